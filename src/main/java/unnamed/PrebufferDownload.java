package unnamed;

/** A prebuffer download under way, which can be stopped. */
public interface PrebufferDownload {
    void stop();
}
