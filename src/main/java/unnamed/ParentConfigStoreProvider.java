package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the config store from its parent component,
 * which holds no config store, so it gives nothing (null).
 */
public final class ParentConfigStoreProvider implements Factory {
  public ParentConfigStoreProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
