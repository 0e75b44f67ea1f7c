package unnamed;

/** The full-screen presenter, as the watch component hands it on (none of its members is called yet). */
public class FullscreenPresenter {
}
