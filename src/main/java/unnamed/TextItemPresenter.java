/*
 * Card holder for TextItemModel items, hosted in a LineSeparatorPresenter container. bind wires
 * the endpoint click and logs the tracking params. It fills the title, subtitle, and either the
 * body or a description pair, then picks an accessory from the model's extensions. It ends by
 * binding the menu and capping the title's line count. Formatted text is cached on the model, so
 * binding the same model again skips TextFormatter.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class TextItemPresenter extends CardViewHolder2 {
    private ViewWrapper container;
    private TextView titleView;
    private CommandBinder clickHandler;

    public TextItemPresenter(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter container, CommandSink commandSink, ViewBinder viewBinder, ColumnSpanProvider columnSpanProvider) {
        super(context, imageLoader, viewBinder, 2130968961, columnSpanProvider);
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
        // Removes the click binding from bind, so a recycled card stops dispatching the previous
        // endpoint.
        this.clickHandler.unbind();
    }

    @Override
    public final void bind(BindContext bindContext, Object item) {
        TextItemModel textItemModel = (TextItemModel) item;
        Preconditions.checkNotNull(textItemModel);
        this.clickHandler.bind(bindContext.logger, textItemModel.endpoint, bindContext.getExtras());
        bindContext.logger.log(textItemModel.trackingParams, null);
        if (textItemModel.formattedTitle == null) {
            textItemModel.formattedTitle = TextFormatter.fromString(textItemModel.title);
        }
        setTitle(textItemModel.formattedTitle);
        if (textItemModel.formattedSubtitle == null) {
            textItemModel.formattedSubtitle = TextFormatter.fromString(textItemModel.subtitle);
        }
        setSubtitle(textItemModel.formattedSubtitle);
        // A usable body is shown as it is. Otherwise the raw body and raw footer are each
        // formatted once and shown together as a description.
        if (isBodyAvailable(textItemModel.body)) {
            setBody(textItemModel.body);
        } else {
            if (textItemModel.formattedBody == null) {
                textItemModel.formattedBody = TextFormatter.fromString(textItemModel.rawBody);
            }
            Spanned spanned = textItemModel.formattedBody;
            if (textItemModel.formattedFooter == null) {
                textItemModel.formattedFooter = TextFormatter.fromString(textItemModel.rawFooter);
            }
            setDescription(spanned, textItemModel.formattedFooter);
        }
        // LinkExtension takes priority over IconExtension. With neither extension, or with no
        // extensions at all, setAccessory is not called in this bind.
        if (textItemModel.extensions != null) {
            if (textItemModel.extensions.getExtension(LinkExtension.class) != null) {
                setAccessory(((LinkExtension) textItemModel.extensions.getExtension(LinkExtension.class)).value);
            } else if (textItemModel.extensions.getExtension(IconExtension.class) != null) {
                setAccessory(((IconExtension) textItemModel.extensions.getExtension(IconExtension.class)).value);
            }
        }
        bindMenu(this.container.getView(), textItemModel.commands, textItemModel, bindContext.interactionLogger);
        this.container.getViewFor(bindContext);
        // A maxLines of 0 means unset and falls back to one line. For example, 2 allows two lines.
        this.titleView.setMaxLines(textItemModel.maxLines != 0 ? textItemModel.maxLines : 1);
    }
}
