package unnamed;

/** The live chat's settings, that the application graph hands to the chat's settings pages. */
public class ChatSettings {
}
