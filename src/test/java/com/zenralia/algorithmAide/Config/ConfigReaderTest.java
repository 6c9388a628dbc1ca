package com.zenralia.algorithmAide.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenralia.algorithmAide.MyApplication;
import com.zenralia.algorithmAide.bean.HookData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ConfigReaderTest {

    /**
     * Values put through the Editor are visible at once, commit writes them to the file, and a
     * reader loaded from that file gets the same values back (numbers, set and hook list included).
     */
    @Test
    public void editorWritesAreSavedAndReloadedFromFile() {
        File file = new File(MyApplication.instance.getFilesDir(), "config.json");
        ConfigReader reader = new ConfigReader(file);
        assertTrue(reader.getAll().isEmpty());

        reader.edit().putString("s", "text").putInt("i", 7).putLong("l", 5L).putFloat("f", 1.5f)
                .putBoolean("b", true).putStringSet("set", new HashSet<>(Arrays.asList("x", "y")))
                .putString("gone", "v").remove("gone");
        assertEquals(5L, reader.getLong("l", 0L));
        assertTrue(reader.edit().commit());
        reader.savaHookList(Arrays.asList(new HookData(), new HookData()));

        ConfigReader loaded = new ConfigReader(file);
        assertEquals("text", loaded.getString("s", null));
        assertEquals(7, loaded.getInt("i", 0));
        assertEquals(5L, loaded.getLong("l", 0L));
        assertEquals(1.5f, loaded.getFloat("f", 0f), 0f);
        assertTrue(loaded.getBoolean("b", false));
        assertEquals(new HashSet<>(Arrays.asList("x", "y")), loaded.getStringSet("set", null));
        assertFalse(loaded.contains("gone"));
        assertEquals(2, loaded.readHookList().size());
        assertEquals(2, reader.readHookList().size());
        assertEquals("d", loaded.getString("missing", "d"));
    }

    /**
     * A file that does not parse leaves an empty map: reads give their defaults and the hook list
     * is empty rather than null.
     */
    @Test
    public void unparsableFileGivesDefaults() throws Exception {
        File file = new File(MyApplication.instance.getFilesDir(), "broken.json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("{not json".getBytes("UTF-8"));
        }
        ConfigReader reader = new ConfigReader(file);
        assertEquals(3, reader.getInt("i", 3));
        assertEquals(Collections.emptyList(), reader.readHookList());
    }

    /**
     * createLogFile makes the file under the log folder; a given name is used as is, and no name
     * gives a generated one in the same folder.
     */
    @Test
    public void createLogFileMakesNamedAndGeneratedFiles() {
        File named = ConfigReader.createLogFile("a.log");
        assertTrue(named.isFile());
        assertEquals("a.log", named.getName());
        File generated = ConfigReader.createLogFile(null);
        assertTrue(generated.isFile());
        assertEquals(named.getParentFile(), generated.getParentFile());
    }
}
