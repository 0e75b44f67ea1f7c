package unnamed;

/** The click listeners that the settings screen's adapters share: a new set on each get. */
public final class StateHolderFactory implements Factory {
  public static final StateHolderFactory INSTANCE = new StateHolderFactory();

  @Override
  public Object get() {
    return new ClickListenerSet();
  }
}
