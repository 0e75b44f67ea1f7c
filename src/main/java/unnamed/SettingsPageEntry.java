package unnamed;

/**
 * A page's entry of the settings response (SettingsActivity.getSettingsEntry): its title, and
 * the content its page binds.
 */
public class SettingsPageEntry {
  public CharSequence title;
  public Object content;

  public CharSequence getTitle() {
    return title;
  }
}
