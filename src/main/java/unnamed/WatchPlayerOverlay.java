package unnamed;

/** The player's overlay that the watch component hands the watch page (none of its members is called). */
public class WatchPlayerOverlay {
}
