package unnamed;

/**
 * Syncs an account's offline content with the server: 0 when the sync is done, 1 when it is to be
 * tried again later, any other value when it failed.
 */
public interface SyncScheduler {
  int sync(String accountId, AccountSession session, boolean force);
}
