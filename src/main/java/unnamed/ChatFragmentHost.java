package unnamed;

/** The live chat's host page on the live creation screen: it holds the chat's endpoint. The live creation graph injects its fields. */
public class ChatFragmentHost extends mj {
  public LiveChatEndpoint chatEndpoint;
}
