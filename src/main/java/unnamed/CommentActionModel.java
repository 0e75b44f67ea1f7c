package unnamed;

/** The action a comment thread row offers: its text, its icon and whether it is toggled on. */
public class CommentActionModel {
  public CharSequence text;
  public Thumbnail icon;
  public boolean toggled;

  public boolean isToggled() {
    return toggled;
  }
}
