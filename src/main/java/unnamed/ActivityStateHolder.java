package unnamed;

/**
 * A piece of the main screen's state kept as text: WatchWhileStateSaver takes it when a card shows
 * and writes it back when the card hides.
 */
public final class ActivityStateHolder {
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
