package unnamed;

/**
 * Records an interaction with a notification: the serialized parameters that the notification's
 * endpoint carries go to the server as they came.
 */
public final class RecordNotificationInteractionsRequest extends RpcRequest {
    public byte[] serializedParams;

    public RecordNotificationInteractionsRequest(RequestQueue requestQueue, Account2 account) {
        super("notification/record_interactions", requestQueue, account);
    }

    @Override
    public final RequestBody buildRequest() {
        Body body = new Body();
        body.serializedParams = this.serializedParams;
        return body;
    }

    /** The request's body: the serialized parameters (field 1). */
    static final class Body extends RequestBody {
        byte[] serializedParams;

        @Override
        public final void writeTo(CodedOutput output) {
            if (this.serializedParams != null && this.serializedParams.length > 0) {
                output.writeBytes(1, this.serializedParams);
            }
            super.writeTo(output);
        }

        @Override
        protected final int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.serializedParams != null && this.serializedParams.length > 0) {
                size += CodedOutput.computeBytesSize(1, this.serializedParams);
            }
            return size;
        }
    }
}
