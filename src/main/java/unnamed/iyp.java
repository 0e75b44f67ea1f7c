package unnamed;

/**
 * The watch screen graph's iyp binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iyp implements Factory {
  public iyp(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
