/*
 * Binds an item with a thumbnail, title, badge and subtitle into a SimpleItemHolder and makes the
 * row resolve the item's command on tap. The subtitle is upper-cased for the current locale. When
 * the data asks for it, the subtitle ends with a small icon drawn by an ImageSpan that the
 * renderer creates once and reuses.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SpannedTextRenderer implements FeedItemRenderer {
    private ImageSpan iconSpan;
    private ImageLoader imageLoader;

    public SpannedTextRenderer(ImageLoader imageLoader) {
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
    }

    @Override
    public final void bind(Context context, ListItemData item, BaseViewHolder holder, ControlsModel controls) {
        SimpleItemHolder itemHolder = (SimpleItemHolder) holder;
        SpannedTextData data = item.spannedText;
        if (data.badgeText == null) {
            data.badgeText = TextFormatter.toSpanned(data.badgeSource);
        }
        Spanned badge = data.badgeText;
        // The command and thumbnail go through checkNotNull before any view is touched.
        Command command = Preconditions.checkNotNull(data.command);
        ImageData thumbnail = Preconditions.checkNotNull(data.thumbnail);
        if (data.titleText == null) {
            data.titleText = TextFormatter.toSpanned(data.titleSource);
        }
        Spanned title = data.titleText;
        if (data.subtitleText == null) {
            data.subtitleText = TextFormatter.toSpanned(data.subtitleSource);
        }
        CharSequence subtitle = data.subtitleText;
        if (subtitle != null) {
            // Upper-cases with the configuration locale; toString drops any spans the subtitle
            // carried.
            subtitle = subtitle.toString().toUpperCase(context.getResources().getConfiguration().locale);
        }
        this.imageLoader.load(itemHolder.thumbnail, thumbnail);
        ViewUtil.setText(itemHolder.title, title, 0);
        ViewUtil.setText(itemHolder.badge, badge, 0);
        if (subtitle != null) {
            if (data.showIcon) {
                TextView subtitleView = itemHolder.subtitle;
                // The icon span is built once per renderer from a bitmap resource and reused for
                // every row; 1 is the baseline alignment.
                if (this.iconSpan == null) {
                    this.iconSpan = new ImageSpan(context, BitmapFactory.decodeResource(context.getResources(), 2130838506), 1);
                }
                ImageSpan span = this.iconSpan;
                // Two no-break spaces separate the text from the icon, and the span covers the
                // last two characters, the em spaces, so the image replaces them. Example: a
                // subtitle of length 5 becomes length 9, and the span covers 7 to 9.
                SpannableStringBuilder builder = new SpannableStringBuilder(subtitle);
                builder.append('\u00a0');
                builder.append('\u00a0');
                builder.append('\u2003');
                builder.append('\u2003');
                builder.setSpan(span, builder.length() - 2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                subtitleView.setText(builder, TextView.BufferType.SPANNABLE);
            } else {
                itemHolder.subtitle.setText(subtitle);
            }
            // The content description uses the plain upper-cased text, without the appended spaces
            // or the icon.
            itemHolder.subtitle.setContentDescription(subtitle);
            itemHolder.subtitle.setVisibility(View.VISIBLE);
        } else {
            itemHolder.subtitle.setVisibility(View.GONE);
        }
        itemHolder.itemView.setOnClickListener(new SpannedTextClickListener(controls, command));
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup parent, ViewGroupOptions options, boolean compact) {
        View view = LayoutInflater.from(parent.getContext()).inflate(compact ? 2130969009 : 2130969010, parent, false);
        return new SimpleItemHolder(view);
    }
}
