/*
 * Binds a TextCard into an inflated card_text layout: thumbnail, joined labels, title, body or
 * footer text, an image strip, and a divider that the ViewBinder handles. The presenter remembers
 * the last bound card, so the joined labels are rebuilt only when a different card object arrives.
 * Title and body spans are cached on the card itself. The root view uses the click tracker as its
 * listener, and recycle clears that tracker.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class TextCardPresenter2 implements ItemHolder {
    private ClickTracker clickTracker;
    private ViewBinder viewBinder;
    private TextView bodyView;
    private CharSequence cachedLabels;
    private TextCard card;
    private CommandSink commandSink;
    private View divider;
    private TextView footerView;
    private ImageLoader2 imageLoader;
    private RelativeLayout imageContainer;
    private ImageView imageView;
    private ViewWrapper itemView;
    private TextView labelView;
    private Resources resources;
    private View rootView;
    private ImageStripPresenter stripPresenter;
    private TextView titleView;

    public TextCardPresenter2(Context context, LineSeparatorPresenter lineSeparator, ImageLoader2 imageLoader, ViewBinder actionHandler, CommandSink navigator) {
        // The tracker is built before the null checks below, so ClickTracker receives the
        // navigator and line separator before they are checked.
        this.clickTracker = new ClickTracker(navigator, lineSeparator);
        Preconditions.checkNotNull(context);
        this.itemView = (ViewWrapper) Preconditions.checkNotNull(lineSeparator);
        this.viewBinder = Preconditions.checkNotNull(actionHandler);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.commandSink = Preconditions.checkNotNull(navigator);
        this.resources = context.getResources();
        this.rootView = LayoutInflater.from(context).inflate(R.layout.card_text, null);
        this.imageContainer = (RelativeLayout) this.rootView.findViewById(R.id.image_container);
        this.imageView = (ImageView) this.rootView.findViewById(R.id.image);
        this.divider = this.rootView.findViewById(R.id.divider);
        this.labelView = (TextView) this.rootView.findViewById(R.id.label);
        this.titleView = (TextView) this.rootView.findViewById(R.id.title);
        this.bodyView = (TextView) this.rootView.findViewById(R.id.body);
        this.footerView = (TextView) this.rootView.findViewById(R.id.footer);
        // The image strip's ViewStub is handed to its own presenter, which bind feeds the strip
        // annotation.
        this.stripPresenter = new ImageStripPresenter((ViewStub) this.rootView.findViewById(R.id.imageStrip));
        this.itemView.setView(this.rootView);
        this.rootView.setOnClickListener(this.clickTracker);
    }

    @Override
    public final View getView() {
        return this.itemView.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {
        this.clickTracker.clear();
    }

    @Override
    public final void bind(ItemState params, Object node) {
        TextCard node2 = (TextCard) node;
        // This is an identity comparison: any new card object clears the cached labels, even if
        // its content is equal, while rebinding the same object keeps them.
        if (node2 != this.card) {
            this.cachedLabels = null;
        }
        this.card = node2;
        this.clickTracker.track(params.interactionLogger, node2.clickTarget, params.getExtras());
        params.interactionLogger.log(node2.trackingParams, null);
        // The container's layout params are expected to exist after inflation; its width is fixed
        // to a dimension on every bind.
        this.imageContainer.getLayoutParams().width = (int) this.resources.getDimension(R.dimen.PPearlSize1);
        // Clearing first keeps the previous card's image from lingering. When there is no
        // ThumbnailAnnotation, load receives null.
        this.imageLoader.clear(this.imageView);
        this.imageLoader.load(this.imageView, this.card.thumbnail != null && this.card.thumbnail.get(ThumbnailAnnotation.class) != null ? this.card.thumbnail.get(ThumbnailAnnotation.class).image : null);
        // Labels lacking a TextAnnotation or its text are skipped. If all are skipped, the join
        // yields an empty string rather than null, and that empty string is cached.
        if (this.cachedLabels == null) {
            ArrayList list = new ArrayList();
            for (Annotatable annotatables : this.card.labels) {
                if (annotatables.get(TextAnnotation.class) != null && annotatables.get(TextAnnotation.class).text != null) {
                    list.add(TextFormatter.toSpanned(annotatables.get(TextAnnotation.class).text));
                }
            }
            this.cachedLabels = TextUtils.join(System.getProperty("line.separator"), list);
        }
        ViewUtils2.setTextOrHide(this.labelView, this.cachedLabels, 0);
        InteractionLogger event = params.interactionLogger;
        ViewBinder viewBinder = this.viewBinder;
        View view = this.itemView.getView();
        View view2 = this.divider;
        ArrayElement arrayElement = node2.extensions == null ? null : node2.extensions.get(ArrayElement.class);
        viewBinder.bindPairedView(view, view2, arrayElement, node2, event);
        if (node2.cachedTitle == null) {
            node2.cachedTitle = TextFormatter.toSpanned(node2.title);
        }
        ViewUtils2.setTextOrHide(this.titleView, node2.cachedTitle, 0);
        if (node2.cachedBody == null) {
            // Body and footer text are formatted with the command sink passed to toSpannedFor.
            node2.cachedBody = TextFormatter.toSpannedFor(node2.body, this.commandSink, false);
        }
        Spanned body = node2.cachedBody;
        // A non-empty body is shown and the footer is hidden; otherwise the footer is shown and
        // the body is hidden, so the two are never visible together.
        if (!TextUtils.isEmpty(body)) {
            ViewUtils2.setTextOrHide(this.bodyView, body, 0);
            this.footerView.setVisibility(View.GONE);
        } else {
            TextView textView = this.footerView;
            CommandSink commandSink = this.commandSink;
            // Footer spans are cached in bodyAlt on the card.
            if (node2.bodyAlt == null) {
                node2.bodyAlt = TextFormatter.toSpannedFor(node2.footerText, commandSink, false);
            }
            ViewUtils2.setTextOrHide(textView, node2.bodyAlt, 0);
            this.bodyView.setVisibility(View.GONE);
        }
        // Null is passed through when the card has no strip annotations.
        ImageStripAnnotation imageStripAnnotation = this.card.stripAnnotations != null ? this.card.stripAnnotations.get(ImageStripAnnotation.class) : null;
        this.stripPresenter.bind(imageStripAnnotation);
    }
}
