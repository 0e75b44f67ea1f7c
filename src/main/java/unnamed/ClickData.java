package unnamed;

/** What a click on an item carries: the label of what was clicked. */
public class ClickData {
  public String label;
}
