package unnamed;

/** The field of a visual (on-screen effect) command: CommandRouter sends a command whose set field is one to its handler. */
public class VisualCommand implements FieldValue {
}
