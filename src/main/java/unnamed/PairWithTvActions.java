package unnamed;

/** What the pair-with-TV screen's buttons open: code entry, removal of stored codes, help, Wi-Fi settings. */
public interface PairWithTvActions {
    void openEnterTvCode();

    void openDeleteTvCodes();

    void openHelp();

    void openWifiSettings();
}
