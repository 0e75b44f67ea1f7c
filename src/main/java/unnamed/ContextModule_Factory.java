package unnamed;

import android.content.Context;

/**
 * The screen's context, that its presenters and card factories are made with.
 */
public final class ContextModule_Factory implements Factory {
  private final LiveCreationModule module;

  private ContextModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new ContextModule_Factory(module);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
  }
}
