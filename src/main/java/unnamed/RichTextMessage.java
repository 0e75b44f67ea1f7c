/*
 * Wraps a TextContent message as field 1 of a Node subtype and exposes a descriptor built by
 * WrapperFactory. Only content takes part in equality, hashing and serialization. The text field
 * is a separate Spanned slot that none of these methods read or write.
 */
package unnamed;

import android.text.Spanned;

public final class RichTextMessage extends Node implements VisualElementSource {

    // fields
    public TextContent content;

    /**
     * Not compared, hashed or serialized. Two messages with equal content but different text are
     * equal and produce the same bytes.
     */
    public Spanned text;

    public RichTextMessage() {
        super(88571644);
        this.content = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RichTextMessage)) {
            return false;
        }
        RichTextMessage other = (RichTextMessage)obj;
        // A null content matches only another null. Otherwise the comparison is delegated to
        // TextContent.equals.
        if (this.content == null) {
            if (other.content != null) {
                return false;
            }
        } else if (!this.content.equals(other.content)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = RichTextMessage.class.getName().hashCode() + 527;
        hash = hash * 31 + (this.content == null ? 0 : this.content.hashCode());
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.content != null) {
            output.writeMessage(1, this.content);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The message size counts the tag, the length prefix and the encoded content, mirroring
        // writeTo.
        if (this.content != null) {
            size += CodedOutput.computeMessageSize(1, this.content);
        }
        return size;
    }

    @Override
    public final Message mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. An existing TextContent is reused, so
                // repeated occurrences merge into one object.
                case 10:
                    if (this.content == null) {
                        this.content = new TextContent();
                    }
                    input.readMessage(this.content);
                    break;
                default:
                    // When the base class declines an unrecognized tag, parsing stops and this
                    // message is returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        // Passes this message itself to WrapperFactory.create and returns the result.
        return WrapperFactory.create(this);
    }
}
