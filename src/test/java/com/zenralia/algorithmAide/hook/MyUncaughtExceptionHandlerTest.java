/*
 * Checks that the default uncaught-exception handler, present once Robolectric starts
 * MyApplication, writes a crash log under the app's external files directory. The test calls the
 * handler directly, then walks that directory tree to find the written file.
 */
package com.zenralia.algorithmAide.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenralia.algorithmAide.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyUncaughtExceptionHandlerTest {

    /** The app's crash handler saves an uncaught exception, with its stack trace and class name, to a log file. */
    @Test
    public void crashIsWrittenToLogFile() throws Exception {
        File base = MyApplication.instance.getExternalFilesDir(null);
        // Invoking the handler directly, rather than throwing, keeps the test thread alive.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                new IllegalStateException("boom-42"));

        List<File> files = new ArrayList<>();
        collect(base, files);
        // Exactly one file is expected, so nothing else may have written under the directory.
        assertEquals(1, files.size());
        String text = new String(Files.readAllBytes(files.get(0).toPath()));
        assertTrue(text.startsWith(MyUncaughtExceptionHandler.class.getName() + "\n"));
        assertTrue(text.contains("java.lang.IllegalStateException: boom-42"));
        // The trace names this method because the exception is created here.
        assertTrue(text.contains("crashIsWrittenToLogFile"));
    }

    /**
     * Recursively gathers plain files; listFiles gives null for a missing or non-directory path,
     * which adds nothing.
     */
    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
