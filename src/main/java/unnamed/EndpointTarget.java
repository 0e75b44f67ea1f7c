package unnamed;

/** What an endpoint asks for: the id of the results its request fetches. */
public class EndpointTarget extends ProtoMessage {
    public String id;

    /** Field 1: the id. */
    @Override
    protected int computeSerializedSize() {
        return super.computeSerializedSize() + (id == null ? 0 : CodedOutput.computeStringSize(1, id));
    }

    @Override
    public void writeTo(CodedOutput output) {
        if (id != null) output.writeString(1, id);
        super.writeTo(output);
    }

    @Override
    public ProtoParser mergeFrom(CodedInput input) {
        for (int tag; (tag = input.readTag()) != 0; ) {
            if (tag == 10) id = input.readString();
            else if (!storeUnknownField(input, tag)) break;
        }
        return this;
    }
}
