package android.support.design.widget;

import android.widget.TextView;

/**
 * Not a stand-in: a bridge to the served design library's own text input layout. The app's
 * own caption helper (unnamed.TextInputLayoutIndicatorHelper, a copy of the library's caption
 * controller) calls the layout's internal updates, which the served library keeps package-private;
 * this class, in the library's package, hands those calls on unchanged.
 */
public final class TextInputLayoutInternals {
  private TextInputLayoutInternals() {
  }

  public static void updateEditTextBackground(TextInputLayout layout) {
    layout.updateEditTextBackground();
  }

  /** The label moves to its state, animated or not (never forced). */
  public static void updateLabelState(TextInputLayout layout, boolean animate) {
    layout.updateLabelState(animate);
  }

  public static void updateTextInputBoxState(TextInputLayout layout) {
    layout.updateTextInputBoxState();
  }

  public static void setTextAppearanceCompatWithErrorFallback(TextInputLayout layout,
      TextView textView, int resId) {
    layout.setTextAppearanceCompatWithErrorFallback(textView, resId);
  }
}
