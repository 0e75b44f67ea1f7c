/*
 * Sends fetch requests either to a wrapped dispatcher or, when the network reports no connection,
 * to a task run on the executor that answers from local data. Both fetch overloads check
 * connectivity on every call, while refresh always goes to the wrapped dispatcher. The account
 * manager and reader are public so that the offline tasks, which get this dispatcher, can reach
 * them; OfflineListRequestTask reads the account manager.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineAwareRequestDispatcher
    implements FetchDispatcher {
  private FetchDispatcher delegate;
  private Executor executor;
  private NetworkStatus networkStatus;
  public final AccountManager2 accountManager;
  public final DataLoader reader;

  /**
   * All five dependencies are required, so a null argument stops construction before any field is
   * used.
   */
  public OfflineAwareRequestDispatcher(
      FetchDispatcher delegate, Executor executor,
      NetworkStatus networkStatus, AccountManager2 accountManager,
      DataLoader fileReader) {
    this.delegate =
        Preconditions.checkNotNull(
        delegate);
    this.executor =
        Preconditions.checkNotNull(executor);
    this.networkStatus =
        Preconditions.checkNotNull(networkStatus);
    this.accountManager =
        Preconditions.checkNotNull(accountManager);
    this.reader =
        Preconditions.checkNotNull(fileReader);
  }

  @Override
  public final void fetch(String str, LoadCallback2 callback) {
    // Connectivity is checked on each call, so a dispatcher built while online still falls back to
    // local data once the connection drops.
    if (!this.networkStatus.isConnected()) {
      this.executor.execute(
          new OfflineListRequestTask(this, str, callback));
      // Returning here keeps an offline request from also reaching the delegate.
      return;
    }
    this.delegate.fetch(str, callback);
  }

  @Override
  public final void fetch(PlaylistEvent request,
      LoadCallback2 callback) {
    if (!this.networkStatus.isConnected()) {
      this.executor.execute(new OfflineEventRequestTask(this,
          request, callback));
      return;
    }
    this.delegate.fetch(request, callback);
  }

  @Override
  public final void refresh(PlaylistEvent request,
      LoadCallback2 callback) {
    // Refresh does not depend on connectivity and never uses the offline path.
    this.delegate.refresh(request, callback);
  }
}
