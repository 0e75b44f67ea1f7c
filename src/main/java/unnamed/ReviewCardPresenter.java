/*
 * Binds a ReviewCard into the card layout that CardViewHolder2 sets up, with the line separator
 * view as the wrapper. Each bind refreshes click tracking and logs tracking params. It then fixes
 * the card width, fills title, subtitle and category, and shows either plain or rich quote text
 * before binding the footer. Spanned strings are cached on the card object.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

public final class ReviewCardPresenter extends CardViewHolder2 {
    private ClickTracker clickTracker;
    private ViewWrapper itemView;

    public ReviewCardPresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter lineSeparator, CommandSink navigator, ViewBinder actionHandler, ColumnSpanProvider clickHandler) {
        super(context, imageLoader, actionHandler, R.layout.include_card_layout, clickHandler);
        this.itemView = (ViewWrapper) Preconditions.checkNotNull(lineSeparator);
        lineSeparator.setView(this.holderView);
        this.clickTracker = new ClickTracker(navigator, lineSeparator);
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
        ReviewCard node2 = (ReviewCard) node;
        // Tracking is re-registered on every bind; recycle clears it.
        this.clickTracker.track(params.interactionLogger, node2.clickTarget, params.getExtras());
        params.interactionLogger.log(node2.trackingParams, null);
        // The width is set only when layout params are present; otherwise the card keeps the size
        // its layout gives it.
        ViewGroup.LayoutParams params2 = this.cardView.getLayoutParams();
        if (params2 != null) {
            params2.width = (int) this.context.getResources().getDimension(R.dimen.PPearlSize1);
        }
        if (node2.cachedTitle == null) {
            node2.cachedTitle = TextFormatter.toSpanned(node2.title);
        }
        setTitle(node2.cachedTitle);
        if (node2.cachedSubtitle == null) {
            node2.cachedSubtitle = TextFormatter.toSpanned(node2.subtitle);
        }
        setSubtitle(node2.cachedSubtitle);
        setCategory(node2.category);
        // Plain quote text wins when present. Otherwise the quote body and body are each formatted
        // once, cached on the card, and shown together as rich text.
        if (hasPlainText(node2.quoteText)) {
            setPlainText(node2.quoteText);
        } else {
            if (node2.cachedQuote == null) {
                node2.cachedQuote = TextFormatter.toSpanned(node2.quoteBody);
            }
            Spanned quote = node2.cachedQuote;
            if (node2.cachedBody == null) {
                node2.cachedBody = TextFormatter.toSpanned(node2.body);
            }
            setRichText(quote, node2.cachedBody);
        }
        bindFooter(this.itemView.getView(), node2.footer, node2, params.interactionLogger);
        this.itemView.getViewFor(params);
    }
}
