package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

/**
 * Builds a text with images in it: the styled text and, beside it, its plain text. Images load
 * later; each lands in its span and the holder is told, so its view shows the text again.
 */
public class RichTextBuilder implements BitmapCallback {
  protected final Context context;
  protected final ImageLoader3 imageLoader;
  protected final boolean useAlignedImageSpan;
  private final Resettable3 holder;
  protected SpannableStringBuilder spannable;
  protected StringBuilder textBuilder;
  protected Object tag;
  protected int spanType;

  public RichTextBuilder(Context context, ImageLoader3 imageLoader, boolean useAlignedImageSpan,
      Resettable3 holder, boolean unused) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.useAlignedImageSpan = useAlignedImageSpan;
    this.holder = holder;
  }

  public void bindBuilders(SpannableStringBuilder spannable, StringBuilder textBuilder) {
    this.spannable = spannable;
    this.textBuilder = textBuilder;
  }

  /** Appends to the plain text. */
  protected final void appendText(String text) {
    if (textBuilder != null && text != null) {
      textBuilder.append(text);
    }
  }

  /** The plain text that stands for an image; a chat image carries none of its own. */
  protected String getImageText(ChatImage image) {
    return "";
  }

  @Override
  public void onBitmapLoaded(SpanInfo spanInfo, Bitmap bitmap) {
    if (spannable == null || bitmap == null || spanInfo.end > spannable.length()) {
      return;
    }
    BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
    float scale = spanInfo.scale > 0 ? spanInfo.scale : 1f;
    drawable.setBounds(0, 0, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale));
    spannable.setSpan(new ImageSpan(drawable), spanInfo.start, spanInfo.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    if (holder != null) {
      holder.updateSpannedText(spannable, spanInfo.tag, spanInfo.spanType);
    }
  }
}
