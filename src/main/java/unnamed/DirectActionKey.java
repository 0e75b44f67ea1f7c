package unnamed;

/** The key of the direct action handler in the watch screen's handler map. */
public final class DirectActionKey {
}
