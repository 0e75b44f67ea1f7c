package unnamed;

/** The downloads page's menu presenter; the watch component makes a new one for each page. */
public final class DownloadsMenuPresenter {
}
