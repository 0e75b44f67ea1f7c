package unnamed;

import android.text.TextUtils;

public final class TextNormalizer {
  /**
   * Null or empty input returns null; otherwise the text is localized when a Localizer exists.
   */
  public static CharSequence applyTextFilter(CharSequence str) {
    if (TextUtils.isEmpty(str)) {
      str = null;
    } else {
      Localizer localizer = Localizer.getInstance();
      if (localizer != null) {
        str = localizer.localize(str.toString());
      }
    }
    return str;
  }

  /** The same filter under the name the card presenters call. */
  public static CharSequence normalize(CharSequence str) {
    return applyTextFilter(str);
  }
}
