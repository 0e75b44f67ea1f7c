package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the telephony from its parent component,
 * which holds no telephony, so it gives nothing (null).
 */
public final class ParentTelephonyProvider implements Factory {
  public ParentTelephonyProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
