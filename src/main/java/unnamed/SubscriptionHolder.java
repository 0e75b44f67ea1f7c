package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions an owner holds, cancelled together. */
public final class SubscriptionHolder {
  public final List<SubscriptionHandle> composite = new ArrayList<>();

  public void cancelAll() {
    for (SubscriptionHandle handle : composite) {
      handle.cancel();
    }
    composite.clear();
  }
}
