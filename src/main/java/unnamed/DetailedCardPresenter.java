/*
 * Presenter for a detailed card. The constructor inflates the layout, caches its child views and
 * hands the root to the view wrapper that getView returns. onBind casts the node to
 * DetailedCardItem, binds its command and loads the thumbnail. It then fills the title, view
 * count, date and badge text, passing absent text to setTextOrHide, and finally inflates the badge
 * list. recycle releases the command binding that onBind made.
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

public final class DetailedCardPresenter extends ModelHolder {

    private Context context;
    private ImageLoader2 imageLoader;
    private ColumnSpanProvider eventHandler;
    private ImpressionBinder actionHandler;
    private ViewWrapper viewBinder;
    private View rootView;
    private ImageView thumbnail;
    private TextView titleView;
    private TextView viewCountView;
    private TextView dateView;
    private TextView badgeView;
    private ViewGroup badgeContainer;

    /**
     * Every dependency except controllerFactory goes through a null check. The action handler is
     * created from the same viewBinder that the root view is later attached to.
     */
    public DetailedCardPresenter(Context context, ImageLoader2 imageLoader, ColumnSpanProvider eventHandler, BinderFactory controllerFactory, LineSeparatorPresenter viewBinder, ViewGroup parent) {
        super();
        this.context = NullChecks.checkNotNull(context);
        this.imageLoader = NullChecks.checkNotNull(imageLoader);
        this.eventHandler = NullChecks.checkNotNull(eventHandler);
        this.viewBinder = (ViewWrapper) NullChecks.checkNotNull(viewBinder);
        this.actionHandler = controllerFactory.create(viewBinder);
        // Inflating with parent but attachToRoot false gives the root layout params from parent
        // without adding it to parent.
        rootView = LayoutInflater.from(context).inflate(2130969292, parent, false);
        thumbnail = (ImageView) rootView.findViewById(2131689848);
        titleView = (TextView) rootView.findViewById(2131690388);
        viewCountView = (TextView) rootView.findViewById(2131690389);
        dateView = (TextView) rootView.findViewById(2131689619);
        badgeView = (TextView) rootView.findViewById(2131689852);
        badgeContainer = (ViewGroup) rootView.findViewById(2131690380);
        this.viewBinder.setView(rootView);
    }

    @Override
    public final View getView() {
        return viewBinder.getView();
    }

    @Override
    public final void recycle(HolderPool protoCache) {
        actionHandler.unbind();
    }

    @Override
    public final void onBind(ItemState item, Node node) {
        DetailedCardItem cardItem = (DetailedCardItem) node;
        actionHandler.bind(item.interactionLogger, cardItem.command, item.getExtras());
        imageLoader.loadImage(thumbnail, cardItem.thumbnail);
        Annotatable[] titleLines = cardItem.titleLines;
        String title;
        // A null or empty titleLines array yields a null title. Wrappers that do not unwrap to a
        // TextLine, or whose text is null, are skipped. For example, three wrappers of which one
        // has no text give a two-line title.
        if (titleLines != null && titleLines.length != 0) {
            List lines = new ArrayList<>();
            for (Annotatable lineWrapper : titleLines) {
                TextLine textLine = lineWrapper.unwrap(TextLine.class);
                if (textLine != null && textLine.text != null) {
                    lines.add(TextFormatter.toSpanned(textLine.text));
                }
            }
            // One title line per row.
            title = TextUtils.join(System.getProperty("line.separator"), lines);
        } else {
            title = null;
        }
        ViewUtil.setTextOrHide(titleView, title, 0);
        // Each formatted field is computed once and stored back on the item, so a rebind of the
        // same item skips reformatting.
        if (cardItem.formattedViewCount == null) {
            cardItem.formattedViewCount = TextFormatter.toSpanned(cardItem.viewCount);
        }
        ViewUtil.setTextOrHide(viewCountView, cardItem.formattedViewCount, 0);
        if (cardItem.formattedDate == null) {
            cardItem.formattedDate = TextFormatter.toSpanned(cardItem.date);
        }
        ViewUtil.setTextOrHide(dateView, cardItem.formattedDate, 0);
        if (cardItem.formattedBadge == null) {
            cardItem.formattedBadge = TextFormatter.toSpanned(cardItem.badge);
        }
        ViewUtil.setTextOrHide(badgeView, cardItem.formattedBadge, 0);
        LazyView.inflateItems(context, badgeContainer, eventHandler, cardItem.badges);
        // The badge container is shown only when the inflation left at least one child in it.
        ViewUtil.setVisible(badgeContainer, badgeContainer.getChildCount() > 0);
        viewBinder.getViewFor(item);
    }
}
