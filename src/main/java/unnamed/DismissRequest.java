package unnamed;

/**
 * Asks the server to dismiss items (feedback/dismiss): the body carries their ids (field 1,
 * repeated).
 */
public final class DismissRequest extends RpcRequest {
    public String[] ids = new String[0];

    public DismissRequest(Object context, Account2 account) {
        super("feedback/dismiss", context, account);
    }

    @Override
    public Message createRequestProto() {
        Body body = new Body();
        body.ids = this.ids;
        return body;
    }

    /** The body of a dismiss request. */
    static final class Body extends ProtoMessage {
        String[] ids = new String[0];

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            for (String id : this.ids) size += CodedOutput.computeStringSize(1, id);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            for (String id : this.ids) output.writeString(1, id);
            super.writeTo(output);
        }
    }
}
