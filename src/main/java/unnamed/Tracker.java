package unnamed;

/** Tracks the steps of signing in: by name, by account request, with the callback told of the end. */
public interface Tracker {
  void track(String event);

  void track(String event, boolean success);

  void track(AccountRequest request, ProtoMessage command, AuthCallback callback);

  void track(String event, AuthCallback callback);
}
