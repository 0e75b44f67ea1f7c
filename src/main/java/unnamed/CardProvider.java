package unnamed;

/**
 * The watch screen's cards, from the account and the lifecycle. What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class CardProvider implements akpm {
  private final akxd accountProvider;
  private final akxd lifecycleProvider;

  public CardProvider(akxd accountProvider, akxd lifecycleProvider) {
    this.accountProvider = accountProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
