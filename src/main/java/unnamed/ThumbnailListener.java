package unnamed;

/** Told when a thumbnail (a storyboard frame) is ready. */
public interface ThumbnailListener {
    void onThumbnail(Thumbnail thumbnail);
}
