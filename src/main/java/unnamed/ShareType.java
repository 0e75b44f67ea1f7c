package unnamed;

/** A share command of the live creation screen: the value of the command field that the screen maps to its share handler. */
public final class ShareType implements FieldValue {
}
