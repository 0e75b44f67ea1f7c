package unnamed;

/**
 * The watch screen graph's iye binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class iye implements Factory {
  public iye(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
