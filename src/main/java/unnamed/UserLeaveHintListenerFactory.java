package unnamed;

/**
 * The user leave hint listener binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): UserLeaveHintListener
 * declares no members and nothing in the code implements it.
 */
public final class UserLeaveHintListenerFactory implements Factory {
  public static final UserLeaveHintListenerFactory INSTANCE = new UserLeaveHintListenerFactory();

  private UserLeaveHintListenerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
