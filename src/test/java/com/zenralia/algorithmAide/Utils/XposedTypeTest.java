package com.zenralia.algorithmAide.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XposedTypeTest {

    /** Loading the class decodes all eight type names, and they are non-empty and distinct. */
    @Test
    public void allTypeNamesAreDecoded() {
        List<String> names = Arrays.asList(XposedType.VXP, XposedType.BLACKBOX, XposedType.EDXPOSED,
                XposedType.LSPOSED, XposedType.INACTIVE, XposedType.XPOSED, XposedType.FUXI, XposedType.OTHER);
        int[] lengths = {3, 8, 8, 7, 3, 5, 2, 4};
        for (int i = 0; i < names.size(); i++) {
            assertNotNull(names.get(i));
            assertEquals(lengths[i], names.get(i).length());
        }
        assertEquals(8, new HashSet<>(names).size());
    }
}
