package unnamed;

/** The application's state, that the settings panel reads. */
public class AppStateHolder {
}
