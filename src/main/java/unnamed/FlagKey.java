package unnamed;

/** A flag command of the live creation screen: the value of the command field that the screen maps to its flag handler. */
public final class FlagKey implements FieldValue {
}
