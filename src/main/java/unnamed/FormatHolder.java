package unnamed;

/** Where a sample stream's read puts the format it has read. */
public final class FormatHolder {
    public FormatInfo format;
}
