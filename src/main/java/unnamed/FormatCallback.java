package unnamed;

/** Told of the format that a source chose. */
public interface FormatCallback {
    void onFormat(FormatInfo format);
}
