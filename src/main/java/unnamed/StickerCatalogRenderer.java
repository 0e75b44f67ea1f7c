/*
 * Turns the sticker catalog into protocol-buffer bytes and back. computeSerializedSize counts
 * exactly the fields that writeTo writes. mergeFrom reads tags until a zero tag, or an unknown
 * field it cannot store, stops it.
 */
package unnamed;

/**
 * The sticker catalog as the server gives it: its tracking params (field 1), its stickers (field
 * 2, repeated), its close button (field 3) and its description (field 4).
 */
public class StickerCatalogRenderer extends TrackedMessage {
    /**
     * Starts empty rather than null, so both loops and the copyOf in mergeFrom work before any
     * sticker is read.
     */
    public StickerSource[] stickers = new StickerSource[0];
    public StickerSource closeButton;
    public FormattedText description;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (trackingParams != null) {
            size += CodedOutput.computeBytesSize(1, trackingParams);
        }
        for (StickerSource sticker : stickers) {
            size += CodedOutput.computeMessageSize(2, sticker);
        }
        if (closeButton != null) {
            size += CodedOutput.computeMessageSize(3, closeButton);
        }
        if (description != null) {
            size += CodedOutput.computeMessageSize(4, description);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        if (trackingParams != null) {
            output.writeBytes(1, trackingParams);
        }
        for (StickerSource sticker : stickers) {
            output.writeMessage(2, sticker);
        }
        if (closeButton != null) {
            output.writeMessage(3, closeButton);
        }
        if (description != null) {
            output.writeMessage(4, description);
        }
        // The superclass's part is written after the four fields; computeSerializedSize counts its
        // size from the start.
        super.writeTo(output);
    }

    @Override
    public ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number times 8 plus the wire type. 10 is field 1 with wire
                // type 2 (length-delimited), and 18, 26 and 34 are fields 2 to 4 the same way.
                case 10:
                    trackingParams = input.readBytes().toByteArray();
                    break;
                case 18:
                    StickerSource sticker = new StickerSource();
                    input.readMessage(sticker);
                    // Grows the array by one for each sticker read, so the stickers keep their
                    // wire order.
                    stickers = java.util.Arrays.copyOf(stickers, stickers.length + 1);
                    stickers[stickers.length - 1] = sticker;
                    break;
                case 26:
                    // A second field 3 replaces the first close button instead of merging into it.
                    closeButton = new StickerSource();
                    input.readMessage(closeButton);
                    break;
                case 34:
                    description = new FormattedText();
                    input.readMessage(description);
                    break;
                default:
                    // When the field cannot be stored, parsing stops and returns what was read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
