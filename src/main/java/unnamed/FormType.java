package unnamed;

/** A form command of the live creation screen: the value of the command field that the screen maps to its form handler. */
public final class FormType implements FieldValue {
}
