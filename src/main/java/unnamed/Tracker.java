package unnamed;

/** Tracks the steps of signing in: by name, by account request, with the callback told of the end. */
public interface Tracker {
  void track(String event);

  void track(String event, boolean success);

  void track(AccountRequest request, ProtoMessage command, AuthCallback callback);

  void track(String event, AuthCallback callback);

  /**
   * Signs the identity in. Sign-in services are not rebuilt here: this tracker signs nobody in and
   * tells the callback that the sign-in was cancelled.
   */
  default void signIn(AccountIdentity identity, ProtoMessage command, AuthCallback callback) {
    callback.onCancel();
  }
}
