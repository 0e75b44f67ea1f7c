package unnamed;

import android.content.Context;

/** The network conditions a feature waits on, with its state as a number. */
public class FeatureFlags4 extends ConditionChecker {
  public FeatureFlags4(Context context) {
    super(context);
  }

  public int getNetworkState() {
    return getNetworkType();
  }

  /** 1 when online, 0 when not. */
  public int getStatus() {
    return isConnected() ? 1 : 0;
  }

  public boolean isEnabled() {
    return isConnected();
  }
}
