/*
 * Extends the readiness tracker so that, while suppressed, it is ready only in portrait and with
 * the inline playback setting enabled. onCreate registers for configuration changes and records
 * the orientation. onStart re-reads the configuration, joins the event bus and marks the shared
 * state holder active, and onStop leaves the bus and clears that flag. A change of orientation, or
 * op code 0 arriving through handleOp, runs notifyListeners. That drops the cached readiness, lets
 * the base class tell listeners, and writes a state code into the state holder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class AccessibilityLayoutPresenter extends AccessibilityVisibilityTracker implements ConfigurationListener, OpHandler {

  private Boolean cachedResult;
  private Context context;
  private LifecycleDispatcher lifecycle2;
  private EventBus2 sessionSource;
  private InlinePlaybackSetting stateTracker;
  private StateHolder accessibilityState;
  private boolean portrait;
  public boolean suppressed;

  public AccessibilityLayoutPresenter(Context context, ConnectionProvider connectionProvider, AccessibilityStateRegistry listenerRegistry, LifecycleDispatcher lifecycle2, EventBus2 sessionSource, InlinePlaybackSetting stateTracker, StateHolder accessibilityState) {
    super(lifecycle2, connectionProvider, listenerRegistry);
    this.context = context;
    this.lifecycle2 = lifecycle2;
    this.sessionSource = sessionSource;
    this.stateTracker = stateTracker;
    this.accessibilityState = accessibilityState;
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    lifecycle2.addConfigListener(this);
    // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT.
    portrait = context.getResources().getConfiguration().orientation == 1;
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Re-reading here catches a rotation that happened while stopped. It notifies only if the
    // orientation differs from the stored one.
    onConfigurationChanged(context.getResources().getConfiguration());
    sessionSource.register(this);
    accessibilityState.active = true;
  }

  @Override
  public final void onStop() {
    super.onStop();
    sessionSource.unregister(this);
    accessibilityState.active = false;
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    boolean isPortrait = configuration.orientation == 1;
    if (portrait != isPortrait) {
      portrait = isPortrait;
      notifyListeners();
    }
  }

  // Cached until notifyListeners() clears it.
  @Override
  public final boolean isReady() {
    boolean value;
    if (cachedResult != null) {
      value = cachedResult;
    } else {
      // Unsuppressed, the base rule alone decides. Suppressed, it also needs portrait and an
      // enabled setting; for example, suppressed with the base ready in landscape gives false.
      boolean result = !suppressed ? super.isReady()
          : super.isReady() && portrait && stateTracker.isEnabled();
      cachedResult = result;
      value = result;
    }
    return value;

  }

  @Override
  final void notifyListeners() {
    // The cache must be cleared before the base call, because the base re-reads isReady() and
    // would otherwise compare a stale value.
    cachedResult = null;
    super.notifyListeners();
    // The code is 1 when ready; otherwise it is 2 if the setting is 0, and 3 for any other
    // setting.
    accessibilityState.state = isReady() ? 1 : stateTracker.getSetting() == 0 ? 2 : 3;
  }

  @Override
  public final Class[] handleOp(Class type, Object payload, int opCode) {
    switch (opCode) {
      // Op -1 lists the event types this handler takes, and op 0 handles one such event by
      // re-evaluating readiness.
      case -1:
        return new Class[] { ConfigurationEvent.class };
      case 0:
        notifyListeners();
        return null;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ")
            .append(opCode)
            .toString());
    }
  }
}
