package unnamed;

import android.os.AsyncTask;

/**
 * The lookup that ActionHandler runs for a search entry when a query is searched (the code names
 * it SearchTask, which is the media browser's search elsewhere): made with the entry and the
 * tracker, run with the query, cancelled when a newer query comes. No line says what it looks up,
 * so it finds nothing.
 */
final class QuerySearchTask extends AsyncTask<String, Void, Object> {
    QuerySearchTask(SearchEntry entry, Tracker tracker) {
    }

    @Override
    protected Object doInBackground(String... queries) {
        return null;
    }
}
