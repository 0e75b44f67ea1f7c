package unnamed;

/** The field of an ad slot command: CommandRouter sends a command whose set field is one to its handler. */
public class AdSlotCommand implements FieldValue {
}
