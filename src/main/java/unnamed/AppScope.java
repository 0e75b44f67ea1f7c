package unnamed;

/** The app-wide scope of settings: the cold config settings the app was started with. */
public interface AppScope {
  ColdConfigSettings getSettings();
}
