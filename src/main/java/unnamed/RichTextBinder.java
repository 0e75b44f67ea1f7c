package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;

/**
 * The rich text of a card item's body (MessageItemBinder): the styled text and its plain text,
 * bound with the item and the view that shows them, so that an image that lands in them later
 * (RichTextBuilder) tells the holder to show that view again. No line says which images a run with
 * a command carries, so it starts no load of its own. A reset unbinds it, so that what still lands
 * for an earlier item lands nowhere.
 */
public final class RichTextBinder extends RichTextBuilder {
  public RichTextBinder(Context context, ImageLoader3 imageLoader, ImageOptions options,
      boolean useAlignedImageSpan, Resettable3 holder) {
    super(context, imageLoader, useAlignedImageSpan, holder, false);
  }

  public void reset() {
    bindBuilders(null, null);
    tag = null;
  }

  /**
   * The runs' text is already in both builders: they are bound with the item and the view of the
   * text, so that what lands later in them reaches that view.
   */
  public void bindRuns(FormattedText runs, CharSequence text, SpannableStringBuilder spannable,
      StringBuilder textBuilder, float textSize, Object item, int viewId) {
    bindBuilders(spannable, textBuilder);
    tag = item;
    spanType = viewId;
  }
}
