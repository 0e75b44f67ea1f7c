/*
 * Gives a ContextInjector target a ContextHelper built from the ContextModule's context and a
 * dependency taken from the graph.
 */
package unnamed;

import android.content.Context;

final class ContextInjectorImpl implements ContextInjector {
  private ContextModule module;
  private ComponentGraph component;

  ContextInjectorImpl(ComponentGraph component, ContextModule module) {
    this.component = component;
    this.module = Preconditions.checkNotNull(module);
  }

  @Override
  public final void inject(ContextTarget instance) {
    Context context = Preconditions.checkNotNull(module.context, "Cannot return null from a non-@Nullable @Provides method");
    ContextDependency contextDependency = component.contextDependencyProvider.get();
    // A new ContextHelper is made on every inject, and module.context is read at that moment
    // rather than in the constructor.
    ContextHelper helper = new ContextHelper(context, contextDependency);
    instance.helper = Preconditions.checkNotNull(helper, "Cannot return null from a non-@Nullable @Provides method");
  }
}
