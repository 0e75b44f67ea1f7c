package unnamed;

/** The module of the live creation chat; it holds nothing of its own. */
public class ChatModule {
}
