package unnamed;

/** How far an expanding panel is open: hidden, collapsed to its peek, expanded, or fully expanded. */
public enum ExpandedState {
    HIDDEN,
    COLLAPSED,
    EXPANDED,
    FULLY_EXPANDED
}
