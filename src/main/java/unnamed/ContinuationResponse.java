package unnamed;

/**
 * The answer to a continuation request: the payload that its converter read from the response
 * (for the topic picker, a DocumentPayload) and the response's tracking bytes.
 */
public final class ContinuationResponse {
    private final Object payload;
    private final byte[] bytes;

    public ContinuationResponse(Object payload, byte[] bytes) {
        this.payload = payload;
        this.bytes = bytes;
    }

    public Object getPayload() {
        return payload;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
