/*
 * Tests AlgorithmRpc's text form for objects: Java-serialized bytes written as single-line Base64.
 * The first test builds that text by hand to fix the format decode accepts. The second checks that
 * encode's output is read back by decode.
 */
package com.zenralia.algorithmAide.jungeRPC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AlgorithmRpcTest {

    /** A serialized object carried as one-line Base64 text decodes back; unreadable text gives null. */
    @Test
    public void decodesSerializedObjectText() throws Exception {
        ArrayList<Object> value = new ArrayList<>(Arrays.asList("one", 7, 2.5));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(value);
        // NO_WRAP keeps the Base64 on one line with no line breaks.
        String text = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
        assertEquals(value, AlgorithmRpc.decode(text));
        // Text that does not decode to an object makes decode return null rather than throw.
        assertNull(AlgorithmRpc.decode("not an object"));
    }

    /** encode turns an object into text that decode reads back. */
    @Test
    public void encodeThenDecodeRoundTrips() {
        ArrayList<Object> value = new ArrayList<>(Arrays.asList("two", 3L));
        String text = AlgorithmRpc.encode(value);
        // ArrayList equality compares element by element, so the String and Long must both come
        // back equal.
        assertEquals(value, AlgorithmRpc.decode(text));
    }
}
