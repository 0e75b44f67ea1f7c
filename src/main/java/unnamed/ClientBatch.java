/*
 * Encodes a batch request in protocol buffer wire format, with each event as a repeated field 1,
 * the request time as int64 field 2 and the session info as field 3.
 */
package unnamed;

/**
 * A batch of logged events as a log_event request sends it: the events, when the request was
 * built, and the logging session they belong to. A batch that failed goes again as it was
 * (RetryDispatchTask), its bytes the payload of a ClientLogRequest.
 */
public final class ClientBatch extends RequestBody {
    public ImportRequest[] events = new ImportRequest[0];
    public long requestTimeMillis;
    public SessionInfoProto sessionInfo;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each event counts as its own field 1 entry, and an empty array adds nothing.
        for (ImportRequest event : this.events) {
            size += CodedOutput.computeMessageSize(1, event);
        }
        // A zero time is the default, so it is neither counted nor written; a real zero reads back
        // the same as unset.
        if (this.requestTimeMillis != 0) {
            size += CodedOutput.computeInt64Size(2, this.requestTimeMillis);
        }
        if (this.sessionInfo != null) {
            size += CodedOutput.computeMessageSize(3, this.sessionInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        for (ImportRequest event : this.events) {
            output.writeMessage(1, event);
        }
        if (this.requestTimeMillis != 0) {
            output.writeInt64(2, this.requestTimeMillis);
        }
        if (this.sessionInfo != null) {
            output.writeMessage(3, this.sessionInfo);
        }
        super.writeTo(output);
    }

    @Override
    public ClientBatch mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    ImportRequest event = new ImportRequest();
                    input.readMessage(event);
                    // Each field 1 read grows the array by one copy, so n events cost n copies,
                    // and the events keep their wire order.
                    this.events = java.util.Arrays.copyOf(this.events, this.events.length + 1);
                    this.events[this.events.length - 1] = event;
                    break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16:
                    this.requestTimeMillis = input.readInt64();
                    break;
                case 26:
                    // If field 3 occurs more than once, each later occurrence merges into the one
                    // session info.
                    if (this.sessionInfo == null) {
                        this.sessionInfo = new SessionInfoProto();
                    }
                    input.readMessage(this.sessionInfo);
                    break;
                default:
                    // When the base class does not keep the tag, reading stops and the batch is
                    // returned as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
