package unnamed;

/**
 * The application's display helper that EditVideoActivityInjector hands to the edit screen (its
 * displayHelper); no caller reads a member of it.
 */
public class DisplayHelper {
}
