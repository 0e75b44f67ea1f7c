package unnamed;

/**
 * An entry of the sticker catalog, which holds one renderer: a sticker (field 1), or a button,
 * whose action marker is kept in memory only (no caller writes it).
 */
public class StickerSource extends ProtoMessage {
    public StickerRenderer sticker;
    public ActionMarker button;

    /** The entry's renderer of the class, or null when it holds another. */
    public Object getRenderer(Class type) {
        if (type.isInstance(sticker)) {
            return sticker;
        }
        return type.isInstance(button) ? button : null;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sticker != null) {
            size += CodedOutput.computeMessageSize(1, sticker);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        if (sticker != null) {
            output.writeMessage(1, sticker);
        }
        super.writeTo(output);
    }

    @Override
    public ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    sticker = new StickerRenderer();
                    input.readMessage(sticker);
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
