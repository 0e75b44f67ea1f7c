package unnamed;

import android.content.Context;

/** The linked page's header binder: its context and the header style resolver (HeaderBinder is the item header binder, another thing). */
public class LinkedHeaderBinder {
    public final Context context;
    public final HeaderStyleResolver headerStyleResolver;

    public LinkedHeaderBinder(Context context, HeaderStyleResolver headerStyleResolver) {
        this.context = context;
        this.headerStyleResolver = headerStyleResolver;
    }
}
