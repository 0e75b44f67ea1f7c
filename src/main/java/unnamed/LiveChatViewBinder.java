package unnamed;

/** The live chat's view binder that the watch component hands the chat's creator and renderer (none of its members is called). */
public class LiveChatViewBinder {
}
