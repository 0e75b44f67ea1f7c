/*
 * Provides a new BroadcastInfoPresenter on each get, built over the module's activity.
 */
package unnamed;

/**
 * The presenter of the broadcast's info, over the screen's activity.
 */
public final class BroadcastInfoPresenterModule_Factory implements Factory {
  private final LiveCreationModule module;

  private BroadcastInfoPresenterModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new BroadcastInfoPresenterModule_Factory(module);
  }

  @Override
  public final Object get() {
    // A null activity fails with the given message instead of reaching the presenter.
    return new BroadcastInfoPresenter(Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method"));
  }
}
