package unnamed;

/** A section of the live settings: a switch and a spinner before, another pair after. */
public class CaseNode extends Node {
  public ToggleItem leadingToggle;
  public SpinnerItem leadingSpinner;
  public ToggleItem trailingToggle;
  public SpinnerItem trailingSpinner;
}
