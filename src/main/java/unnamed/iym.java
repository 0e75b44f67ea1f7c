package unnamed;

/**
 * The watch screen graph's iym binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iym implements Factory {
  public iym(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
