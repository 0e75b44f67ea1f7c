package unnamed;

/**
 * One header of a settings screen's header list.
 */
public interface PreferenceHeader {
}
