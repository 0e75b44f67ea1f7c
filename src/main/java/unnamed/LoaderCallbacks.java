package unnamed;

/** What a loader host asks of a screen whose data a loader brings: the loader, its data, and its reset. */
public interface LoaderCallbacks {
    android.support.v4.content.Loader onCreateLoader();

    void onLoadFinished(Object data);

    void onLoaderReset();
}
