package unnamed;

/** Decides which crashes the crash metric records; the default one records all of them. */
public final class ExceptionFilter
{
    public static final ExceptionFilter DEFAULT = new ExceptionFilter();

    private ExceptionFilter()
    {
    }
}
