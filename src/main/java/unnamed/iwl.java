package unnamed;

/**
 * The watch screen graph's iwl binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iwl implements Factory {
  public iwl(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
