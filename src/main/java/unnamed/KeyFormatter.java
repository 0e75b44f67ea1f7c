package unnamed;

/** The cache key of a media format: its itag, and its extra tags when it has any. */
final class KeyFormatter
{
    private KeyFormatter()
    {
    }

    static String format(final int itag, final String xtags)
    {
        return xtags == null || xtags.isEmpty() ? Integer.toString(itag) : itag + ";" + xtags;
    }
}
