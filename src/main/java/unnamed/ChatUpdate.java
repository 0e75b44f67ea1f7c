package unnamed;

/** One update of the live chat that a ChatCallback is handed. */
public class ChatUpdate {
}
