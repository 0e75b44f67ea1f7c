/*
 * Maps the sticker's nested thumbnail list onto flat wire fields. Each thumbnail's uri becomes its
 * own field 2 string, and the list's accessibility becomes field 3. mergeFrom rebuilds the list
 * from these fields, so only each thumbnail's uri is written or read.
 */
package unnamed;

/**
 * One sticker of the catalog: its image (field 2, one URL a size), its accessibility (field 3,
 * whose label describes it) and its tracking params (field 1).
 */
public class StickerRenderer extends TrackedMessage {
    public ThumbnailListProto thumbnail;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (trackingParams != null) {
            size += CodedOutput.computeBytesSize(1, trackingParams);
        }
        // With no list, neither field 2 nor field 3 is counted or written.
        if (thumbnail != null) {
            for (ThumbnailProto image : thumbnail.thumbnails) {
                // Two thumbnails give two field 2 entries, each sized as its uri plus tag and
                // length prefix.
                size += CodedOutput.computeStringSize(2, image.uri);
            }
            if (thumbnail.accessibility != null) {
                size += CodedOutput.computeMessageSize(3, thumbnail.accessibility);
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
        if (trackingParams != null) {
            output.writeBytes(1, trackingParams);
        }
        if (thumbnail != null) {
            for (ThumbnailProto image : thumbnail.thumbnails) {
                output.writeString(2, image.uri);
            }
            if (thumbnail.accessibility != null) {
                output.writeMessage(3, thumbnail.accessibility);
            }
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
                    trackingParams = input.readBytes().toByteArray();
                    break;
                // Tag 18 is field 2, length-delimited: each tag carries one uri, appended to the
                // list in wire order.
                case 18:
                    ThumbnailProto image = new ThumbnailProto();
                    image.uri = input.readString();
                    // The list is made on the first uri when none exists yet; copyOf needs its
                    // thumbnails array to be non-null.
                    ThumbnailListProto list = thumbnail == null ? new ThumbnailListProto() : thumbnail;
                    ThumbnailProto[] images = java.util.Arrays.copyOf(list.thumbnails, list.thumbnails.length + 1);
                    images[images.length - 1] = image;
                    list.thumbnails = images;
                    thumbnail = list;
                    break;
                case 26:
                    // Accessibility may arrive before any uri, so the list is made here as well.
                    if (thumbnail == null) {
                        thumbnail = new ThumbnailListProto();
                    }
                    // A later field 3 replaces an earlier accessibility rather than merging into
                    // it.
                    thumbnail.accessibility = new Accessibility();
                    input.readMessage(thumbnail.accessibility);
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
