package unnamed;

import java.util.concurrent.Executor;

/** The create screen's background loader, over the account state, the storage client and the background and lightweight executors. */
public class BackgroundLoader {
  public final AccountState accountState;
  public final StorageClient storageClient;
  public final Executor backgroundExecutor;
  public final Executor lightweightExecutor;

  public BackgroundLoader(AccountState accountState, StorageClient storageClient, Executor backgroundExecutor, Executor lightweightExecutor) {
    this.accountState = accountState;
    this.storageClient = storageClient;
    this.backgroundExecutor = backgroundExecutor;
    this.lightweightExecutor = lightweightExecutor;
  }
}
