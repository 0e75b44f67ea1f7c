package unnamed;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

/** A loader that loads on a background task (the support library's AsyncTaskLoader) and keeps its context. */
public abstract class AsyncLoader extends AsyncTaskLoader {
    protected final Context context;

    public AsyncLoader(Context context) {
        super(context);
        this.context = getContext();
    }
}
