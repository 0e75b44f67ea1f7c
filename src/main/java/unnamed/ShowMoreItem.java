package unnamed;

/**
 * The row that expands or collapses a shelf: its text, whether the shelf has a banner header, its
 * state (0 collapsed, 1 expanded) and what a click on it does.
 */
public class ShowMoreItem {
  public final CharSequence text;
  public final boolean headerEnabled;
  public int state;
  public android.view.View.OnClickListener clickListener;

  public ShowMoreItem(CharSequence text, boolean headerEnabled) {
    this.text = text;
    this.headerEnabled = headerEnabled;
  }
}
