package unnamed;

/** The key of the activity state handler in the watch screen's handler map. */
public final class ActivityStateKey {
}
