package unnamed;

/**
 * The handler of the screen's share commands, over the chat service. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ChatFactory implements Factory {
  private final Provider2 chatServiceProvider;

  private ChatFactory(Provider2 chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  public static Factory create(Provider2 chatServiceProvider) {
    return new ChatFactory(chatServiceProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
