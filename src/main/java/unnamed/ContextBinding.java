package unnamed;

import android.content.Context;

/** A context bound with the settings read for it when it was injected. */
public final class ContextBinding {
    public final Context context;
    public final Settings settings;

    public ContextBinding(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
