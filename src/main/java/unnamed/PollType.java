package unnamed;

/** A poll command of the live creation screen: the value of the command field that the screen maps to its poll handler. */
public final class PollType implements FieldValue {
}
