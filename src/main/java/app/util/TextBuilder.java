package app.util;

/**
 * Starts and extends the StringBuilder chains that the classes build from their fields. Every
 * entry point returns the builder, so a chain can go on with StringBuilder's own append.
 */
public final class TextBuilder {

    private TextBuilder() {
    }

    public static StringBuilder begin(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder build(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    /** Appends the value, then the separator, and returns the same builder. */
    public static StringBuilder append(StringBuilder builder, Object value, String separator) {
        return builder.append(value).append(separator);
    }

    public static StringBuilder appendPart(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder appendString(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder build(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder emit(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }
}
