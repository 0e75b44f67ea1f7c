package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions an owner holds. */
public final class SubscriptionHolder {
  public final List<SubscriptionHandle> composite = new ArrayList<>();
}
