/*
 * Returns the context field of the AppModule given at construction as a Context, reading the field
 * on every get call and passing it through NullChecks.requireNonNull.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider4 implements Factory {
    private AppModule module;

    public ContextProvider4(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return (Context) NullChecks.requireNonNull(this.module.context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
