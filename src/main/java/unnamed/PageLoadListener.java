package unnamed;

/** Told when a page's content has loaded and is shown (the page's load timing). */
public interface PageLoadListener {
    void onLoaded();
}
