package unnamed;

/** Told of the offline sync of an account (AutoOfflineSyncManager): a sync skipped while the cached config does not allow it. */
public interface SyncNotifier {
  void onSyncSkipped(String accountId);
}
