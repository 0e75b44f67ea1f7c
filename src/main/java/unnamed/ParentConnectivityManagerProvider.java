package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the connectivity manager from its parent
 * component, which holds no connectivity manager, so it gives nothing (null).
 */
public final class ParentConnectivityManagerProvider implements Factory {
  public ParentConnectivityManagerProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
