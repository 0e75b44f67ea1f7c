/*
 * Reads and writes the purchase dialog's renderer as protocol-buffer fields 1 to 7. Its size
 * count, writer and reader use the same field numbers under the same null checks, so a renderer
 * that is written reads back to the same values. Image and Source repeat the same three steps one
 * level down. The button and the spanned texts are never written, so they come back null after a
 * read.
 */
package unnamed;

import android.text.Spanned;

/**
 * The purchase dialog of a paid video: its title, subtitle, price, legal line and description, the
 * thumbnail, and the button that buys. It travels to the dialog as bytes, so its texts, thumbnail
 * and tracking params are written and read in the order they are declared; the button's renderer
 * and the spanned texts are kept in memory only.
 */
public final class VdpPurchaseDialogRenderer extends ProtoMessage {
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText price;
    public FormattedText legal;
    public FormattedText description;
    public Image thumbnail;
    /**
     * Not on the wire: a renderer that is written and read back has this and the five spanned
     * texts null.
     */
    public RendererHolder button;
    public Spanned titleSpanned;
    public Spanned subtitleSpanned;
    public Spanned priceSpanned;
    public Spanned legalSpanned;
    public Spanned descriptionSpanned;

    @Override
    protected int computeSerializedSize() {
        // Adds one entry per non-null field to what the base message counts. Each check here must
        // match the one in writeTo, or the size computed before writing would differ from the
        // bytes actually written.
        int size = super.computeSerializedSize();
        if (title != null) size += CodedOutput.computeMessageSize(1, title);
        if (subtitle != null) size += CodedOutput.computeMessageSize(2, subtitle);
        if (price != null) size += CodedOutput.computeMessageSize(3, price);
        if (legal != null) size += CodedOutput.computeMessageSize(4, legal);
        if (description != null) size += CodedOutput.computeMessageSize(5, description);
        if (thumbnail != null) size += CodedOutput.computeMessageSize(6, thumbnail);
        // trackingParams is inherited, not declared here; it is raw bytes, so it is sized as bytes
        // rather than as a message.
        if (trackingParams != null) size += CodedOutput.computeBytesSize(7, trackingParams);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        // Fields go out in number order, each only when set; an unset field is left out of the
        // bytes, not written empty.
        if (title != null) output.writeMessage(1, title);
        if (subtitle != null) output.writeMessage(2, subtitle);
        if (price != null) output.writeMessage(3, price);
        if (legal != null) output.writeMessage(4, legal);
        if (description != null) output.writeMessage(5, description);
        if (thumbnail != null) output.writeMessage(6, thumbnail);
        if (trackingParams != null) output.writeBytes(7, trackingParams);
        super.writeTo(output);
    }

    @Override
    public VdpPurchaseDialogRenderer mergeFrom(final CodedInput input) {
        while (true) {
            // Each tag is the field number shifted left three bits, plus wire type 2 for
            // length-delimited data: field 1 gives 8 + 2 = 10, and field 7 gives 56 + 2 = 58. A
            // tag of 0 ends the input.
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing title is kept and read into, so a second field 1 merges into the
                    // first instead of replacing it. The other five messages work the same way.
                    if (title == null) title = new FormattedText();
                    input.readMessage(title);
                    break;
                case 18:
                    if (subtitle == null) subtitle = new FormattedText();
                    input.readMessage(subtitle);
                    break;
                case 26:
                    if (price == null) price = new FormattedText();
                    input.readMessage(price);
                    break;
                case 34:
                    if (legal == null) legal = new FormattedText();
                    input.readMessage(legal);
                    break;
                case 42:
                    if (description == null) description = new FormattedText();
                    input.readMessage(description);
                    break;
                case 50:
                    if (thumbnail == null) thumbnail = new Image();
                    input.readMessage(thumbnail);
                    break;
                case 58:
                    // Unlike the messages, the tracking params are replaced outright by the last
                    // field 7 read.
                    trackingParams = input.readBytes().toByteArray();
                    break;
                default:
                    // Unknown tags go to the base message; when it reports it cannot go on,
                    // reading stops and the renderer keeps what it has so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /** An image in its sizes: each source is one URL. */
    public static final class Image extends ProtoMessage {
        /**
         * Starts empty, not null, so an image with no sizes writes nothing.
         */
        public Source[] sources = new Source[0];

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            for (Source source : sources) size += CodedOutput.computeMessageSize(1, source);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            for (Source source : sources) output.writeMessage(1, source);
            super.writeTo(output);
        }

        @Override
        public Image mergeFrom(final CodedInput input) {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        Source source = new Source();
                        input.readMessage(source);
                        // Grows the array by one per source read: with two sources held, the copy
                        // has length 3 and the new source goes at index 2, keeping wire order.
                        Source[] grown = java.util.Arrays.copyOf(sources, sources.length + 1);
                        grown[sources.length] = source;
                        sources = grown;
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** One size of an image: its URL. */
    public static final class Source extends ProtoMessage {
        /**
         * The empty string counts as unset: it is neither counted nor written, and it reads back
         * as the same default.
         */
        public String url = "";

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!url.isEmpty()) size += CodedOutput.computeStringSize(1, url);
            return size;
        }

        @Override
        public void writeTo(final CodedOutput output) {
            if (!url.isEmpty()) output.writeString(1, url);
            super.writeTo(output);
        }

        @Override
        public Source mergeFrom(final CodedInput input) {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        url = input.readString();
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
