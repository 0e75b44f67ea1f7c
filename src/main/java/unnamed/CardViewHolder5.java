/*
 * Binds a card that switches between a collapsed and an expanded look. The constructor caches
 * child views and the title and subtitle line limits for both states. updateVisibilityState
 * snapshots whether title and subtitle are visible, and bind starts by restoring that snapshot,
 * which sets the starting height for any line-count animation. bind then chooses between the
 * leading icon and the action row, shows a text or CTA overlay and tints the background when
 * expanded. Finally it applies line limits, animating them through TextHeightAnimation when the
 * two states differ.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public final class CardViewHolder5 {
    /**
     * A line count of 0 hides that text in that state. The overlay margin views and ctaButton may
     * be missing from the layout; the other looked-up views are used without checks.
     */
    public CardViewHolder5(ImageLoader2 imageLoader, ColumnSpanProvider iconResolver, View view, int collapsedTitleLines, int expandedTitleLines, int collapsedSubtitleLines, int expandedSubtitleLines, boolean allowTap) {
        this.iconResolver = NullChecks.checkNotNull(iconResolver);
        this.container = NullChecks.checkNotNull(view);
        this.allowTap = allowTap;
        this.collapsedTitleLines = collapsedTitleLines;
        this.expandedTitleLines = expandedTitleLines;
        this.collapsedSubtitleLines = collapsedSubtitleLines;
        this.expandedSubtitleLines = expandedSubtitleLines;
        imageContainer = view.findViewById(R.id.card_media);
        image = (ImageView)imageContainer.findViewById(R.id.card_image);
        thumbnail = (ImageView)imageContainer.findViewById(R.id.card_icon);
        title = (TextView)view.findViewById(R.id.card_title);
        subtitle = (TextView)view.findViewById(R.id.card_subtitle);
        leadingIcon = view.findViewById(R.id.card_icon_container);
        overlayContainer = view.findViewById(R.id.card_overlay_container);
        overlayTop = overlayContainer.findViewById(R.id.card_overlay_top_margin);
        overlayMiddle = overlayContainer.findViewById(R.id.card_overlay_margin);
        overlayBottom = overlayContainer.findViewById(R.id.card_overlay_bottom_margin);
        overlayText = (TextView)overlayContainer.findViewById(R.id.card_overlay_text);
        ctaButton = overlayContainer.findViewById(R.id.card_cta_button);
        actionContainer = view.findViewById(R.id.card_action);
        actionIcon = (ImageView)actionContainer.findViewById(R.id.card_action_icon);
        actionTitle = (TextView)actionContainer.findViewById(R.id.card_action_title);
        actionSubtitle = (TextView)actionContainer.findViewById(R.id.card_action_subtitle);

        if (ctaButton != null) {
            ctaController = new AdCtaButtonPresenter(imageLoader, view.getContext(), null, ctaButton);
        } else {
            ctaController = null;
        }
        tintDrawable = new GradientDrawable();
        tintDrawable.setShape(GradientDrawable.RECTANGLE);
    }

    /**
     * Both flags start false, so until this is called, bind begins by hiding title and subtitle.
     */
    public final void updateVisibilityState() {
        titleVisible = (title.getVisibility() == View.VISIBLE);
        subtitleVisible = (subtitle.getVisibility() == View.VISIBLE);
    }

    final void bind(IconStyle leadingIconStyle, IconStyle actionIconStyle, Spanned actionTitleText, Spanned actionSubtitleText, CtaButtonModel adData, boolean showOverlay, OverlayLayoutSpec overlaySpec, BackgroundSpec backgroundSpec, boolean expanded, boolean useCenterCrop) {
        ViewUtils2.setVisibleIf(title, titleVisible);
        ViewUtils2.setVisibleIf(subtitle, subtitleVisible);

        // The action row replaces the leading icon only when expanded and at least one action icon
        // or text exists; collapsed cards always show the leading container.
        boolean showAction = (expanded && (actionIconStyle != null || actionTitleText != null || actionSubtitleText != null));

        if (leadingIconStyle != null && !showAction) {
            thumbnail.setImageResource(iconResolver.getColumnSpan(leadingIconStyle.iconKey));
            thumbnail.setVisibility(View.VISIBLE);
        } else {
            thumbnail.setVisibility(View.GONE);
        }
        ViewUtils2.setVisibleIf(leadingIcon, !showAction);
        actionContainer.setVisibility(showAction ? View.VISIBLE : View.GONE);
        // Action views are refreshed only when expanded; while collapsed they keep earlier
        // content, but their container is hidden.
        if (expanded) {
            if (actionIconStyle != null) {
                actionIcon.setImageResource(iconResolver.getColumnSpan(actionIconStyle.iconKey));
                actionIcon.setVisibility(View.VISIBLE);
            } else {
                actionIcon.setVisibility(View.GONE);
            }
            ViewUtils2.setTextAndVisibility(actionTitle, actionTitleText, 0);
            ViewUtils2.setTextAndVisibility(actionSubtitle, actionSubtitleText, 0);
        }
        View alignView = null;
        // With no CTA model, the text overlay is used. The CTA replaces it only when expanded and
        // only when a CTA view and presenter exist.
        if (adData == null && showOverlay) {
            overlayContainer.setVisibility(View.VISIBLE);
            overlayText.setVisibility(View.VISIBLE);
            alignView = overlayText;
            if (ctaButton != null) {
                ctaButton.setVisibility(View.GONE);
            }
            // The collapsed and expanded states pick different overlay background and text color
            // resources.
            int alphaResId = (!expanded ? R.drawable.alpha_25_white_rounded_rect : R.drawable.alpha_25_black_rounded_rect);
            int blackAlpha = (!expanded ? R.color.alpha_50_black : R.color.alpha_70_black);
            Drawable resolved = ColorResolver.resolveDrawable(overlayText.getContext(), alphaResId);
            ViewUtils2.setBackgroundAndVisibility(overlayText, resolved, View.VISIBLE);
            overlayText.setTextColor(ColorResolver.resolveColor(overlayText.getContext(), blackAlpha));
        } else if (adData != null && ctaButton != null && ctaController != null && expanded) {
            overlayContainer.setVisibility(View.VISIBLE);
            overlayText.setVisibility(View.GONE);
            ctaButton.setVisibility(View.VISIBLE);
            alignView = ctaButton;
            ctaController.bind(adData, null);
        }

        // Same alignment rules as BaseCardViewHolder, gated on allowTap.
        if (allowTap && overlayContainer.getVisibility() == View.VISIBLE && (overlayTop != null && overlayMiddle != null && overlayBottom != null) && alignView != null) {
            BaseCardViewHolder.alignOverlay(overlayContainer, overlayTop, overlayMiddle, overlayBottom, alignView, overlaySpec);
        }

        // The container background changes only when expanded, either tinted with the spec color
        // or cleared; a collapsed bind leaves it as it was.
        if (expanded) {
            if (backgroundSpec != null) {
                tintDrawable.setColor(backgroundSpec.color);
                ViewUtils2.setBackgroundAndVisibility(container, tintDrawable, View.VISIBLE);
            } else {
                ViewUtils2.setBackgroundAndVisibility(container, null, View.VISIBLE);
            }
        }

        // With center crop, line limits animate when the collapsed and expanded counts differ and
        // are set at once otherwise. For example, title limits 2 and 4 animate, while 3 and 3 do
        // not.
        if (useCenterCrop) {
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);

            int titleMaxLines = (expanded ? expandedTitleLines : collapsedTitleLines);
            if (expandedTitleLines != collapsedTitleLines) {
                animateTextHeight(title, titleMaxLines);
            } else {
                setMaxLinesOrHide(title, titleMaxLines);
            }

            int subtitleMaxLines = (expanded ? expandedSubtitleLines : collapsedSubtitleLines);
            if (expandedSubtitleLines != collapsedSubtitleLines) {
                animateTextHeight(subtitle, subtitleMaxLines);
            } else {
                setMaxLinesOrHide(subtitle, subtitleMaxLines);
            }

        } else {
            // Without center crop, expanded images stretch to fill (FIT_XY) and line limits change
            // immediately.
            image.setScaleType(expanded ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
            setMaxLinesOrHide(title, expanded ? expandedTitleLines : collapsedTitleLines);
            setMaxLinesOrHide(subtitle, expanded ? expandedSubtitleLines : collapsedSubtitleLines);
        }
    }

    /**
     * Hides the view when its text is empty or the limit is 0 or less; otherwise it applies the
     * limit and shows the view.
     */
    private static void setMaxLinesOrHide(TextView textView, int maxLines) {
        if (TextUtils.isEmpty(textView.getText())) {
            textView.setVisibility(View.GONE);
        } else if (maxLines > 0) {
            textView.setMaxLines(maxLines);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Pins the view at its current height, measures the height at the target line count, then
     * animates the difference.
     */
    private static void animateTextHeight(TextView textView, int targetLines) {
        if (TextUtils.isEmpty(textView.getText())) {
            textView.setVisibility(View.GONE);
        } else {
            int targetHeight = 0;
            // A gone view starts from 0, so it grows from nothing; the visibility snapshot
            // restored in bind decides this.
            int currentHeight = (textView.getVisibility() != View.GONE ? textView.getMeasuredHeight() : 0);
            if (targetLines > 0) {
                textView.setMaxLines(targetLines);
                // measure(0, 0) passes unspecified measure specs for both dimensions, and the
                // resulting measured height becomes the target.
                textView.measure(0, 0);
                targetHeight = textView.getMeasuredHeight();
            }
            int changeHeight = targetHeight-currentHeight;
            // Fixing the layout height at the old value before making the view visible stops it
            // from jumping to its new size before the animation runs.
            textView.getLayoutParams().height = currentHeight;
            textView.setVisibility(View.VISIBLE);
            Animation anim = new TextHeightAnimation(textView, changeHeight, currentHeight, targetLines);
            float density = textView.getContext().getResources().getDisplayMetrics().density;
            float pxPerMs = 5;
            // Duration is 5 ms per dp of change. For example, 90 px at density 3 is 30 dp, giving
            // 150 ms; a zero change gives a zero-length animation.
            int duration = (int)((Math.abs(changeHeight)/density)*pxPerMs);
            anim.setDuration(duration);
            textView.startAnimation(anim);
        }
    }

    private View container;
    private ImageView image;
    private TextView title;
    private TextView subtitle;
    private View leadingIcon;
    private View overlayContainer;
    private View overlayTop;
    private View overlayMiddle;
    private View overlayBottom;
    private TextView overlayText;
    private View ctaButton;
    private View actionContainer;
    private ImageView actionIcon;
    private TextView actionTitle;
    private TextView actionSubtitle;
    private AdCtaButtonPresenter ctaController;
    private ColumnSpanProvider iconResolver;
    private ImageView thumbnail;
    private View imageContainer;

    /**
     * Snapshot taken by updateVisibilityState and restored at the start of bind.
     */
    private boolean titleVisible;
    private boolean subtitleVisible;

    private boolean allowTap;
    private GradientDrawable tintDrawable;

    private int collapsedTitleLines;
    private int collapsedSubtitleLines;
    private int expandedTitleLines;
    private int expandedSubtitleLines;
}
