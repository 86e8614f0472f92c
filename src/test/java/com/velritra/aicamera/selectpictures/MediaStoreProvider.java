/*
 * The fill method registers the provider under the media authority, then inserts rows through the
 * ContentResolver. Inserts and queries alike pick their table from the Uri's second path segment.
 * The tables live in an in-memory SQLite database that onCreate builds, so their rows last only as
 * long as the provider instance.
 */
package com.velritra.aicamera.selectpictures;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Android's media store for tests (Robolectric has none): the images and video tables of
 * content://media/external/..., on SQLite.
 */
public class MediaStoreProvider extends ContentProvider {
    /**
     * In-memory database, created in onCreate and read by query and insert.
     */
    private SQLiteDatabase db;

    /** Registers the store and fills it with three images and videos of 3 s, 60 s and 200 s. */
    public static void fill(Context context) throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        for (int i = 0; i < 3; i++) {
            // The image files are real 40x20 PNGs, so code that decodes a picked image finds a
            // file.
            File file = new File(context.getCacheDir(), "image" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // date_added runs 10, 9, 8 for the images and 5, 4, 3 for the videos, so by that
            // column every image is newer than every video; images get duration 0.
            add(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file.getPath(), "image/png", 10 - i, 0);
        }
        // Durations are in milliseconds; with limits of 5 s to 120 s only the 60 s video passes.
        long[] durations = {3000, 60000, 200000};
        for (int i = 0; i < durations.length; i++) {
            // Only the rows exist for the videos; no mp4 file is written.
            add(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(context.getCacheDir(), "video" + i + ".mp4").getPath(), "video/mp4", 5 - i, durations[i]);
        }
    }

    private static void add(Context context, Uri uri, String path, String type, long dateAdded, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.MIME_TYPE, type);
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        values.put(MediaStore.Video.Media.DURATION, duration);
        context.getContentResolver().insert(uri, values);
    }

    @Override
    public boolean onCreate() {
        // SQLiteDatabase.create(null) opens a database that lives only in memory.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video"}) {
            // Column names match the MediaStore constants used by add, so ContentValues keys map
            // straight onto columns.
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, date_added INTEGER, duration INTEGER)");
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(uri.getPathSegments().get(1), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // db.insert returns the new row id, or -1 when the insert fails, which would give a Uri
        // ending in /-1.
        return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(1), null, values));
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes and updates are not supported; they change nothing and report 0 rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
