package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the SearchActivity's themeController; nothing calls a member of it. */
public interface ThemeController {
}
