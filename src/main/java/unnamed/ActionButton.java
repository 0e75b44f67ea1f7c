package unnamed;

import android.text.Spanned;

public class ActionButton extends Node {
  public ProtoMessage command;
  public ProtoMessage endpoint;
  public ProtoMessage fallbackCommand;
  /** The app's rating the button shows: its score and the count of ratings. */
  public final AppMetrics metrics = new AppMetrics();
  public ProtoMessage primaryCommand;
  private CharSequence accessibilityLabel;
  private String label;
  private CharSequence text;
  private Thumbnail thumbnail;

  public ActionButton() {
  }

  protected ActionButton(int typeId) {
    super(typeId);
  }

  public CharSequence getAccessibilityLabel() {
    return accessibilityLabel;
  }

  public CharSequence getLabel() {
    return label;
  }

  public CharSequence getText() {
    return text;
  }

  public Thumbnail getThumbnail() {
    return thumbnail;
  }

  /** The rating counts of the app the button offers. */
  public static final class AppMetrics {
    public final Counts counts = new Counts();
  }

  public static final class Counts {
    public float score;
    public int count;
  }
}
