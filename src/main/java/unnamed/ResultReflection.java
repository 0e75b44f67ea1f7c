package unnamed;

import android.service.media.MediaBrowserService;
import android.util.Log;
import java.lang.reflect.Field;

/** The platform browser result's flags field, opened by reflection so a result can carry flags. */
final class ResultReflection {
  static Field flagsField;

  static {
    try {
      flagsField = MediaBrowserService.Result.class.getDeclaredField("mFlags");
      flagsField.setAccessible(true);
    } catch (NoSuchFieldException e) {
      Log.w("MBSCompatApi26", e);
    }
  }

  private ResultReflection() {}
}
