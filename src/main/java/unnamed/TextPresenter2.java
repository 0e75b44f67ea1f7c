/*
 * Sets a TextView's text and color from a TextModel. bind shows the model text, formatted with
 * formatArgs when the model's formatted flag is set. With no model or empty text it shows a
 * fallback text, captured from the view at construction and replaceable through setText3. Color
 * comes from the style, the decoration color winning, or else the view's initial color.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.Locale;

/**
 * Presenter for a TextView that supports formatting
 */
public final class TextPresenter2 extends ViewPresenter {
  private CharSequence text;
  public int textColor;
  private TextModel model;
  /**
   * Read at each bind, so arguments added later take effect only on the next bind or setText3.
   */
  public final ArgMap formatArgs; // Arguments to pass into the text formatter

  public TextPresenter2(TextView view) {
    super(view);
    this.text = view.getText();
    this.textColor = view.getCurrentTextColor();
    this.model = null;
    this.formatArgs = new ArgMap();
  }

  public final void setText3(CharSequence text) {
    this.text = text;
    // Rebinds the current model so the new fallback shows when the model has no text.
    bind(model);
  }

  public final void bind(TextModel model) {
    this.model = model;

    String text = model == null ? null : model.text;
    String formatted = null;
    boolean useFormatter = model == null ? false : model.formatted;
    if (text != null && !TextUtils.isEmpty(text)) {
      formatted = text;
      if (useFormatter) {
        // Keys and values alternate; for example, two entries give key0, value0, key1, value1.
        Object[] args = new Object[formatArgs.size() * 2];
        for (int i = 0; i < formatArgs.size(); ++i) {
          args[i * 2] = formatArgs.keyAt(i);
          args[i * 2 + 1] = formatArgs.valueAt(i);
        }

        formatted = TextFormatter.format(Locale.getDefault(), text, args);
      }
      setTextSafely(formatted);
    } else {
      // Reached when the model is null or its text is empty; a null fallback fails the
      // precondition in setTextSafely.
      setTextSafely(this.text);
    }

    TextStyle style = model == null ? null : model.style;
    // With a decoration color the color is applied twice and the decoration's wins.
    applyTextColor(style == null ? null : style.color);
    if (style != null && style.decoration != null
        && style.decoration.color != null) {
      applyTextColor(style.decoration.color);
    }
  }

  private void setTextSafely(CharSequence text) {
    Preconditions.checkNotNull(text);
    // Setting text only on a difference skips redundant setText calls on repeated binds.
    if (!ObjectUtils.equals(text, ((TextView) view).getText())) {
      ((TextView) view).setText(text);
    }
  }

  public final void applyTextColor(ColorValue colorValue) {
    // A null color restores the color captured at construction.
    int color = colorValue == null ? textColor : colorValue.value;
    if (color != ((TextView) view).getCurrentTextColor()) {
      ((TextView) view).setTextColor(color);
    }
  }
}
