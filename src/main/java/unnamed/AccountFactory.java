package unnamed;

/**
 * The account binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AccountFactory implements Factory {
  public AccountFactory(ActivityBinding activityBinding) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
