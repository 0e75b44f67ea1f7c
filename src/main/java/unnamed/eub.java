package unnamed;

/**
 * The watch screen graph's eub binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class eub implements Factory {
  public eub(
      Provider2 etdProvider,
      Provider2 fsnProvider,
      Provider2 aWProvider,
      Provider2 eNProvider,
      Provider2 ixeProvider,
      Provider2 dialogProvider,
      Provider2 mediaProvider,
      Provider2 rProvider,
      Provider2 nProvider,
      Provider2 jProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
