package unnamed;

/** The field of a sticker command: CommandRouter sends a command whose set field is one to its handler. */
public class StickerCommand implements FieldValue {
}
