package unnamed;

/**
 * The watch screen graph's dlf binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dlf implements akpm {
  public dlf(
      akxd applicationProvider,
      akxd ixdProvider,
      akxd eventLoggerProvider,
      akxd appFlagsProvider,
      akxd navigationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
