package unnamed;

/**
 * Performs an action on the server (the path "action"): the body carries the action's endpoint
 * (field 1), and the response is cached under the endpoint's bytes.
 */
public class ActionRequest extends RpcRequest {
    public ProtoMessage endpoint;

    public ActionRequest(Object context, Account2 account) {
        super("action", context, account);
    }

    @Override
    public String getCacheKey() {
        KeyValueEncoder encoder = newEncoder();
        return (endpoint == null ? encoder : encoder.putBytes("endpoint", ProtoParser.toByteArray(endpoint))).build();
    }

    @Override
    public Message createRequestProto() {
        Body body = new Body();
        body.endpoint = this.endpoint;
        return body;
    }

    /** The body of an action request. */
    static final class Body extends ProtoMessage {
        ProtoMessage endpoint;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (endpoint != null) size += CodedOutput.computeMessageSize(1, endpoint);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            if (endpoint != null) output.writeMessage(1, endpoint);
            super.writeTo(output);
        }
    }
}
