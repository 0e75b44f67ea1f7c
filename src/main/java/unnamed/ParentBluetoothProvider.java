package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the bluetooth from its parent component,
 * which holds no bluetooth, so it gives nothing (null).
 */
public final class ParentBluetoothProvider implements Factory {
  public ParentBluetoothProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
