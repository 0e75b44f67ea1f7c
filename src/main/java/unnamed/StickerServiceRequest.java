package unnamed;

/** Asks the service for the multi-page sticker catalog of the signed-in identity. */
public final class StickerServiceRequest extends StickerRequest {
    public StickerServiceRequest(Object serviceConfig, String identity) {
        super("reel/get_multi_page_sticker", serviceConfig, new Identity(identity));
    }
}
