package unnamed;

import android.content.SharedPreferences;

/**
 * The image gallery's preferences page as its component (ImageGalleryInjector) fills it: the shared
 * preferences. Nothing shows it.
 */
public class PreferencesFragment {
  public SharedPreferences sharedPreferences;
}
