package unnamed;

/** A request's outcome after parsing: its result and what to cache of it, or the error. */
public final class ParsedResponse2
{
    public final Object result;
    public final Object cacheEntry;
    public final RequestError error;

    private ParsedResponse2(final Object result, final Object cacheEntry, final RequestError error)
    {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static ParsedResponse2 success(final Object result, final Object cacheEntry)
    {
        return new ParsedResponse2(result, cacheEntry, null);
    }

    public static ParsedResponse2 failure(final RequestError error)
    {
        return new ParsedResponse2(null, null, error);
    }

    public boolean isSuccess()
    {
        return this.error == null;
    }
}
