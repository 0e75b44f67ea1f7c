/*
 * Serializes and parses the rename dialog in the protobuf wire format. computeSerializedSize and
 * writeTo test the same fields in the same way, so the size one counts matches the bytes the other
 * writes, and mergeFrom maps each tag back to its field. The two nested messages follow the same
 * pattern, with TextInput's scalars left out while they hold their defaults. Fields the code does
 * not know are handed to the base class on read.
 */
package unnamed;

import android.text.Spanned;

/**
 * The dialog that renames a chat: the chat name command, whose text input the dialog fills and
 * sends, the hint and the current text, and the labels of its two buttons. It travels to the dialog
 * as bytes, so its fields are written and read in the order they are declared; the spanned labels
 * are kept in memory only.
 */
public final class ChatNameRenderer extends ProtoMessage {
    public ChatName chatName;
    public FormattedText hintText;
    public FormattedText text;
    public FormattedText positiveLabel;
    public FormattedText negativeLabel;
    public Spanned positiveSpanned;
    public Spanned negativeSpanned;

    /**
     * Formats hintText anew on each call; the result is not stored.
     */
    public Spanned getHint() {
        return TextFormatter.toSpanned(hintText);
    }

    public Spanned getText() {
        return TextFormatter.toSpanned(text);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's size, then adds one entry per non-null field, under the
        // same checks that writeTo uses.
        int size = super.computeSerializedSize();
        if (chatName != null) size += CodedOutput.computeMessageSize(1, chatName);
        if (hintText != null) size += CodedOutput.computeMessageSize(2, hintText);
        if (text != null) size += CodedOutput.computeMessageSize(3, text);
        if (positiveLabel != null) size += CodedOutput.computeMessageSize(4, positiveLabel);
        if (negativeLabel != null) size += CodedOutput.computeMessageSize(5, negativeLabel);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (chatName != null) output.writeMessage(1, chatName);
        if (hintText != null) output.writeMessage(2, hintText);
        if (text != null) output.writeMessage(3, text);
        if (positiveLabel != null) output.writeMessage(4, positiveLabel);
        if (negativeLabel != null) output.writeMessage(5, negativeLabel);
        // Runs after the known fields, so whatever the base class writes comes after field 5.
        super.writeTo(output);
    }

    @Override
    public ChatNameRenderer mergeFrom(final CodedInput input) {
        while (true) {
            // A tag packs the field number and wire type as number times 8 plus type, so 10 is
            // field 1 with type 2 (length-delimited), and 18, 26, 34 and 42 are fields 2 to 5.
            final int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of the input, which ends the merge.
                case 0:
                    return this;
                case 10:
                    // An existing message is reused, so a second field-1 entry merges into it
                    // rather than replacing it.
                    if (chatName == null) chatName = new ChatName();
                    input.readMessage(chatName);
                    break;
                case 18:
                    if (hintText == null) hintText = new FormattedText();
                    input.readMessage(hintText);
                    break;
                case 26:
                    if (text == null) text = new FormattedText();
                    input.readMessage(text);
                    break;
                case 34:
                    if (positiveLabel == null) positiveLabel = new FormattedText();
                    input.readMessage(positiveLabel);
                    break;
                case 42:
                    if (negativeLabel == null) negativeLabel = new FormattedText();
                    input.readMessage(negativeLabel);
                    break;
                default:
                    // Unknown tags go to the base class, and when it declines one, parsing stops
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /** The command that renames the chat: its text input carries the new name. */
    public static final class ChatName extends ProtoMessage {
        public TextInput textInput;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Field 1 is counted only when textInput is set, just as writeTo writes it.
            if (textInput != null) size += CodedOutput.computeMessageSize(1, textInput);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            if (textInput != null) output.writeMessage(1, textInput);
            super.writeTo(output);
        }

        @Override
        public ChatName mergeFrom(final CodedInput input) {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (textInput == null) textInput = new TextInput();
                        input.readMessage(textInput);
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** A text field's limit (maxLength) and the value typed into it. */
    public static final class TextInput extends ProtoMessage {
        public long maxLength;
        public String value = "";

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Zero and the empty string are the defaults, so they are left off the wire and read
            // back as the same values.
            if (maxLength != 0) size += CodedOutput.computeInt64Size(1, maxLength);
            if (!value.isEmpty()) size += CodedOutput.computeStringSize(2, value);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            if (maxLength != 0) output.writeInt64(1, maxLength);
            if (!value.isEmpty()) output.writeString(2, value);
            super.writeTo(output);
        }

        @Override
        public TextInput mergeFrom(final CodedInput input) {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint (1 * 8 + 0), and tag 18 is field 2
                    // length-delimited (2 * 8 + 2).
                    case 8:
                        // A repeated field-1 entry overwrites the earlier value, so the last one
                        // read wins.
                        maxLength = input.readInt64();
                        break;
                    case 18:
                        value = input.readString();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
