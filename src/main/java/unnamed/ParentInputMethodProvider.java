package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the input method from its parent component,
 * which holds no input method, so it gives nothing (null).
 */
public final class ParentInputMethodProvider implements Factory {
  public ParentInputMethodProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
