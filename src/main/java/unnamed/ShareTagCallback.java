package unnamed;

/**
 * An endpoint tag that hears how the share its endpoint started ends: cancelled, failed or done;
 * it names the item the share was started from.
 */
public interface ShareTagCallback extends EndpointTag {
    Object getTag();

    void onCanceled();

    void onError(bal error);

    void onSuccess();
}
