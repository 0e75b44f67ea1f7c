package unnamed;

/**
 * The base of the time bar's presenter, as the ad overlay reads it: the label the bar carries (the
 * video's description) and whether the bar is compact (while a quick seek shows). It keeps them;
 * nothing draws them.
 */
public class BaseTimeBarPresenter extends TimeBarController {
  public final Label labelView = new Label();
  public boolean compact;

  public BaseTimeBarPresenter(InteractionEvents timeTracker, TimeBarView view) {
    super(timeTracker, view);
  }

  public final void setCompact(boolean compact) {
    this.compact = compact;
  }

  /** The time bar's label: its texts, whether they show, and whether there is none. */
  public static final class Label {
    public CharSequence text;
    public CharSequence secondaryText;
    public boolean textVisible;
    public boolean empty;

    public void setText(CharSequence text, CharSequence secondaryText) {
      this.text = text;
      this.secondaryText = secondaryText;
    }

    public void setTextVisible(boolean textVisible) {
      this.textVisible = textVisible;
    }

    public void setEmpty(boolean empty) {
      this.empty = empty;
    }
  }
}
