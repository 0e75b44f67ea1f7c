/*
 * Supplies the module's pairingListener, and checkNotNull throws with the given message when it is
 * null.
 */
package unnamed;

public final class PairWithTvListenerProvider implements Factory {
  private PairWithTvModule module;

  public PairWithTvListenerProvider(PairWithTvModule module) {
    super();
    this.module = module;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.module.pairingListener, "Cannot return null from a non-@Nullable @Provides method");
  }
}
