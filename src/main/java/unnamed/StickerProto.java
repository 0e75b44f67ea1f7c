package unnamed;

/** A sticker: its images, the first of which is shown. */
public class StickerProto {
    public StickerImage[] images;
}
