package unnamed;

import android.content.Context;
import java.util.Locale;

/** Finds the drawable of an icon from the icon's name; 0 when the app has none of that name. */
public class IconResolver implements ColumnSpanProvider {
  private final Context context;

  public IconResolver(Context context) {
    this.context = context;
  }

  /** The drawable of the icon that the key names. */
  public int resolve(Object iconKey) {
    return getColumnSpan(iconKey);
  }

  /** The drawable of the icon that the number names. */
  @Override
  public int getColumnSpan(int iconType) {
    return getColumnSpan((Object) iconType);
  }

  public int getColumnSpan(Object iconKey) {
    if (iconKey == null) {
      return 0;
    }
    String name = iconKey.toString().toLowerCase(Locale.ROOT);
    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
  }
}
