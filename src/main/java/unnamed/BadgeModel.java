/*
 * Keeps a badge's label and the image it shows, and formats the label only once. getText turns
 * label into text through TextFormatter.toSpanned on the first call and returns the cached text
 * after that. Only label is serialized, as field 1; source and text are never written or read.
 */
package unnamed;

/** The node of a badge: its label, formatted once when first asked for, and the image it shows. */
public class BadgeModel extends Node {
    public FormattedText label;
    public ImageSource source;
    public CharSequence text;


    public CharSequence getText() {
        // Only a null text triggers formatting, so replacing label later leaves the old text in
        // place; if toSpanned returns null, the next call formats again.
        if (text == null) {
            text = TextFormatter.toSpanned(label);
        }
        return text;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.label != null) size += CodedOutput.computeMessageSize(1, this.label);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.label != null) output.writeMessage(1, this.label);
        super.writeTo(output);
    }

    @Override
    public BadgeModel mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited; an existing label is merged into, not
                // replaced.
                case 10:
                    if (this.label == null) {
                        this.label = new FormattedText();
                    }
                    input.readMessage(this.label);
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
