/*
 * What a navigator asks of its host: its stored format and mode preferences, the disclaimer
 * switch, connectivity, and thumbnail lookup checks.
 */
package unnamed;

public interface NavigatorHost {
    int getPreferredFormat();

    int getPreferredMode();

    void setPreferredFormat(int format);

    void setPreferredMode(int mode);

    boolean shouldShowDisclaimer();

    void disableDisclaimer();

    boolean isConnected();

    boolean isLookupEnabled(ThumbnailUrl request);

    boolean isLookupRequired(ThumbnailUrl request);
}
