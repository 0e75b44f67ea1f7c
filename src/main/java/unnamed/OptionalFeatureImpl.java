package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The feature that OptionalFeatureProvider makes when the cold config enables it, over the context,
 * the config, the lifecycle dispatcher and the preferences. No caller says what it does, so it
 * holds none of them.
 */
public final class OptionalFeatureImpl implements OptionalFeature {
  public OptionalFeatureImpl(Context context, ColdConfigSource configSource,
      LifecycleDispatcher lifecycleDispatcher, SharedPreferences preferences) {
  }
}
