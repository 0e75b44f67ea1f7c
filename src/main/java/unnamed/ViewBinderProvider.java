/*
 * Returns holder.module.viewBinder, dereferenced on every get() rather than captured at
 * construction.
 */
package unnamed;

public final class ViewBinderProvider implements Factory {
  private ModuleHolder holder;

  public ViewBinderProvider(ModuleHolder module) {
    this.holder = module;
  }

  @Override public final Object get() {
    return Preconditions.checkNotNull(holder.module.viewBinder, "Cannot return null from a non-@Nullable @Provides method");
  }
}
