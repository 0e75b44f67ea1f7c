package unnamed;

/**
 * The watch screen's cards, from the account and the lifecycle. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class CardProvider implements Factory {
  public CardProvider(Provider2 accountProvider, Provider2 lifecycleProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
