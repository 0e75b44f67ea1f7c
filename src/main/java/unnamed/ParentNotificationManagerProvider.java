package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the system notification manager from its
 * parent component, which holds no system notification manager, so it gives nothing (null).
 */
public final class ParentNotificationManagerProvider implements Factory {
  public ParentNotificationManagerProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
