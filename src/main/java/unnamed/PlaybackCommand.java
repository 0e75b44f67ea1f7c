package unnamed;

/** The field of a playback command: CommandRouter sends a command whose set field is one to its handler. */
public class PlaybackCommand implements FieldValue {
}
