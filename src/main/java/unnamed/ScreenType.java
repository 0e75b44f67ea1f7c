package unnamed;

/** The MDX screens that are logged when shown. */
public enum ScreenType {
    PAIR_WITH_TV,
    DELETE_TV_CODES
}
