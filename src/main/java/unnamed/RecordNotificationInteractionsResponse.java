/*
 * Holds the reply to a recorded notification interaction: a success flag (field 1) and repeated
 * commands (field 2). writeTo and computeSerializedSize skip exactly the same values, so the
 * computed size matches the bytes written. mergeFrom appends each command it reads.
 */
package unnamed;

/**
 * The reply to a recorded notification interaction: whether it was recorded, and the commands that
 * then run.
 */
public final class RecordNotificationInteractionsResponse extends ExtendableMessage {
    public boolean success = false;
    public Command[] commands = new Command[0];

    public RecordNotificationInteractionsResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // False is the default, so it is left off the wire and also left out of the size.
        if (this.success) {
            output.writeBool(1, this.success);
        }
        for (Command value : this.commands) {
            // Null entries are skipped both here and in computeSerializedSize.
            if (value != null) {
                output.writeMessage(2, value);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.success) {
            size += CodedOutput.computeBoolSize(1);
        }
        for (Command value : this.commands) {
            if (value != null) {
                size += CodedOutput.computeMessageSize(2, value);
            }
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1<<3 | 0), and tag 18 is field 2 length-delimited
                // (2<<3 | 2).
                case 8:
                    this.success = input.readBool();
                    break;
                case 18:
                    Command item2 = new Command();
                    input.readMessage(item2);
                    // The array grows by one for each command, which keeps the arrival order;
                    // reading n commands copies the array n times.
                    this.commands = java.util.Arrays.copyOf(this.commands, this.commands.length + 1);
                    this.commands[this.commands.length - 1] = item2;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
