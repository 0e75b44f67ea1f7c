package unnamed;

/** A reference to a video by its id, as an item's offline info carries it. */
public class VideoRef {
    public String videoId;
}
