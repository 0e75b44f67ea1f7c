package unnamed;

/**
 * The click listeners of the items in the adapters that the screen's adapter factories make; the
 * graph keeps one set for the screen.
 */
public final class AdapterListener_Factory implements Factory {
  public static final AdapterListener_Factory INSTANCE = new AdapterListener_Factory();

  private AdapterListener_Factory() {
  }

  @Override
  public final Object get() {
    return new ClickListenerSet();
  }
}
