package unnamed;

/**
 * The first page of the inline player's pager state. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class IlpProvider implements Factory {
  public static final IlpProvider INSTANCE = new IlpProvider();

  private IlpProvider() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
