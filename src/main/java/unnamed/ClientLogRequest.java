package unnamed;

/**
 * One batch of logged events on its way to the server: the serialized events, the log source they
 * belong to, the logging session and, for a retried batch, its id.
 */
public final class ClientLogRequest
{
    public byte[] payload;
    public String logSource;
    public String logSourceName;
    public String sessionId;
    public String batchId;

    public void setPayload(final byte[] payload)
    {
        this.payload = payload;
    }

    public void setLogSource(final String logSource)
    {
        this.logSource = logSource;
    }

    public void setLogSourceName(final String logSourceName)
    {
        this.logSourceName = logSourceName;
    }

    public void setSessionId(final String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setBatchId(final String batchId)
    {
        this.batchId = batchId;
    }
}
