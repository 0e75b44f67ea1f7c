/*
 * Binds a TextItem to a TextView that may be inflated lazily. An optional start icon is looked up
 * by icon type through a ColumnSpanProvider. The text is formatted once and cached on the item.
 * Text appearance and color overrides set by the caller are applied last.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public final class TextItemHolder extends LazyView {
  private ColumnSpanProvider iconResolver;
  /**
   * Applied after the text, appearance first, so a set textColor replaces any color the appearance
   * brings.
   */
  public Integer textAppearance;
  public ColorStateList textColor;

  public TextItemHolder(ViewStub viewStub, ColumnSpanProvider annotationSpan) {
    super(viewStub);
    iconResolver = annotationSpan;
  }

  public TextItemHolder(View view, ColumnSpanProvider annotationSpan) {
    super(view);
    iconResolver = annotationSpan;
  }

  public final void bind(TextItem data) {
    if (data == null) {
      stub.setVisibility(View.GONE);
      return;
    }

    TextView textView = (TextView) getView();
    Drawable drawable = null;
    int spanId;
    // A resolved id of 0 means no icon; the drawable then stays null, and the call below clears
    // any icon left from an earlier bind.
    if (data.icon != null && (spanId = iconResolver.getColumnSpan(data.icon.iconType)) != 0) {
      drawable = this.view.getResources().getDrawable(spanId);
    }

    textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

    if (data.text == null) {
      data.text = TextFormatter.format(data.formattedText);
    }

    ViewUtils2.setText(textView, data.text, 0);
    if (textAppearance != null) {
      TextStyleUtils.setTextAppearance(textView, textAppearance);
    }
    if (textColor != null) {
      textView.setTextColor(textColor);
    }
  }
}
