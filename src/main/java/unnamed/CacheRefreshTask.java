/*
 * Runnable that asks the owner's target to resolve itself through its resolver, with argument 0.
 */
package unnamed;

final class CacheRefreshTask implements Runnable {

  private CacheRefreshOwner owner;

  CacheRefreshTask(CacheRefreshOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.target.resolver.resolve(owner.target, 0);
  }
}
