package unnamed;

/** An account the app acts for: its id, its name, and the id it acts for when delegated. */
public class Account2 {
  /** No account: the signed-out state. */
  public static final Account2 EMPTY = new Account2("", "", null);
  public static final Account2 DEFAULT = EMPTY;
  public static final Account2 NONE = EMPTY;

  private final String id;
  private final CharSequence accountName;
  private final String delegateId;

  public Account2(String id, CharSequence accountName, String delegateId) {
    this.id = id;
    this.accountName = accountName;
    this.delegateId = delegateId;
  }

  public String getId() {
    return id;
  }

  public CharSequence getAccountName() {
    return accountName;
  }

  public String getDelegateId() {
    return delegateId;
  }

  public boolean isDelegated() {
    return delegateId != null;
  }
}
