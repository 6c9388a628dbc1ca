package com.zenralia.algorithmAide.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zenralia.algorithmAide.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LogConfigTest {

    /**
     * The own database sits in a folder of the app's external files directory, which is created;
     * for another package the path is the same place with that package's name, and asking for the
     * own package gives the own path from both lookups.
     */
    @Test
    public void databasePathsFollowThePackageName() {
        Context context = MyApplication.instance;
        String packageName = context.getPackageName();
        File filesDir = context.getExternalFilesDir(null);

        File own = LogConfig.getDatabasePath(context);
        assertTrue(own.getParentFile().isDirectory());
        assertEquals(filesDir, own.getParentFile().getParentFile());
        assertEquals(own, LogConfig.getDatabasePath(context, packageName));
        assertEquals(own, LogConfig.getDatabasePathAndCopy(context, packageName));

        File other = LogConfig.getDatabasePath(context, "other.pkg");
        assertFalse(other.getPath().contains(packageName));
        File mapped = new File(other.getPath().replace("other.pkg", packageName));
        assertEquals(filesDir, mapped.getParentFile().getParentFile());
    }
}
