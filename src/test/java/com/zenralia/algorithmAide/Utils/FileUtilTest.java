package com.zenralia.algorithmAide.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    /**
     * A file made with createFromSAF can be written, read back, copied byte for byte (also a copy
     * longer than the copy buffer) and deleted; a missing file reads as null.
     */
    @Test
    public void createWriteReadCopyAndDeleteRealFiles() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = context.getCacheDir();
        File file = new File(dir, "data.bin");

        assertNotNull(FileUtil.createFromSAF(context, file));
        assertTrue(file.isFile());
        assertTrue(FileUtil.existsFromSAF(context, file));
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        assertTrue(FileUtil.writeFromSAF(context, file, data));
        assertArrayEquals(data, FileUtil.readFileFromSAF(context, file));

        File copy = new File(dir, "copy.bin");
        assertTrue(FileUtil.copyFileFromSAF(context, file, copy));
        assertArrayEquals(data, FileUtil.readFileFromSAF(context, copy));

        File small = new File(dir, "small.bin");
        FileUtil.createFromSAF(context, small);
        try (OutputStream out = FileUtil.getOutputStreamFromSAF(context, small)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertArrayEquals(new byte[]{1, 2, 3}, FileUtil.readFileFromSAF(context, small));

        // Creating a file that exists replaces it with an empty one.
        assertNotNull(FileUtil.createFromSAF(context, file));
        assertEquals(0, file.length());

        assertTrue(FileUtil.deleteFromSAF(context, file));
        assertFalse(file.exists());
        assertFalse(FileUtil.existsFromSAF(context, file));
        assertNull(FileUtil.readFileFromSAF(context, file));
        assertNull(FileUtil.createFromSAF(null, file));
        assertFalse(file.exists());
    }

    /**
     * A file two new folders deep under the app's external files folder is created through the
     * folders that mkdirsFromSAF makes below the tree of the apps' external data folders.
     */
    @Test
    public void createWriteReadTwoNewFoldersDeep() {
        Context context = RuntimeEnvironment.getApplication();
        File external = context.getExternalFilesDir(null);
        // On a device the storage root holds Android/data; Robolectric keeps it in another folder.
        FileUtil.root = external.getParentFile().getParentFile().getParentFile().getPath();
        File file = new File(external, "bars/a/x.bin");

        assertNotNull(FileUtil.createFromSAF(context, file));
        assertTrue(file.isFile());
        assertTrue(FileUtil.writeFromSAF(context, file, new byte[]{4, 5, 6}));
        assertArrayEquals(new byte[]{4, 5, 6}, FileUtil.readFileFromSAF(context, file));
    }

    /** A copy from a missing source reports false. */
    @Test
    public void copyFromMissingSourceFails() {
        Context context = RuntimeEnvironment.getApplication();
        File dir = context.getCacheDir();
        File to = new File(dir, "to.bin");
        assertFalse(FileUtil.copyFileFromSAF(context, new File(dir, "missing.bin"), to));
        assertFalse(to.exists());
    }
}
