package unnamed;

/** Injects the live chat page with its controller, model and item factories. */
public interface LiveChatFragmentInjector {
  void inject(LiveChatFragment2 fragment);
}
