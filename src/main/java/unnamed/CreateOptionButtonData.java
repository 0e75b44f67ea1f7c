package unnamed;

/** The button of a poll editor that adds an option: its text. */
public class CreateOptionButtonData {
  public CharSequence buttonText;

  public CharSequence getButtonText() {
    return buttonText;
  }
}
