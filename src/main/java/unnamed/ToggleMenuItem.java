/*
 * Serializes a menu item's title as protobuf field 1 on top of the node's own fields. The size and
 * write paths both skip a null title, and parsing rebuilds the title from tag 10.
 */
package unnamed;

/** The node of a menu item that toggles, shown by its title. */
public class ToggleMenuItem extends Node {
    public FormattedText title;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.title != null) size += CodedOutput.computeMessageSize(1, this.title);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.title != null) output.writeMessage(1, this.title);
        super.writeTo(output);
    }

    @Override
    public ToggleMenuItem mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated title field merges into the existing title instead of replacing
                    // it. Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
                    if (this.title == null) {
                        this.title = new FormattedText();
                    }
                    input.readMessage(this.title);
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
