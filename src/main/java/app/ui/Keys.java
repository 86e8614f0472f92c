/*
 * String constants for JSON field names, so that code reading a record and code writing one spell
 * each key the same way. Each value is the field name as it appears in the JSON text, lowercase
 * with underscores between words.
 */
package app.ui;

/**
 * The JSON key names that JsonRecord and ContentItem read and write.
 */
public final class Keys {
    /**
     * These are compile-time constants, so the Java compiler copies each value into the classes
     * that use it; after a value changes, every class that reads it must be recompiled, or it
     * keeps the old key.
     */
    public static final String NAME = "name";
    public static final String COUNT = "count";
    public static final String LABEL = "label";
    public static final String SUMMARY = "summary";
    public static final String AUTHOR = "author";
    public static final String CATEGORY = "category";
    public static final String TIMESTAMP = "timestamp";
    public static final String TITLE = "title";
    public static final String UPDATED_AT = "updated_at";
    public static final String RANK = "rank";
    public static final String VIEW_COUNT = "view_count";
    public static final String LIKE_COUNT = "like_count";
    public static final String FLAGS = "flags";
    public static final String ATTACHMENTS = "attachments";
    public static final String CREATED_AT = "created_at";
    public static final String EXPIRES_AT = "expires_at";
    public static final String SOURCE_ID = "source_id";
    public static final String PRIORITY = "priority";
    public static final String VERSION = "version";
    public static final String REGION = "region";
    public static final String LANGUAGE = "language";
    public static final String URL = "url";
    public static final String IMAGE_URL = "image_url";
    public static final String THUMBNAIL_URL = "thumbnail_url";
    public static final String STATUS = "status";
    public static final String LAST_SEEN = "last_seen";
    public static final String WIDTH = "width";
    public static final String CAPTION = "caption";
    public static final String HEIGHT = "height";
    public static final String DEPTH = "depth";
    public static final String WEIGHT = "weight";
    public static final String TAGS = "tags";

    /**
     * Private so that no instance is ever made; the class only holds constants.
     */
    private Keys() {
    }
}
