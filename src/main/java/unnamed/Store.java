package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A store whose handles are kept per account: acquiring an account's handle makes it on first use
 * and counts its holders; releasing it drops the handle once no holder is left.
 */
public class Store implements AccountHandler {
  /** The stored queries, by key (ActionHandler's store). */
  public final Map entries = new HashMap();
  private final Map<String, Handle> handles = new HashMap<>();

  /** An account's handle and how many holders have it. */
  public static final class Handle implements Result {
    public final Account2 account;
    public int holders;

    Handle(Account2 account) {
      this.account = account;
    }
  }

  @Override
  public synchronized Result acquire(Account2 account) {
    Handle handle = handles.get(account.getId());
    if (handle == null) {
      handle = new Handle(account);
      handles.put(account.getId(), handle);
    }
    handle.holders++;
    return handle;
  }

  @Override
  public synchronized void release(Account2 account) {
    Handle handle = handles.get(account.getId());
    if (handle != null && --handle.holders <= 0) {
      handles.remove(account.getId());
    }
  }
}
