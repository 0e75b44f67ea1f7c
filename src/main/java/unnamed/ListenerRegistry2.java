package unnamed;

/** Where the video lists' listeners register, to be told of the videos removed from a list. */
public interface ListenerRegistry2 {
    void addListener(VideoListListener listener);
}
