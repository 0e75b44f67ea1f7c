/*
 * Serializes and parses a template message: the template string as field 1 and each argument name
 * as one repeated field 2 entry, then the base class writes or counts whatever else it holds.
 * writeTo and computeSerializedSize skip the same values, so the computed size matches the bytes
 * written.
 */
package unnamed;

/**
 * A text with named places to fill: its template (1) and the names of its arguments (2), in
 * order. The offline list's not-enough-space message comes as one, in the screen's arguments.
 */
public final class FormattedStringTemplate extends ExtendableMessage {
    public String template = "";
    public String[] arguments = FieldArrays.EMPTY_STRING_ARRAY;

    public FormattedStringTemplate() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // An empty template is the default and is not written, so it reads back as empty.
        if (!this.template.isEmpty()) {
            output.writeString(1, this.template);
        }
        for (String argument : this.arguments) {
            // Null entries are skipped, so after a round trip the array read can be shorter than
            // the array written.
            if (argument != null) {
                output.writeString(2, argument);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.template.isEmpty()) {
            size += CodedOutput.computeStringSize(1, this.template);
        }
        for (String argument : this.arguments) {
            if (argument != null) {
                size += CodedOutput.computeStringSize(2, argument);
            }
        }
        return size;
    }

    // 10 = field 1 (template), 18 = field 2 (one argument name)
    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.template = input.readString();
                    break;
                case 18:
                    // Grows the array by one for each entry, keeping their order; three names read
                    // give an array of length 3 after three copies.
                    String[] grown = new String[this.arguments.length + 1];
                    System.arraycopy(this.arguments, 0, grown, 0, this.arguments.length);
                    grown[this.arguments.length] = input.readString();
                    this.arguments = grown;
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
