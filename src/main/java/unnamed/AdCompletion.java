package unnamed;

/** What is done once an ad has ended, such as resuming the video it interrupted. */
public interface AdCompletion {
    void complete();
}
