/*
 * Provides the module's Context to the graph, read from the module on each get() call.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory2 implements Factory {
    /**
     * The module's context field is final, so every call returns the same object.
     */
    private StickerModule module;

    private ContextFactory2(StickerModule module2) {
        this.module = module2;
    }

    public static Factory create(StickerModule module2) {
        return new ContextFactory2(module2);
    }

    @Override
    public final Object get() {
        // A null context reaches Preconditions.checkNotNull with the non-null @Provides message.
        return Preconditions.checkNotNull(this.module.context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
