package unnamed;

/** The channel a video kept on the device belongs to: its name and avatar. */
public class VideoChannel {
    public String name;
    public ThumbnailList avatar;
}
