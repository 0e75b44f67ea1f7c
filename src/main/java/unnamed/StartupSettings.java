package unnamed;

/**
 * The settings that the app's start state module hands out.
 */
public final class StartupSettings {
}
