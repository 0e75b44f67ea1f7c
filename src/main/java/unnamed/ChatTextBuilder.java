/*
 * Turns a list of MessagePart objects into chat text written to a SpannableStringBuilder,
 * alongside a StringBuilder that bindBuilders also binds. Each part becomes a remote-image
 * placeholder, a local drawable in an ImageSpan, or text, with an optional scaled space between
 * parts. A remote image is reserved as a one-space placeholder whose range is stored in a
 * SpanInfo. The SpanInfo is then handed to the image loader with this builder as the
 * BitmapCallback. The tag and spanType given to appendItems are copied into each SpanInfo.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.ScaleXSpan;

import java.util.List;

public final class ChatTextBuilder extends RichTextBuilder {
    /**
     * Maps a part's imageResId to the drawable resource passed to ImageSpan. A result of 0 means
     * no image.
     */
    private ColumnSpanProvider spanFactory;
    
    public ChatTextBuilder(final Context context, final ColumnSpanProvider spanFactory, final ImageLoader3 imageLoader, final boolean firstFlag, final Resettable3 resettable3, final boolean secondFlag) {
        super(context, imageLoader, firstFlag, resettable3, secondFlag);
        this.spanFactory = Checks.checkNotNull(spanFactory);
    }
    
    public final void appendItems(final SpannableStringBuilder spannableStringBuilder, final StringBuilder stringBuilder, final List list, final float imageScale, final float separatorScale, final Object tag, final int spanType) {
        // Rebinding first makes every append below go to the builders passed in this call.
        this.bindBuilders(spannableStringBuilder, stringBuilder);
        this.tag = tag;
        this.spanType = spanType;
        // A null or empty list appends nothing, but the builders, tag and span type are still
        // updated.
        if (list != null && list.size() > 0) {
            boolean isFirst = true;
            for (final Object next : list) {
                // No separator precedes the first part, and a separatorScale of 0 suppresses
                // separators entirely.
                if (isFirst) {
                    isFirst = false;
                }
                else if (separatorScale != 0.0f) {
                    // Parts are separated by a space, scaled horizontally if asked.
                    this.spannable.append((CharSequence)" ");
                    // At scale 1.0 the space is left unstyled.
                    if (separatorScale != 1.0f) {
                        // The span covers only the appended space.
                        this.spannable.setSpan((Object)new ScaleXSpan(separatorScale), this.spannable.length() - 1, this.spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // A remote image takes precedence over imageResId and text, and this branch does
                // not append the part's text.
                if (((MessagePart)next).image != null) {
                    this.appendImage(this.spannable, " ", ((MessagePart)next).image, imageScale, tag, spanType);
                }
                else if (((MessagePart)next).imageResId != 0) {
                    final SpannableStringBuilder spannableStringBuilder2 = this.spannable;
                    final int columnSpan = this.spanFactory.getColumnSpan(((MessagePart)next).imageResId);
                    // A result of 0 adds no image, but the part's text below is still handled.
                    if (columnSpan != 0) {
                        ImageSpan imageSpan;
                        // The inherited useAlignedImageSpan flag chooses AlignedImageSpan over the
                        // plain ImageSpan.
                        if (this.useAlignedImageSpan) {
                            imageSpan = new AlignedImageSpan(this.context, columnSpan);
                        }
                        else {
                            imageSpan = new ImageSpan(this.context, columnSpan);
                        }
                        spannableStringBuilder2.append((CharSequence)" ");
                        // The one-space string stands in for the drawable and carries the span.
                        spannableStringBuilder2.setSpan((Object)imageSpan, spannableStringBuilder2.length() - 1, spannableStringBuilder2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // Here the text goes only through appendText, followed by a space. It is not
                    // appended to the spannable.
                    if (!TextUtils.isEmpty((CharSequence)((MessagePart)next).text)) {
                        this.appendText(((MessagePart)next).text);
                        this.appendText(" ");
                    }
                }
                else if (!TextUtils.isEmpty((CharSequence)((MessagePart)next).text)) {
                    // A plain text part is appended to the spannable and also passed to
                    // appendText, with no trailing space.
                    this.spannable.append((CharSequence)((MessagePart)next).text);
                    this.appendText(((MessagePart)next).text);
                }
            }
        }
    }
    
    @Override
    public final void bindBuilders(final SpannableStringBuilder spannableStringBuilder, final StringBuilder stringBuilder) {
        // This only stores references and clears nothing, so later appends continue after any
        // existing content.
        this.spannable = spannableStringBuilder;
        this.textBuilder = stringBuilder;
    }
    
    public final void appendImage(final SpannableStringBuilder spannableStringBuilder, final String s, final ChatImage image, final float scale, final Object tag, final int spanType) {
        final SpanInfo spanInfo = new SpanInfo();
        spanInfo.tag = tag;
        spanInfo.spanType = spanType;
        // Example: with the spannable at length 12 and s a single space, the span runs from 12 to
        // 13. A scale of 1.5 is then rounded to 2 for the loader.
        spanInfo.start = spannableStringBuilder.length();
        spanInfo.end = spanInfo.start + s.length();
        spanInfo.scale = scale;
        spannableStringBuilder.append((CharSequence)s);
        // The image's text form and a space go through appendText, while the spannable receives
        // only the placeholder.
        this.appendText(this.getImageText(image));
        this.appendText(" ");
        // This builder is passed as the BitmapCallback, so the loaded bitmap comes back with the
        // same SpanInfo and its placeholder range.
        this.imageLoader.loadImage(spanInfo, image, Math.round(scale), this);
    }
}
