package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v4.app.Fragment;

/**
 * A browse page: its content is loaded again on refresh (from the cache unless forced), and its
 * header takes the colours of its banner image, or fallback colours when the image gives none.
 */
public class BrowseFragment extends Fragment {
  public int loads;
  public boolean lastLoadForced;
  public Resources resources;
  /** The callback of the banner image's load (an ImageLoadCallback). */
  public Object imageCallback;
  /** The header's colours: primary, accent, background, text and status bar. */
  public final int[] headerColors = new int[5];

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    resources = context.getResources();
  }

  public boolean isAttached() {
    return isAdded();
  }

  public void refresh(boolean force) {
    loads++;
    lastLoadForced = force;
  }

  /** The header shows in the fallback colours: dark grey with white text. */
  public void useImageFallbackColors() {
    applyHeaderColors(Color.DKGRAY, Color.GRAY, Color.DKGRAY, Color.WHITE, Color.BLACK);
  }

  public void applyHeaderColors(int primaryColor, int accentColor, int backgroundColor,
      int textColor, int statusBarColor) {
    headerColors[0] = primaryColor;
    headerColors[1] = accentColor;
    headerColors[2] = backgroundColor;
    headerColors[3] = textColor;
    headerColors[4] = statusBarColor;
    if (getView() != null) {
      getView().setBackgroundColor(backgroundColor);
    }
  }
}
