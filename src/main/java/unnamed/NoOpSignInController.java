/*
 * Implements Tracker for a setting where sign-in must not be attempted. Every overload ignores its
 * arguments, logs one error through logSignInMisuse and returns without invoking any callback.
 */
package unnamed;

public final class NoOpSignInController implements Tracker {
  @Override
  public final void track(String s) {
    logSignInMisuse();
  }
  
  @Override
  public final void track(final String s, final boolean b) {
    logSignInMisuse();
  }
  
  @Override
  public final void track(final AccountRequest accountRequest, final ProtoMessage protoMessage, final AuthCallback authCallback) {
    logSignInMisuse();
  }
  
  @Override
  public final void track(final String s, @Deprecated final AuthCallback authCallback) {
    logSignInMisuse();
  }
  
  private static void logSignInMisuse() {
    Logger3.log(LogLevel.ERROR, LogTag.embeddedplayer, "Attempting to use a SignInController when no sign in should be attempted");
  }
}
