package unnamed;

import android.content.Context;

/** A context, and what depends on it where that is given. */
public final class ContextHelper {
    public final Context context;
    public final ContextDependency dependency;

    public ContextHelper(Context context) {
        this(context, null);
    }

    public ContextHelper(Context context, ContextDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
