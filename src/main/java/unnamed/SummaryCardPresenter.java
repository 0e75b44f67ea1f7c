/*
 * Shows a summary card for a Sectioning entity: image, header labels, subtitle, date, badges,
 * price, ratings, description, guide, tags, and a divider that the ViewBinder handles. The
 * constructor inflates the layout once and caches every child view. bind then fills those views
 * from the entity, hiding text that setTextOrHide rejects and hiding badge and tag groups that end
 * up with no children. Spanned strings are cached on the entity, so repeated binds skip
 * formatting. recycle clears the click tracker made by the BinderFactory.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class SummaryCardPresenter implements ItemHolder {

    private final ViewGroup badgeView;

    private Context context;
    private TextView dateView;
    private TextView descriptionView;
    private View divider;
    private final TextView guideView;
    private View imageContainer;
    private ImageLoader2 imageLoader;
    private ImageView imageView;
    private TextView priceView;
    private TextView ratingView;
    private View rootView;
    private TextView subtitleView;
    private ViewGroup tagView;
    private ViewBinder actionHandler;
    private ColumnSpanProvider clickHandler;
    private ClickTracker trackingHandler;
    private TextView titleView;
    private ViewWrapper viewHolder;

    public SummaryCardPresenter(Context context, ImageLoader2 imageLoader, ColumnSpanProvider clickHandler, BinderFactory eventHandlerFactory, ViewBinder actionHandler, LineSeparatorPresenter lineSeparator) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.clickHandler = Preconditions.checkNotNull(clickHandler);
        this.actionHandler = Preconditions.checkNotNull(actionHandler);
        this.viewHolder = (ViewWrapper) Preconditions.checkNotNull(lineSeparator);
        // The tracker is created against the same line separator view that serves as the wrapper.
        this.trackingHandler = eventHandlerFactory.create(lineSeparator);
        LayoutInflater inflater = LayoutInflater.from(context);
        rootView = inflater.inflate(R.layout.item_summary_card, null);
        imageContainer = rootView.findViewById(R.id.image_container);
        imageView = (ImageView) rootView.findViewById(R.id.image);
        titleView = (TextView) rootView.findViewById(R.id.header_labels);
        subtitleView = (TextView) rootView.findViewById(R.id.header_subtitle);
        divider = rootView.findViewById(R.id.divider);
        dateView = (TextView) rootView.findViewById(R.id.title);
        badgeView = (ViewGroup) rootView.findViewById(R.id.badges);
        priceView = (TextView) rootView.findViewById(R.id.subtitle);
        ratingView = (TextView) rootView.findViewById(R.id.ratings);
        descriptionView = (TextView) rootView.findViewById(R.id.description);
        guideView = (TextView) rootView.findViewById(R.id.guide);
        tagView = (ViewGroup) rootView.findViewById(R.id.tags);
        // getView returns the wrapper's view, which is given the inflated root here.
        viewHolder.setView(rootView);
    }

    @Override
    public final View getView() {
        return this.viewHolder.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {
        trackingHandler.clear();
    }

    /**
     * Formats each FormattedText and joins the results with the system line separator; for two
     * ratings the result is the first, a line break, then the second. A null or empty array
     * returns null.
     */
    private static CharSequence joinTextLines(FormattedText[] texts) {
        CharSequence line = null;
        if (!(texts == null || texts.length == 0)) {
            List lines = new ArrayList();
            for (FormattedText textLines : texts) {
                lines.add(TextFormatter.toSpanned(textLines));
            }
            line = TextUtils.join(System.getProperty("line.separator"), lines);
        }
        return line;
    }

    @Override
    public final void bind(ItemState params, Object node) {
        Sectioning sectionEntity = (Sectioning) node;
        // Tracking is registered and the entity's tracking params are logged before any view is
        // filled.
        trackingHandler.track(params.interactionLogger, sectionEntity.clickTarget, params.getExtras());
        params.interactionLogger.log(sectionEntity.trackingParams, null);
        imageLoader.load(imageView, sectionEntity.image);
        // Labels without a TextAnnotation or without text are skipped; if none remain, labelText
        // stays null rather than becoming an empty join.
        Annotatable[] labels = sectionEntity.titleLabels;
        CharSequence labelText = null;
        if (!(labels == null || labels.length == 0)) {
            List lines = new ArrayList();
            for (Annotatable annotatable : labels) {
                if (annotatable.get(TextAnnotation.class) != null && annotatable.get(TextAnnotation.class).text != null) {
                    lines.add(TextFormatter.toSpanned(annotatable.get(TextAnnotation.class).text));
                }
            }
            if (lines.size() > 0) {
                labelText = TextUtils.join(System.getProperty("line.separator"), lines);
            }
        }
        ViewUtils2.setTextOrHide(titleView, labelText, 0);
        if (sectionEntity.cachedSubtitle == null) {
            sectionEntity.cachedSubtitle = TextFormatter.toSpanned(sectionEntity.subtitleText);
        }
        ViewUtils2.setTextOrHide(subtitleView, sectionEntity.cachedSubtitle, 0);
        if (sectionEntity.cachedDate == null) {
            sectionEntity.cachedDate = TextFormatter.toSpanned(sectionEntity.dateText);
        }
        // The date uses plain setText, so its visibility is never changed here.
        dateView.setText(sectionEntity.cachedDate);
        // Badge items are inflated into the badge group, which is shown only if at least one child
        // results; tags follow the same pattern below.
        LazyView.inflateItems(this.context, this.badgeView, this.clickHandler, sectionEntity.badgeItems);
        ViewUtils2.setVisible(this.badgeView, this.badgeView.getChildCount() > 0);
        if (sectionEntity.cachedPrice == null) {
            sectionEntity.cachedPrice = TextFormatter.toSpanned(sectionEntity.priceText);
        }
        ViewUtils2.setTextOrHide(this.priceView, sectionEntity.cachedPrice, 0);
        ViewUtils2.setTextOrHide(this.ratingView, joinTextLines(sectionEntity.ratingTexts), 0);
        if (sectionEntity.cachedDescription == null) {
            sectionEntity.cachedDescription = TextFormatter.toSpanned(sectionEntity.descriptionText);
        }
        ViewUtils2.setTextOrHide(this.descriptionView, sectionEntity.cachedDescription, 0);
        ViewUtils2.setTextOrHide(this.guideView, joinTextLines(sectionEntity.guideTexts), 0);
        LazyView.inflateItems(this.context, this.tagView, this.clickHandler, sectionEntity.tagItems);
        ViewUtils2.setVisible(this.tagView, this.tagView.getChildCount() > 0);

        // The image container width is fixed to a dimension whenever layout params exist.
        ViewGroup.LayoutParams params2 = this.imageContainer.getLayoutParams();
        if (params2 != null) {
            params2.width = (int) this.context.getResources().getDimension(R.dimen.PPearlSize1);
        }
        ExtensionHolder extensions = sectionEntity.extensions;
        InteractionLogger event = params.interactionLogger;
        // The divider is reset to visible on each bind before the binder decides on it, so a
        // previous bind's state does not carry over.
        ViewUtils2.setVisible(this.divider, true);
        // The binder receives the ArrayElement extension, or null when the entity has no
        // extensions.
        ArrayElement arrayElement = extensions != null ? extensions.get(ArrayElement.class) : null;
        this.actionHandler.bindPairedView(this.viewHolder.getView(), this.divider, arrayElement, sectionEntity, event);
        this.viewHolder.getViewFor(params);
    }
}
