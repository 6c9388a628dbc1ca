package com.zenralia.algorithmAide.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DbRecordItemTest {

    /**
     * addRead and addDelete keep each id once, in order, and each item prints as label, read list,
     * tail, del list, '}' inside DbRecords' text (cipher, digst, dy). Label and tail come from the
     * class's own data through the project's decoder with the key the code settles on.
     */
    @Test
    public void addsIdsOnceAndPrintsThemThroughDbRecords() throws Exception {
        DbRecords records = new DbRecords();
        DbRecordItem digst = records.getItem(0);
        digst.addRead(3);
        digst.addRead(5);
        digst.addRead(3);
        digst.addDelete(7);
        digst.addDelete(7);
        records.getItem(2).addDelete(-1);

        assertEquals("[3, 5]", digst.getRead().toString());
        assertEquals("[7]", digst.getDel().toString());

        Field field = DbRecordItem.class.getDeclaredField("ENCODED_TEXT");
        field.setAccessible(true);
        short[] data = (short[]) field.get(null);
        String label = DbRecords.decodeString(data, 1, 18, 5629);
        String tail = DbRecords.decodeString(data, 19, 6, 5629);
        assertEquals(label + "[3, 5]" + tail + "[7]}", digst.toString());
        assertEquals(label + "[]" + tail + "[]}", records.getCipher().toString());
        assertEquals(label + "[]" + tail + "[-1]}", records.getDy().toString());

        String text = records.toString();
        int cipherAt = text.indexOf(records.getCipher().toString());
        int digstAt = text.indexOf(digst.toString());
        int dyAt = text.indexOf(records.getDy().toString());
        assertTrue(0 < cipherAt && cipherAt < digstAt && digstAt < dyAt);
    }
}
