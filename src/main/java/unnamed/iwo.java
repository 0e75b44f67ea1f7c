package unnamed;

/**
 * The watch screen graph's iwo binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iwo implements Factory {
  public iwo(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
