package unnamed;

/**
 * The watch screen graph's composite of ten of its bindings; what it makes is in the code nowhere
 * and nothing reads it, so it gives nothing (null).
 */
public final class dth implements akpm {
  public dth(
      akxd ssgProvider,
      akxd ssfProvider,
      akxd dstProvider,
      akxd srqProvider,
      akxd sqgProvider,
      akxd czxProvider,
      akxd expandableCardHolderProvider,
      akxd sqeProvider,
      akxd sqpProvider,
      akxd stiProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
