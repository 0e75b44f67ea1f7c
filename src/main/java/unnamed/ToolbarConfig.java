package unnamed;

import android.app.Activity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

/**
 * The main screen's action bar as its pages use it: a page that has loaded asks it to refresh its
 * items, and content that runs full screen keeps clear of its height.
 */
public class ToolbarConfig implements ActionBarController {
  public final Options options = new Options();
  public Activity activity;
  private boolean loaded;

  /** How the bar is drawn. */
  public static class Options {
    public boolean elevationEnabled;
  }

  public ToolbarConfig() {
  }

  public ToolbarConfig(Activity activity) {
    this.activity = activity;
  }

  /** Builds the bar's items again. */
  public void refresh() {
    if (activity != null) {
      activity.invalidateOptionsMenu();
    }
  }

  /** The page's content has loaded: its items may now show. */
  public void markLoaded() {
    loaded = true;
    refresh();
  }

  /** The height of the shown bar, which content under it keeps clear of; 0 with no bar. */
  public int getBottomMargin() {
    if (activity instanceof AppCompatActivity) {
      ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
      return bar != null && bar.isShowing() ? bar.getHeight() : 0;
    }
    return 0;
  }
}
