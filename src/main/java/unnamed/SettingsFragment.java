package unnamed;

/** The live chat's settings page on the live creation screen. The live creation graph injects its fields. */
public class SettingsFragment extends mj {
  public SettingsHeaderPresenter headerPresenter;
  public ChatSettings chatSettings;
  public Object chatTheme;
  public ImageLoader2 imageLoader;
  public ChatTheme themeHolder;
}
