/*
 * Binds a text element to a TextView. createBinding wraps the model's text config in a
 * FormattedTextView. bind sets max lines, line spacing, break strategy and ellipsizing from the
 * config's present fields, then sets the text; unbind clears the text. Every property is set on
 * each bind, or reset to a default when absent, because pooled views keep whatever an earlier
 * element set.
 */
package unnamed;

import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

final class TextBinder extends ElementBinder {

  /**
   * Restores the high quality text breaking strategy on API 23 and above.
   */
  private static void resetBreakStrategy(TextView textView) {
    // Break strategies exist only from API 23, so older devices keep their default behavior.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      textView.setBreakStrategy(Layout.BREAK_STRATEGY_HIGH_QUALITY);
    }
  }

  TextBinder() {
    super(R.layout.text);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    return BindingValue.of(
        (model.presenceBits & 0x2000) == 8192
            ? new FormattedTextView(
                model.info == null ? ConfigMessage5.DEFAULT_INSTANCE : model.info)
            : null);
  }

  @Override
  public boolean isDeferred() {
    return true;
  }

  @Override
  public void bind(
      View target, Object binding, ElephantLayout parent, ElementTreeBuilder treeBuilder) {
    TextView textView = (TextView) target;
    FormattedTextView formattedTextView = (FormattedTextView) binding;
    ConfigMessage5 label = formattedTextView.formattedText;
    // Bit 2 marks a line limit; without it the limit is lifted entirely.
    if ((label.bitField0_ & 2) == 2) {
      textView.setMaxLines(label.count);
    } else {
      textView.setMaxLines(Integer.MAX_VALUE);
    }
    Label ts = null;
    if (label.label == null) {
      ts = Label.DEFAULT_INSTANCE;
    } else {
      ts = label.label;
    }
    // ts is never null here, since a missing label falls back to the default instance.
    if (ts != null) {
      if ((ts.presenceBits & 2) == 2) {
        // The spacing is given in scaled pixels: 4 at a scaled density of 2 adds 8 pixels per
        // line, and the multiplier stays at 1.
        float dimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, ts.lineSpacing,
            textView.getResources().getDisplayMetrics());
        textView.setLineSpacing(dimension, 1f);
      } else {
        textView.setLineSpacing(0f, 1f);
      }

      if ((ts.presenceBits & 8) == 8) {
        LineBreakMode lineBreakMode = LineBreakMode.forNumber(ts.lineBreakMode);
        if (lineBreakMode == null) {
          lineBreakMode = LineBreakMode.LINE_BREAK_MODE_UNKNOWN;
        }
        // Word wrapping asks for balanced breaking on API 23 and up; every other mode restores
        // high-quality breaking.
        if (lineBreakMode == LineBreakMode.LINE_BREAK_MODE_BY_WORD_WRAPPING) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED);
          }
        } else {
          resetBreakStrategy(textView);
        }
        lineBreakMode = LineBreakMode.forNumber(ts.lineBreakMode);
        if (lineBreakMode == null) {
          lineBreakMode = LineBreakMode.LINE_BREAK_MODE_UNKNOWN;
        }
        // Ordinal 3 ellipsizes at the start, ordinal 5 in the middle, and every other ordinal at
        // the end.
        switch (lineBreakMode.ordinal()) {
          case 3:
            textView.setEllipsize(TextUtils.TruncateAt.START);
            break;
          case 5:
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            break;
          default:
            textView.setEllipsize(TextUtils.TruncateAt.END);
            break;
        }
      } else {
        // Without bit 8, the defaults apply: high-quality breaking and ellipsizing at the end.
        resetBreakStrategy(textView);
        textView.setEllipsize(TextUtils.TruncateAt.END);
      }
    }
    textView.setText(formattedTextView.text);
  }

  @Override
  public void unbind(View v) {
    ((TextView) v).setText(null);
  }
}
