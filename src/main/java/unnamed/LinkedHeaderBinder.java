package unnamed;

import android.content.Context;

/** The header binder of linked content, styled by its resolver (HeaderBinder stays the entity page's header interface). */
public final class LinkedHeaderBinder {
    private final Context context;
    private final HeaderStyleResolver styleResolver;

    public LinkedHeaderBinder(Context context, HeaderStyleResolver styleResolver) {
        this.context = context;
        this.styleResolver = styleResolver;
    }
}
