package unnamed;

import android.os.AsyncTask;

/** A query in the recent search history, with the lookup running for it, if any. */
public final class SearchEntry {
    public String query;
    public AsyncTask task;
}
