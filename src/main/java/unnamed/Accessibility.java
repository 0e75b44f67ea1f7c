/*
 * Wraps one AccessibilityData as field 1: size and output count only accessibilityData, while
 * reading also copies it to data and its label to label, so those two follow the field after a
 * merge but are never written.
 */
package unnamed;

/** The accessibility of an element of a response: the data that services read out. */
public class Accessibility extends ProtoMessage {
    public AccessibilityData accessibilityData;
    /** The same data, and its label, as other callers read them. */
    public AccessibilityData data;
    public String label;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.accessibilityData != null) size += CodedOutput.computeMessageSize(1, this.accessibilityData);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.accessibilityData != null) output.writeMessage(1, this.accessibilityData);
        super.writeTo(output);
    }

    @Override
    public Accessibility mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type; a second field 1 merges
                // into the existing message instead of replacing it.
                case 10:
                    if (this.accessibilityData == null) {
                        this.accessibilityData = new AccessibilityData();
                    }
                    input.readMessage(this.accessibilityData);
                    this.data = this.accessibilityData;
                    // label keeps the string as read here; a later change to
                    // accessibilityData.label does not reach it.
                    this.label = this.accessibilityData.label;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
