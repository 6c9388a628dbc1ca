package com.zenralia.algorithmAide.Thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenralia.algorithmAide.bean.MessageDigestData;
import com.zenralia.algorithmAide.db.MessageDigestDataDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreadSaveLogListTest {

    private final List<Message> messages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Message copy = new Message();
            copy.copyFrom(msg);
            messages.add(copy);
        }
    };

    private static Database openDb() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), "export-test.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new StandardDatabase(helper.getWritableDatabase());
    }

    private static Object only(Bundle data) {
        assertEquals(1, data.size());
        return data.get(data.keySet().iterator().next());
    }

    /**
     * Every row of every table is written to the file, across the 300-row page boundary; progress
     * counts on over the tables, and the last message names the file.
     */
    @Test
    public void exportsAllRowsPageByPageAndReportsProgress() throws Exception {
        Database db = openDb();
        MessageDigestDataDao.createTable(db, false);
        MessageDigestDataDao dao = new MessageDigestDataDao(new DaoConfig(db, MessageDigestDataDao.class));
        db.beginTransaction();
        for (int i = 0; i < 301; i++) {
            dao.insert(new MessageDigestData(null, "method-" + i, "r", "s", "p", "b", i, false));
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        ArrayList<MessageDigestDataDao> tables = new ArrayList<>();
        tables.add(dao);
        tables.add(dao);

        new ThreadSaveLogList(RuntimeEnvironment.getApplication(), handler, tables, "pkg").run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(603, messages.size());
        for (int i = 0; i < 602; i++) {
            assertEquals(2, messages.get(i).what);
            assertEquals(i + 1, only(messages.get(i).getData()));
        }
        Message done = messages.get(602);
        assertEquals(1, done.what);
        String text = new String(Files.readAllBytes(new File((String) only(done.getData())).toPath()));
        String half = text.substring(0, text.length() / 2);
        assertEquals(half + half, text);
        for (int i = 0; i < 301; i++) {
            assertTrue(half.contains("\"method-" + i + "\""));
        }
    }

    /** A failing query ends the export with a what=0 message that carries the exception text. */
    @Test
    public void failureIsReported() {
        Database db = openDb();
        MessageDigestDataDao dao = new MessageDigestDataDao(new DaoConfig(db, MessageDigestDataDao.class));
        ArrayList<MessageDigestDataDao> tables = new ArrayList<>();
        tables.add(dao);

        new ThreadSaveLogList(RuntimeEnvironment.getApplication(), handler, tables, "pkg").run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, messages.size());
        assertEquals(0, messages.get(0).what);
        assertTrue(((String) only(messages.get(0).getData())).contains("no such table"));
    }
}
