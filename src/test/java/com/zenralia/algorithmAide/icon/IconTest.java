package com.zenralia.algorithmAide.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.zenralia.algorithmAide.bean.DbRecords;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class IconTest {

    /** Every type constant indexes a drawable that the app's resources hold. */
    @Test
    public void everyTypeResolvesToADrawable() {
        Context context = RuntimeEnvironment.getApplication();
        Set<Integer> ids = new HashSet<>();
        for (int type = Icon.DY; type <= Icon.otherCipher; type++) {
            assertNotNull(context.getDrawable(Icon.resId[type]));
            ids.add(Icon.resId[type]);
        }
        assertEquals(16, ids.size());
    }

    /**
     * Each compared entry, found in any case inside a longer flag, gives its type; a null flag
     * gives DY and a flag matching nothing gives otherCipher. The entries come from the class's
     * own data through the project's decoder with the key the code settles on.
     */
    @Test
    public void flagsMapToTypes() throws Exception {
        Field field = Icon.class.getDeclaredField("ENCODED_DATA");
        field.setAccessible(true);
        short[] data = (short[]) field.get(null);
        int[][] slices = {{1, 4, Icon.Hmac}, {5, 3, Icon.AES}, {8, 3, Icon.DES}, {11, 3, Icon.RSA}, {14, 3, Icon.RC4}};
        for (int[] slice : slices) {
            String entry = DbRecords.decodeString(data, slice[0], slice[1], 63575);
            assertEquals(slice[2], Icon.getIconType("x" + entry.toUpperCase(Locale.ROOT) + "/y"));
        }
        assertEquals(Icon.DY, Icon.getIconType(null));
        assertEquals(Icon.otherCipher, Icon.getIconType("q"));
    }
}
