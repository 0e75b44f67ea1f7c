package unnamed;

/** Asks the server for the data plan promo of an endpoint: the body carries the endpoint (field 1). */
public final class DataPlanPromoRequest extends RpcRequest {
    public ProtoMessage endpoint;

    public DataPlanPromoRequest(Object context, Account2 account) {
        super("data_plan/promo", context, account);
    }

    @Override
    public Message createRequestProto() {
        Body body = new Body();
        body.endpoint = this.endpoint;
        return body;
    }

    /** The body of a data plan promo request. */
    static final class Body extends ProtoMessage {
        ProtoMessage endpoint;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.endpoint != null) size += CodedOutput.computeMessageSize(1, this.endpoint);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            if (this.endpoint != null) output.writeMessage(1, this.endpoint);
            super.writeTo(output);
        }
    }
}
