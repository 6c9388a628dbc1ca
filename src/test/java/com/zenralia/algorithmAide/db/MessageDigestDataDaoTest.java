/*
 * Exercises the greenDAO-generated MessageDigestDataDao against a real SQLite file under
 * Robolectric. openDb supplies a bare database whose helper creates no tables, so the test builds
 * the schema itself with createTable. It then inserts, reloads, updates and queries rows, and
 * finally drops the table.
 */
package com.zenralia.algorithmAide.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenralia.algorithmAide.bean.MessageDigestData;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageDigestDataDaoTest {

    /**
     * The helper's onCreate and onUpgrade are empty, so the only schema is what the test creates;
     * StandardDatabase adapts the Android database to greenDAO's Database interface.
     */
    private static Database openDb() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), "digest-test.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new StandardDatabase(helper.getWritableDatabase());
    }

    /**
     * Rows written through greenDAO come back field for field: the new _id is set on the entity,
     * null text columns stay null, isRead keeps both values, and an update replaces the row.
     */
    @Test
    public void insertLoadAndUpdateRoundTrip() {
        Database db = openDb();
        MessageDigestDataDao.createTable(db, false);
        // The repeat call passes the if-not-exists flag and must not fail on the table that the
        // first call just created.
        MessageDigestDataDao.createTable(db, true);
        DaoSession session = new DaoSession(db);
        MessageDigestDataDao dao = new MessageDigestDataDao(new DaoConfig(db, MessageDigestDataDao.class), session);

        MessageDigestData full = new MessageDigestData(null, "m", "r", "s", "p", "YQ==", 1234567890123L, true);
        // Every nullable text column is null and time is 0, to check that nulls and false survive
        // storage.
        MessageDigestData empty = new MessageDigestData(null, null, null, null, null, null, 0L, false);
        long fullId = dao.insert(full);
        long emptyId = dao.insert(empty);
        // insert returns the new row id and also writes it into the entity's id.
        assertEquals(Long.valueOf(fullId), full.getId());
        assertTrue(emptyId > fullId);

        // Clearing the identity scope makes load read from the table instead of handing back the
        // cached objects.
        dao.detachAll();
        MessageDigestData loaded = dao.load(fullId);
        assertEquals("m", loaded.getMethodName());
        assertEquals("r", loaded.getResults());
        assertEquals("s", loaded.getCallStack());
        assertEquals("p", loaded.getParamText());
        assertEquals("YQ==", loaded.getParamBase64());
        assertEquals(1234567890123L, loaded.getTime());
        assertTrue(loaded.getIsRead());
        MessageDigestData blank = dao.load(emptyId);
        assertNull(blank.getMethodName());
        assertNull(blank.getParamBase64());
        assertFalse(blank.getIsRead());

        loaded.setIsRead(false);
        loaded.setResults(null);
        dao.update(loaded);
        dao.detachAll();
        // After the update, both rows have isRead false, so the query must return exactly 2.
        List<MessageDigestData> all = dao.queryBuilder().where(MessageDigestDataDao.Properties.IsRead.eq(false)).list();
        assertEquals(2, all.size());
        assertNull(dao.load(fullId).getResults());
        // update rewrites the row: results becomes null while callStack keeps its value.
        assertNotNull(dao.load(fullId).getCallStack());

        MessageDigestDataDao.dropTable(db, false);
        // The second drop, with the if-exists flag, must not fail now that the table is gone.
        MessageDigestDataDao.dropTable(db, true);
    }
}
