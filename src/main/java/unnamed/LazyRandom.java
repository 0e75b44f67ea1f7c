package unnamed;

/** A secure random source that is made only when first asked for, over the component's lazy provider. */
public final class LazyRandom {
  private final Factory secureRandom;

  public LazyRandom(Factory secureRandom) {
    this.secureRandom = secureRandom;
  }
}
