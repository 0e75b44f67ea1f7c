package unnamed;

/** A channel control that a rating command changes: it is told whether the change went through. */
public interface ChannelTarget {
    void markSuccess();

    void markFailure();
}
