package unnamed;

import android.view.View;

/**
 * The item of an icon and text row: its state (0 enabled, 1 disabled, any other hidden), whether
 * it is emphasized, its label and the listener of its clicks.
 */
public class IconTextItem {
  public int state;
  public boolean emphasized;
  public CharSequence label;
  public View.OnClickListener clickListener;
}
