/*
 * Card holder that shows CompactTextItemModel items inside a LineSeparatorPresenter container.
 * bind wires the endpoint click through a CommandBinder and logs the tracking params. It then
 * fills the title, subtitle and badge, then either the body or a description pair, and finally the
 * menu. Formatted text is cached on the model itself, so binding the same model again skips
 * TextFormatter.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class CompactTextItemPresenter extends CardViewHolder2 {
    private ViewWrapper container;
    private TextView titleView;
    private CommandBinder clickHandler;

    public CompactTextItemPresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter container, CommandSink commandSink, ViewBinder viewBinder, ColumnSpanProvider columnSpanProvider) {
        super(context, imageLoader, viewBinder, 2130968962, columnSpanProvider);
        this.container = (ViewWrapper)Preconditions.checkNotNull(container);
        // The card becomes the container's content. getView returns the container's view, not the
        // card.
        container.setView(this.cardView);
        this.clickHandler = new CommandBinder(commandSink, container);
        this.titleView = (TextView)this.cardView.findViewById(2131689619);
    }

    @Override
    public final View getView() {
        return this.container.getView();
    }

    @Override
    public final void recycle(ItemAdapter itemAdapter) {
        // Removes the click binding made in bind, so a recycled holder stops dispatching the old
        // endpoint.
        this.clickHandler.unbind();
    }

    @Override
    public final void bind(BindContext bindContext, Object item) {
        CompactTextItemModel compactTextItemModel = (CompactTextItemModel) item;
        this.clickHandler.bind(bindContext.logger, compactTextItemModel.endpoint, bindContext.getExtras());
        bindContext.logger.log(compactTextItemModel.trackingParams, null);
        if (compactTextItemModel.formattedTitle == null) {
            compactTextItemModel.formattedTitle = TextFormatter.fromString(compactTextItemModel.title);
        }
        setTitle(compactTextItemModel.formattedTitle);
        // A maxLines of 0 means unset and falls back to a single line. For example, 3 allows three
        // lines.
        titleView.setMaxLines(compactTextItemModel.maxLines != 0 ? compactTextItemModel.maxLines : 1);
        if (compactTextItemModel.formattedFooter == null) {
            compactTextItemModel.formattedFooter = TextFormatter.fromString(compactTextItemModel.rawFooter);
        }
        setSubtitle(compactTextItemModel.formattedFooter);
        setBadge(compactTextItemModel.badge);
        // A usable body is shown as it is. Otherwise the raw body and raw description are each
        // formatted once and shown together as a description.
        if (isBodyAvailable(compactTextItemModel.body)) {
            setBody(compactTextItemModel.body);
        } else {
            if (compactTextItemModel.formattedBody == null) {
                compactTextItemModel.formattedBody = TextFormatter.fromString(compactTextItemModel.rawBody);
            }
            Spanned spanned = compactTextItemModel.formattedBody;
            if (compactTextItemModel.formattedDescription == null) {
                compactTextItemModel.formattedDescription = TextFormatter.fromString(compactTextItemModel.rawDescription);
            }
            setDescription(spanned, compactTextItemModel.formattedDescription);
        }
        bindMenu(this.container.getView(), compactTextItemModel.commands, compactTextItemModel, bindContext.interactionLogger);
        this.container.getViewFor(bindContext);
    }
}
