package unnamed;

/** Makes a loader for its manager, and hears of the data it loaded and of its reset. */
public interface LoaderCallbacks {
    Loader onCreateLoader();

    void onLoadFinished(Object data);

    void onLoaderReset();
}
