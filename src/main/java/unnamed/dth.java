package unnamed;

/**
 * The watch screen graph's composite of ten of its bindings; what it makes is in the code nowhere
 * and nothing reads it, so it gives nothing (null).
 */
public final class dth implements Factory {
  public dth(
      Provider2 ssgProvider,
      Provider2 ssfProvider,
      Provider2 dstProvider,
      Provider2 srqProvider,
      Provider2 sqgProvider,
      Provider2 czxProvider,
      Provider2 expandableCardHolderProvider,
      Provider2 sqeProvider,
      Provider2 sqpProvider,
      Provider2 stiProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
