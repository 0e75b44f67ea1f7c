package unnamed;

/** Says whether API calls made in debug mode have their requests and responses logged. */
public final class ApiLogger
{
    private final boolean logRequests;
    private final boolean logResponses;

    public ApiLogger(final boolean logRequests, final boolean logResponses)
    {
        this.logRequests = logRequests;
        this.logResponses = logResponses;
    }

    public boolean logRequests()
    {
        return this.logRequests;
    }

    public boolean logResponses()
    {
        return this.logResponses;
    }
}
