package unnamed;

/** Told when a video's download changes, with the video's id and its new status (0 is success). */
public interface DownloadChangeListener {
    void onChange(String videoId, int status);
}
