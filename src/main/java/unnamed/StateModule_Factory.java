package unnamed;

/**
 * The screen's activity, as the host activity that the screen's binders and post dialogs are made
 * for.
 */
public final class StateModule_Factory implements Factory {
  private final LiveCreationModule module;

  private StateModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new StateModule_Factory(module);
  }

  @Override
  public final Object get() {
    return (HostActivity) Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
