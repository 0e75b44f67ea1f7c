package unnamed;

/** One image of a sticker, by its url. */
public class StickerImage {
    public String url;
}
