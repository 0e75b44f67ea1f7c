package unnamed;

/**
 * The device's screen size class, as ScreenSizeFactory picks it. The image loader sizes its caches
 * by the ordinal: SMALL is ordinal 1 and LARGE ordinal 2; ordinal 0 is a class that no screen gets.
 */
public enum ScreenSizeClass {
    UNKNOWN,
    SMALL,
    LARGE
}
