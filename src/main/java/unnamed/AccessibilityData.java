/*
 * Holds one label string as field 1, leaving an empty label out of both size and output, so an
 * empty label reads back as the default "".
 */
package unnamed;

/** What accessibility services say for an element: its label. */
public class AccessibilityData extends ProtoMessage {
    public String label = "";

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.label.isEmpty()) size += CodedOutput.computeStringSize(1, this.label);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (!this.label.isEmpty()) output.writeString(1, this.label);
        super.writeTo(output);
    }

    @Override
    public AccessibilityData mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 as a length-delimited string; when the field repeats, only
                    // the last value is kept.
                    this.label = input.readString();
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
