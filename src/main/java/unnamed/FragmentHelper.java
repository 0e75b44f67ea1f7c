package unnamed;

/** The module that an activity's graph creates and hands to the factories of its fragments' sessions. */
public class FragmentHelper {
}
