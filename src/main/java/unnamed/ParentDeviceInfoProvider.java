package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the device info from its parent component,
 * which holds no device info, so it gives nothing (null).
 */
public final class ParentDeviceInfoProvider implements Factory {
  public ParentDeviceInfoProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
