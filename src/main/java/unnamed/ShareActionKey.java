package unnamed;

/** The key of the share action handler in the watch screen's handler map. */
public final class ShareActionKey {
}
