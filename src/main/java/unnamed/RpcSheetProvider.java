/*
 * Builds a new RpcSheet around the ActionTracker that its provider returns on each get.
 */
package unnamed;

public final class RpcSheetProvider implements Factory {
  private Provider2 rpcProvider;

  public RpcSheetProvider(Provider2 rpcProvider) {
    this.rpcProvider = rpcProvider;
  }

  @Override
  public final Object get() {
    return new RpcSheet((ActionTracker) rpcProvider.get());
  }
}
