/*
 * Abstract base for a card showing an app collection. The card has a title, a subtitle and app
 * rows (five, or four when DensityUtil.isLarge reports true). It uses either a collapsed layout
 * with ad badge and label or a full layout with a view-more link. bind fills the view from
 * cardItem, which must be set first, and reuses the root view and the AppListItemHolder rows
 * across binds. The click listeners read the public fields to dispatch commands and to expand or
 * collapse through actionListener. attached, cardItem and the root view together decide when the
 * card is shown again, and unbind clears all three.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ExpandableAppCard implements AdCard {
    public final CommandSink tracker;
    public final InteractionLogger visibilityLogger;
    public AppCollectionRenderer cardItem;
    public TouchRecorder viewHolder;
    public boolean fullMode;
    public boolean attached;
    private ExpandableAppCardClickListener clickListener;
    private CompanionRendererRegistry interactionLogger;
    private ExpandableAppMoreClickListener moreClickListener;
    private View rootView;
    private ImageLoader2 imageLoader;
    private ViewBinder renderer;
    private Context context;
    /**
     * Row holders, grown on demand and kept across binds; row i always uses holder i.
     */
    private ArrayList itemHolders;
    public ControlsModel actionListener;

    protected ExpandableAppCard(ImageLoader2 imageLoader,
            ViewBinder renderer, CommandSink tracker,
            InteractionLogger visibilityLogger, Context context,
            SizeProvider impressionTracker, ControlsModel actionListener) {
        this.itemHolders = new ArrayList(5);
        this.imageLoader = imageLoader;
        this.renderer = renderer;
        this.tracker = tracker;
        this.visibilityLogger = visibilityLogger;
        this.context = context;
        // The card builds its own CTA renderer registry from the shared dependencies.
        this.interactionLogger = new CompanionRendererRegistry(imageLoader, tracker,
                visibilityLogger, impressionTracker, context);
        this.actionListener = actionListener;
    }

    @Override
    public final void bind(View view, AdViewContext clickTrackingParams) {
        if (this.cardItem != null) {
            // fullMode is copied from the item on each bind; the click listener reads this copy.
            this.fullMode = this.cardItem.fullMode;
            // The root view and touch recorder are created once and kept until unbind.
            if (this.rootView == null) {
                this.rootView = ViewUtils2.findOrInflate(view, 2131692177, 2131692178);
                this.viewHolder = new TouchRecorder(this.rootView, (byte) 0);
            }
            View adLabelView = this.rootView.findViewById(2131689509);
            View viewMore = this.rootView.findViewById(2131690931);
            TextView cardTitle = (TextView) this.rootView.findViewById(2131691913);
            AppCollectionRenderer cardItem = this.cardItem;
            // Formatted texts are cached on the item, so later binds skip formatting.
            if (cardItem.title == null) {
                cardItem.title = TextFormatter.toSpanned(cardItem.titleSource);
            }
            ViewUtils2.setText(cardTitle, cardItem.title, 0);
            TextView cardSubtitle = (TextView) this.rootView.findViewById(2131691488);
            cardItem = this.cardItem;
            if (cardItem.subtitle == null) {
                cardItem.subtitle = TextFormatter.toSpanned(cardItem.subtitleSource);
            }
            ViewUtils2.setText(cardSubtitle, cardItem.subtitle, 0);

            if (this.clickListener == null) {
                this.clickListener = new ExpandableAppCardClickListener(this);
            }
            this.rootView.setOnClickListener(this.clickListener);

            // Full mode hides the ad badge and label and shows the view-more link. Collapsed mode
            // does the reverse and binds the ad label from the item's ArrayElement when the item
            // has ad data.
            if (this.fullMode) {
                View adBadgeView = this.rootView.findViewById(2131689885);
                adBadgeView.setVisibility(View.GONE);
                TextView viewMoreText = (TextView) this.rootView.findViewById(2131690932);
                cardItem = this.cardItem;
                if (cardItem.fullTitle == null) {
                    cardItem.fullTitle = TextFormatter.toSpanned(cardItem.moreSource);
                }
                ViewUtils2.setText(viewMoreText, cardItem.fullTitle, 0);
                adLabelView.setVisibility(View.GONE);
                viewMore.setVisibility(View.VISIBLE);
                if (this.moreClickListener == null) {
                    this.moreClickListener = new ExpandableAppMoreClickListener(this);
                }
                viewMore.setOnClickListener(this.moreClickListener);
            } else {
                View adBadgeView2 = this.rootView.findViewById(2131689885);
                adBadgeView2.setVisibility(View.VISIBLE);
                adLabelView.setVisibility(View.VISIBLE);
                // The collapsed path tolerates a missing view-more view.
                if (viewMore != null) {
                    viewMore.setVisibility(View.GONE);
                }
                if (this.cardItem.ad != null) {
                    this.renderer.bindPairedView(this.rootView.getRootView(), adLabelView,
                            (ArrayElement) this.cardItem.ad.get(ArrayElement.class),
                            this.cardItem, InteractionLogger.NO_OP);
                }
            }

            int maxItemCount;
            if (this.context == null || !DensityUtil.isLarge(this.context)) {
                maxItemCount = 5;
            } else {
                maxItemCount = 4;
            }

            ViewGroup itemContainer = (ViewGroup) this.rootView.findViewById(2131691914);
            // With exactly two items each row gets layout weight 1, so they share the container's
            // free space; otherwise the weight is 0.
            LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, this.cardItem.items.length == 2 ? 1 : 0);

            // Trace: with 7 items on a large screen, rows 0 to 3 are bound. With 2 items, rows
            // show only secondary text; with 1 item, the row shows both texts; with 3 or more,
            // rows get only the icon.
            for (int i = 0; i < Math.min(maxItemCount, this.cardItem.items.length); i++) {
                // A holder is created only when the list is exactly i long, that is, the first
                // time this row index is needed.
                if (this.itemHolders.size() == i) {
                    this.itemHolders.add(new AppListItemHolder(this.context, this.rootView, this.imageLoader));
                }
                AppListItemHolder appListItemHolder = (AppListItemHolder) this.itemHolders.get(i);
                AppCollectionItem appItem = this.cardItem.items[i];
                int itemCount = this.cardItem.items.length;
                appListItemHolder.imageLoader.load(appListItemHolder.iconView,
                        appItem.imageSource);
                if (itemCount == 1) {
                    TextView textView = appListItemHolder.primaryText;
                    if (appItem.primaryText == null) {
                        appItem.primaryText = TextFormatter.toSpanned(appItem.primarySource);
                    }
                    ViewUtils2.setText(textView, appItem.primaryText, 0);
                }
                if (itemCount <= 2) {
                    TextView textView = appListItemHolder.secondaryText;
                    if (appItem.secondaryText == null) {
                        appItem.secondaryText = TextFormatter.toSpanned(appItem.secondarySource);
                    }
                    ViewUtils2.setText(textView, appItem.secondaryText, 0);
                }
                appListItemHolder.itemView.setVisibility(View.VISIBLE);
                View appItemView = appListItemHolder.itemView;
                // Rows are detached from any previous parent before being added, since an Android
                // view can have only one parent.
                if (appItemView.getParent() != null) {
                    ((ViewGroup) appItemView.getParent()).removeView(appItemView);
                }
                itemContainer.addView(appItemView, itemLayoutParams);
            }
            if (this.cardItem.cta != null) {
                this.interactionLogger.show(this.rootView, this.cardItem.cta.node);
            }
            // Shown directly, without checking attached as showIfReady does.
            this.rootView.setVisibility(View.VISIBLE);
            this.visibilityLogger.log(this.cardItem.trackingParams, null);
            EndpointDispatcher.dispatchWithTag(this.tracker, this.cardItem.tags, this.cardItem);
            // Tags are sent once and cleared, so rebinding the same item does not resend them.
            this.cardItem.tags = null;
        }
    }

    @Override
    public final void onStart() {
        this.attached = true;
        showIfReady();
    }

    @Override
    public final void refresh() {
        showIfReady();
    }

    @Override
    public final void unbind() {
        if (this.rootView != null) {
            this.rootView.setVisibility(View.GONE);
            ((ViewGroup) this.rootView.findViewById(2131691914)).removeAllViews();
            // Rows were removed from the container above; the holders stay in itemHolders for
            // reuse, with each row and both texts hidden.
            Iterator itemHolders = this.itemHolders.iterator();
            while (itemHolders.hasNext()) {
                AppListItemHolder appListItemHolder = (AppListItemHolder) itemHolders.next();
                appListItemHolder.itemView.setVisibility(View.GONE);
                appListItemHolder.secondaryText.setVisibility(View.GONE);
                appListItemHolder.primaryText.setVisibility(View.GONE);
            }
            if (this.cardItem != null && this.cardItem.cta != null) {
                this.interactionLogger.hide(this.cardItem.cta.node);
            }
            // The touch recorder is released; because rootView becomes null, the next bind creates
            // a new recorder along with the root view.
            this.viewHolder.release();
        }
        this.rootView = null;
        this.cardItem = null;
        this.attached = false;
    }

    private void showIfReady() {
        if (this.attached && this.cardItem != null && this.rootView != null) {
            this.rootView.setVisibility(View.VISIBLE);
        }
    }
}
