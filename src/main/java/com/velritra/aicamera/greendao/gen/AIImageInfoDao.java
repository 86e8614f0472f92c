/*
 * Maps AIImageInfo objects to rows of AIIMAGE_INFO and back. bindValues fills an insert or update
 * statement from an entity, readKey and readEntity build or refill an entity from a cursor, and
 * updateKeyAfterInsert writes the new row id into the entity. The CREATE TABLE statement, the bind
 * indexes and the cursor offsets all put _id first and STRING_PATH second.
 */
package com.velritra.aicamera.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.velritra.aicamera.infos.AIImageInfo;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import f.a.a.a_2;
import f.a.a.g;

/**
 * DAO for AIImageInfo over the table AIIMAGE_INFO: the key column _id and the path column
 * STRING_PATH. Keys grow with each insert, so key order is the order the paths were saved in.
 */
public class AIImageInfoDao extends a_2<AIImageInfo, Long> {

    public static final String TABLENAME = "AIIMAGE_INFO";

    /** The columns, found by DaoConfig through reflection. */
    public static class Properties {
        public final static g Id = new g(0, Long.class, "id", true, "_id");
        public final static g StringPath = new g(1, String.class, "stringPath", false, "STRING_PATH");
    }

    public AIImageInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * AUTOINCREMENT makes SQLite never reuse the id of a deleted row, so ids keep rising even
     * after deletions.
     */
    public static void createTable(Database db) {
        db.execSQL("CREATE TABLE \"AIIMAGE_INFO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"STRING_PATH\" TEXT);");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, AIImageInfo entity) {
        // clearBindings resets every parameter to NULL, so a value left from the previous entity
        // never carries into this one.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, and on insert SQLite then gives the INTEGER PRIMARY
        // KEY a new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String stringPath = entity.getStringPath();
        if (stringPath != null) {
            stmt.bindString(2, stringPath);
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, AIImageInfo entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public AIImageInfo readEntity(Cursor cursor, int offset) {
        // offset is the _id column's index and the path sits at offset + 1; e.g. with offset 0,
        // column 0 is the key and column 1 is the path.
        return new AIImageInfo(readKey(cursor, offset), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public void readEntity(Cursor cursor, AIImageInfo entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setStringPath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected Long updateKeyAfterInsert(AIImageInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AIImageInfo entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AIImageInfo entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
