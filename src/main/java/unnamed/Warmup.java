package unnamed;

/**
 * The app's warm-up that the application component hands its startup task lazily (AppStartupTask); its users
 * hold it and call none of its members.
 */
public interface Warmup {
}
