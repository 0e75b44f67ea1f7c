package unnamed;

/** Asks the service for the multi-page sticker catalog of the signed-in identity. */
public final class StickerServiceRequest extends StickerRequest {
    public StickerServiceRequest(Object serviceConfig, Account2 identity) {
        super("reel/get_multi_page_sticker", serviceConfig, identity);
    }
}
