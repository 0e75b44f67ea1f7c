package unnamed;

public interface NavigatorHost {
    int getPreferredFormat();

    Object getPreferredMode();

    boolean shouldShowDisclaimer();

    void disableDisclaimer();

    boolean isConnected();

    boolean isLookupEnabled(ThumbnailUrl request);

    boolean isLookupRequired(ThumbnailUrl request);
}
