package unnamed;

import android.content.Context;

/** The module that provides the context the injectors build a ContextHelper from. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
