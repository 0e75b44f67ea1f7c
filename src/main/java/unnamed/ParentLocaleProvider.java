package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the locale from its parent component, which
 * holds no locale, so it gives nothing (null).
 */
public final class ParentLocaleProvider implements Factory {
  public ParentLocaleProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
