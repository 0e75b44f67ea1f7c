/*
 * Video-style list row for DetailedItemModel items, built on BaseVideoItemViewHolder with its own
 * inflated layout and a LineSeparatorPresenter container. bind wires the click endpoint and logs
 * the tracking params. It then fills the title, thumbnail, badges, subtitle and description,
 * progress, content strip and title style. Finally it binds the subscribe control and moves two
 * RelativeLayout rows depending on which data is present. A second ItemState built from the
 * incoming one is used for the paired-view binding, the subscribe control and the final container
 * call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class DetailedItemPresenter extends BaseVideoItemViewHolder {
    private LinearLayout badgeContainer;
    private ViewBinder eventLogger;
    private TextView titleView3;
    private ViewWrapper container;
    private ItemClickBinder clickHandler;

    public DetailedItemPresenter(Context context, ImageLoader2 imageLoader, CommandSink commandSink, PlaybackBinderFactory presenterFactory, EventLogger eventLogger, ViewBinder eventLoggerViewBinder, LineSeparatorPresenter separatorRenderer, InlineVideoControllerFactory inlineManager) {
        super(context, imageLoader, separatorRenderer, LayoutInflater.from(context).inflate(2130968963, null, false), commandSink, presenterFactory, eventLogger, inlineManager);
        this.badgeContainer = (LinearLayout)this.itemView.findViewById(2131690392);
        // The title is looked up inside the badge container, not the whole row. Its maxLines is
        // set last in bind.
        this.titleView3 = (TextView)this.badgeContainer.findViewById(2131689619);
        this.eventLogger = Preconditions.checkNotNull(eventLoggerViewBinder);
        this.container = (ViewWrapper)Preconditions.checkNotNull(separatorRenderer);
        this.clickHandler = new ItemClickBinder(commandSink, separatorRenderer);
    }

    @Override
    public final View getView() {
        return this.container.getView();
    }

    /**
     * Returns the model's ImageStripModel extension, or null when there are no content extensions or
     * none of that type.
     */
    private static ImageStripModel getBadge(DetailedItemModel model) {
        ImageStripModel contentModel = null;
        if (model.contentExtensions != null) {
            contentModel = (ImageStripModel) model.contentExtensions.getExtension(ImageStripModel.class);
        }
        return contentModel;
    }

    @Override
    public final void bind(ItemState logger, Object item) {
        // True when the model carries an ImageStripModel extension. It is passed to both
        // setTitleAndChip and setSubscribe.
        boolean showsContentBoundingView = false;
        DetailedItemModel detailedItemModel = (DetailedItemModel) item;
        Preconditions.checkNotNull(detailedItemModel);
        if (getBadge(detailedItemModel) != null) {
            showsContentBoundingView = true;
        }
        this.clickHandler.bind(logger.interactionLogger, detailedItemModel.endpoint, logger.getExtras(), this);
        logger.interactionLogger.log(detailedItemModel.trackingParams, null);
        if (detailedItemModel.formattedTitle == null) {
            detailedItemModel.formattedTitle = TextFormatter.fromString(detailedItemModel.title);
        }
        setTitle(detailedItemModel.formattedTitle);
        setThumbnailWithoutOptions(detailedItemModel.thumbnail);
        // getViewFor is called twice: here with the incoming state, and at the end of bind with
        // the new one.
        this.container.getViewFor(logger);
        // A new ItemState built from the incoming one. The steps after this use it rather than the
        // caller's state.
        ItemState bindContext = new ItemState(logger);
        InteractionLogger interactionLogger = bindContext.interactionLogger;
        View view = this.container.getView();
        View view2 = this.thumbnailBorderView;
        // Null when the model has no owner or the owner has no ArrayElement extension.
        ArrayElement arrayElement = detailedItemModel.owner == null ? null : (ArrayElement) detailedItemModel.owner.getExtension(ArrayElement.class);
        this.eventLogger.bindPairedView(view, view2, arrayElement, detailedItemModel, interactionLogger);
        BadgeModel startBadge = DisplayFlags.startBadge(detailedItemModel.flags);
        // Only the start badge's text is passed here. The end badge is set separately near the end
        // of bind.
        setDurationBadges(startBadge != null ? startBadge.getText() : null, null, detailedItemModel.flags, null);
        if (detailedItemModel.formattedSubtitle == null) {
            detailedItemModel.formattedSubtitle = TextFormatter.fromString(detailedItemModel.subtitle);
        }
        setTitleAndChip(detailedItemModel.formattedSubtitle, detailedItemModel.getDescription(), showsContentBoundingView);
        setProgress(detailedItemModel.progressExtensions != null ? (ArrayAccessNode) detailedItemModel.progressExtensions.getExtension(ArrayAccessNode.class) : null);
        setContent(getBadge(detailedItemModel));
        setTitleStyle(detailedItemModel.menuExtensions != null ? (ExtensionMenu) detailedItemModel.menuExtensions.getExtension(ExtensionMenu.class) : null);
        // When a progress extension exists, the subscribe control is cleared and the default
        // layout below is used.
        boolean hasProgressExtension = detailedItemModel.progressExtensions != null && detailedItemModel.progressExtensions.getExtension(
                ArrayAccessNode.class) != null;
        View infoRow = this.getView().findViewById(2131690406);
        View titleAndChip = this.getView().findViewById(2131690233);
        // Layout rules change the views in place and stay on reused rows, so every bind sets them
        // again. The default branch below undoes what the compact branch changes.
        boolean relayoutInfoRow = true;
        if (hasProgressExtension) {
            setSubscribe(null, bindContext, showsContentBoundingView);
        } else {
            ArrayInitNode arrayInitNode = CommandParser.parse(detailedItemModel.subscribeCommand);
            setSubscribe(arrayInitNode, bindContext, showsContentBoundingView);
            // Compact layout: with a subscribe command but no description, the info row moves
            // below the title. The title-and-chip view then sits after the info row instead of at
            // the parent's start.
            if (arrayInitNode != null && detailedItemModel.getDescription() == null) {
                ((RelativeLayout.LayoutParams) infoRow.getLayoutParams()).addRule(RelativeLayout.BELOW, 2131689619);
                // removeRule exists only from API 17 (JELLY_BEAN_MR1). Older versions clear
                // ALIGN_PARENT_LEFT by setting its anchor to 0, and use RIGHT_OF in place of
                // END_OF.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    ((RelativeLayout.LayoutParams) titleAndChip.getLayoutParams()).removeRule(RelativeLayout.ALIGN_PARENT_START);
                    ((RelativeLayout.LayoutParams) titleAndChip.getLayoutParams()).addRule(RelativeLayout.END_OF, 2131690406);
                } else {
                    ((RelativeLayout.LayoutParams) titleAndChip.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
                    ((RelativeLayout.LayoutParams) titleAndChip.getLayoutParams()).addRule(RelativeLayout.RIGHT_OF, 2131690406);
                }
                relayoutInfoRow = false;
            }
        }
        // Default layout: the info row goes below title-and-chip, which moves back to the parent's
        // start. This undoes the compact rules so a reused row lays out correctly.
        if (relayoutInfoRow) {
            ((RelativeLayout.LayoutParams) infoRow.getLayoutParams()).addRule(RelativeLayout.BELOW, 2131690233);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleAndChip.getLayoutParams();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                layoutParams.removeRule(RelativeLayout.END_OF);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            } else {
                // On versions before 17, setting a rule's anchor to 0 turns the rule off.
                layoutParams.addRule(RelativeLayout.RIGHT_OF, 0);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            }
        }
        setBadge(DisplayFlags.endBadge(detailedItemModel.flags));
        this.container.getViewFor(bindContext);
        // A maxLines of 0 falls back to one line.
        this.titleView3.setMaxLines(detailedItemModel.maxLines != 0 ? detailedItemModel.maxLines : 1);
    }
}
