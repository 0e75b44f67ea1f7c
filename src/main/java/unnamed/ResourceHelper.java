package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Reads the app's resources for the screens that show them: a drawable in the given theme. */
public class ResourceHelper {
  public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
    return resources.getDrawable(id, theme);
  }
}
