package app.ui;

/**
 * Checks on raw JSON text before it is parsed.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    // True when the text starts with open and ends with close, e.g. "{...}" for "{" and "}".
    public static boolean isEnclosed(String text, String open, String close) {
        return text != null && text.length() >= open.length() + close.length()
                && text.startsWith(open) && text.endsWith(close);
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
