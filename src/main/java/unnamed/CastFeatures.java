package unnamed;

import android.content.Context;

/**
 * CastFeatures represents features exposed through cast.
 */
public interface CastFeatures {

  /**
   * determines if the given feature is enabled
   */
  boolean isEnabled(Context ctx);

  /**
   * determines if given feature is available
   */
  boolean isAvailable(Context ctx);

  /**
   * Returns the button type for this feature
   */
  EventType getButtonType();
}
