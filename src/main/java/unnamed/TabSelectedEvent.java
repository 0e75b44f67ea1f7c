package unnamed;

/** A tab of a shelf's tabbed section was chosen: its index. */
public class TabSelectedEvent {
  public final int index;

  public TabSelectedEvent(int index) {
    this.index = index;
  }
}
