/*
 * Wraps the AppModule's activity in a new ContextThemeWrapper with a fixed theme resource ID on
 * each get, then passes it through Preconditions.checkNotNull.
 */
package unnamed;

import android.view.ContextThemeWrapper;

public final class ContextFactory3 implements Factory
{
    private AppModule agoModule;

    public ContextFactory3(final AppModule agoModule) {
        this.agoModule = agoModule;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new ContextThemeWrapper(this.agoModule.activity, 2131952130), "Cannot return null from a non-@Nullable @Provides method");
    }
}
