package unnamed;

/**
 * What an account's handler gives: the account's handle, acquired for a holder and released when
 * the holder is done with it.
 */
public interface AccountHandler {
  Result acquire(Account2 account);

  void release(Account2 account);
}
