package unnamed;

/** A clip command of the live creation screen: the value of the command field that the screen maps to its clip handler. */
public final class ClipType implements FieldValue {
}
