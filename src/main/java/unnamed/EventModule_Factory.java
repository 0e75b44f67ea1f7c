package unnamed;

/**
 * The screen's activity, as the module binds it for the chat presenter's events.
 */
public final class EventModule_Factory implements Factory {
  private final LiveCreationModule module;

  private EventModule_Factory(LiveCreationModule module) {
    this.module = module;
  }

  public static Factory create(LiveCreationModule module) {
    return new EventModule_Factory(module);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method");
  }
}
