package unnamed;

/**
 * The watch screen graph's composite of ten of its bindings; what it makes is in the code nowhere
 * and nothing reads it, so it gives nothing (null).
 */
public final class dth implements akpm {
  private final akxd ssgProvider;
  private final akxd ssfProvider;
  private final akxd dstProvider;
  private final akxd srqProvider;
  private final akxd sqgProvider;
  private final akxd czxProvider;
  private final akxd expandableCardHolderProvider;
  private final akxd sqeProvider;
  private final akxd sqpProvider;
  private final akxd stiProvider;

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
    this.ssgProvider = ssgProvider;
    this.ssfProvider = ssfProvider;
    this.dstProvider = dstProvider;
    this.srqProvider = srqProvider;
    this.sqgProvider = sqgProvider;
    this.czxProvider = czxProvider;
    this.expandableCardHolderProvider = expandableCardHolderProvider;
    this.sqeProvider = sqeProvider;
    this.sqpProvider = sqpProvider;
    this.stiProvider = stiProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
