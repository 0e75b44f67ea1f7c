package unnamed;

/** Where a sticker picked from the catalog goes: the editor adds the sticker effect at the path. */
public interface StickerTarget {
    void addSticker(String stickerPath);
}
