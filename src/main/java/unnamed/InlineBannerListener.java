package unnamed;

/** Told when the inline banner is dismissed or reset. */
public interface InlineBannerListener {
    void onDismiss(DismissEvent event);

    void onReset();
}
