/*
 * When a command's elements include a PillNotice, shows it once as a banner pill. The notice's
 * formatted text and resolved icon go on the holder's text view, which gets a click listener and a
 * wrap-content layout with equal top and bottom margins. The view is then made visible and added
 * to the container. The attached flag blocks later notices, so the view is never added a second
 * time, which Android rejects for a view that already has a parent.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

public final class PromoBannerBinder implements CommandHandler {
    private BannerHolder bannerHolder;

    public PromoBannerBinder(BannerHolder bannerHolder) {
        this.bannerHolder = bannerHolder;
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        ElementMap elements = command.elementWrapper.elements;
        if (elements.get(PillNotice.class) != null) {
            BannerHolder bannerHolder = this.bannerHolder;
            PillNotice pillNotice = (PillNotice) elements.get(PillNotice.class);
            // Skipped when there is no text view or one is already attached; later notices are
            // dropped, not queued.
            if (bannerHolder.textView != null && !bannerHolder.attached) {
                // the formatted text is built once and cached on the notice
                if (pillNotice.text == null) {
                    pillNotice.text = TextFormatter.format(pillNotice.summary);
                }
                bannerHolder.textView.setText(pillNotice.text);
                Drawable drawable = bannerHolder.context.getResources().getDrawable(bannerHolder.iconResolver.resolve(pillNotice.details.iconId));
                TextStyleUtils.applyIcon(bannerHolder.textView, drawable, null);
                bannerHolder.textView.setOnClickListener(new PillBannerClickListener(bannerHolder));
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = 1;
                // The same offset is used for the top and bottom margins; left and right stay
                // zero.
                int dimensionPixelOffset = bannerHolder.context.getResources().getDimensionPixelOffset(R.dimen.live_chat_pill_min_margin);
                layoutParams.setMargins(0, dimensionPixelOffset, 0, dimensionPixelOffset);
                bannerHolder.textView.setLayoutParams(layoutParams);
                bannerHolder.textView.setVisibility(View.VISIBLE);
                bannerHolder.container.addView(bannerHolder.textView);
                bannerHolder.attached = true;
            }
        }
    }
}
