package unnamed;

/** Builds the downloads page from what the app keeps offline: its items, for the filter type given. */
public interface DownloadsPageSource {
    Block buildPage(ImageFetcher imageFetcher, int filterType);
}
