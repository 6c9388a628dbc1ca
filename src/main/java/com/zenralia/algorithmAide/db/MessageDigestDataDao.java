/*
 * Stores MessageDigestData records in the MESSAGE_DIGEST_DATA SQLite table through greenDAO's
 * AbstractDao, keyed by a Long id. Properties fixes each field's ordinal and column name, and that
 * ordinal is the column order used everywhere else: writes bind it as parameter ordinal plus one,
 * reads take it from cursor offset plus ordinal. The table must exist, via createTable, before the
 * DAO reads or writes rows. After an insert, the row id SQLite assigns is copied back into the
 * entity.
 */
package com.zenralia.algorithmAide.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zenralia.algorithmAide.bean.MessageDigestData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class MessageDigestDataDao extends AbstractDao<MessageDigestData, Long> {

    public static final String TABLENAME = "MESSAGE_DIGEST_DATA";

    /**
     * Ordinals 0 to 7 must match the column order in createTable, the parameter indexes in
     * bindValues and the cursor offsets in readEntity; changing one without the others shifts
     * every later field.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MethodName = new Property(1, String.class, "methodName", false, "METHOD_NAME");
        public final static Property Results = new Property(2, String.class, "results", false, "RESULTS");
        public final static Property CallStack = new Property(3, String.class, "callStack", false, "CALL_STACK");
        public final static Property ParamText = new Property(4, String.class, "paramText", false, "PARAM_TEXT");
        public final static Property ParamBase64 = new Property(5, String.class, "paramBase64", false, "PARAM_BASE64");
        public final static Property Time = new Property(6, long.class, "time", false, "TIME");
        public final static Property IsRead = new Property(7, boolean.class, "isRead", false, "IS_READ");
    }


    public MessageDigestDataDao(DaoConfig config) {
        super(config);
    }

    public MessageDigestDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_DIGEST_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"METHOD_NAME\" TEXT," + // 1: methodName
                "\"RESULTS\" TEXT," + // 2: results
                "\"CALL_STACK\" TEXT," + // 3: callStack
                "\"PARAM_TEXT\" TEXT," + // 4: paramText
                "\"PARAM_BASE64\" TEXT," + // 5: paramBase64
                "\"TIME\" INTEGER NOT NULL ," + // 6: time
                "\"IS_READ\" INTEGER NOT NULL );"); // 7: isRead
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws from execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_DIGEST_DATA\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, MessageDigestData entity) {
        // Statements are reused across entities, so stale values from a previous bind would
        // otherwise remain in slots skipped for null fields.
        stmt.clearBindings();

        Long id = entity.getId();
        // Leaving the id unbound stores NULL, which lets SQLite assign the next AUTOINCREMENT key
        // on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String methodName = entity.getMethodName();
        if (methodName != null) {
            stmt.bindString(2, methodName);
        }

        String results = entity.getResults();
        if (results != null) {
            stmt.bindString(3, results);
        }

        String callStack = entity.getCallStack();
        if (callStack != null) {
            stmt.bindString(4, callStack);
        }

        String paramText = entity.getParamText();
        if (paramText != null) {
            stmt.bindString(5, paramText);
        }

        String paramBase64 = entity.getParamBase64();
        if (paramBase64 != null) {
            stmt.bindString(6, paramBase64);
        }
        // time and isRead are primitives and their columns are NOT NULL, so they are always bound;
        // isRead is stored as 1 or 0.
        stmt.bindLong(7, entity.getTime());
        stmt.bindLong(8, entity.getIsRead() ? 1L : 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, MessageDigestData entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String methodName = entity.getMethodName();
        if (methodName != null) {
            stmt.bindString(2, methodName);
        }

        String results = entity.getResults();
        if (results != null) {
            stmt.bindString(3, results);
        }

        String callStack = entity.getCallStack();
        if (callStack != null) {
            stmt.bindString(4, callStack);
        }

        String paramText = entity.getParamText();
        if (paramText != null) {
            stmt.bindString(5, paramText);
        }

        String paramBase64 = entity.getParamBase64();
        if (paramBase64 != null) {
            stmt.bindString(6, paramBase64);
        }
        stmt.bindLong(7, entity.getTime());
        stmt.bindLong(8, entity.getIsRead() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block, so it is read at offset itself.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageDigestData readEntity(Cursor cursor, int offset) {
        MessageDigestData entity = new MessageDigestData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // methodName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // results
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // callStack
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // paramText
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // paramBase64
                cursor.getLong(offset + 6), // time
                cursor.getShort(offset + 7) != 0 // isRead
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageDigestData entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMethodName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setResults(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCallStack(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setParamText(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setParamBase64(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTime(cursor.getLong(offset + 6));
        entity.setIsRead(cursor.getShort(offset + 7) != 0);
    }

    @Override
    public final Long updateKeyAfterInsert(MessageDigestData entity, long rowId) {
        // rowId is the key SQLite gave the new row; storing it lets later updates and deletes find
        // the entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageDigestData entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MessageDigestData entity) {
        // The entity must not be null here; it reports true only after an id has been set or
        // assigned by an insert.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows the in-place readEntity overload to refresh existing instances
        // from the database.
        return true;
    }

}
