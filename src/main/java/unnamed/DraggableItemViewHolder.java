/*
 * Binds a VideoModel into a swipeable list row whose content frame can be dragged to reorder its
 * item within an ObservableList. The constructor looks up the views once. bind fills in text,
 * thumbnail, badges and progress, and caches spanned text on the model. When the present context
 * supplies both a DragReorderCoordinator and an item list, bind inflates the drag handle,
 * registers this holder for reorder start and end, and attaches a DragLayoutHelper. recycle undoes
 * those registrations, listeners and swipe bindings, so a bind should be followed by a recycle
 * before the holder shows another item.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.text.Spanned;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.List;

public final class DraggableItemViewHolder extends BaseVideoItemViewHolder
        implements ReorderEndListener, ReorderStartListener {
    /**
     * Inflated from a ViewStub the first time a bound model has showExtra set, then kept and only
     * shown or hidden.
     */
    private View extraView;
    /**
     * Null until bind first inflates dragHandleStub. From then on dragHandleStub is null, so at
     * most one of the two is non-null once a handle exists.
     */
    private View dragHandle;
    /**
     * Saved by bind together with dragItems so that recycle can hand both back to
     * SwipeLayoutBinder.unbindSwipeActions.
     */
    private SwipeLayoutCoordinator reorderState;
    private List dragItems;
    /**
     * Set by bind from the present context. Cleared in recycle after this holder has been removed
     * from its listener sets and holder map.
     */
    private DragReorderCoordinator dragCoordinator;
    /**
     * Created on the first bind that can reorder, then reused. recycle detaches it but keeps the
     * instance.
     */
    private DragLayoutHelper dragLayoutHelper;
    private ImageLoader2 imageLoader2;
    private ViewWrapper renderer;
    private ViewBinder menuController;
    private ItemClickBinder eventBinder;
    private Clock2 styleProvider;
    private Resources resources;
    private HolderPool renderingContext;
    private StyleProvider dialogController;
    private SwipeLayout swipeLayout;
    private View contentFrame;
    private TextView titleView5;
    private ImageView iconView;
    private TextView detailsView;
    private TextView subtitleView3;
    private View thumbnailContainer;
    private TextView alternateTextView;
    private TextViewBinder textTruncator;
    private ViewStub dragHandleStub;
    /**
     * Captured from the content frame at construction and restored on every bind and when a
     * reorder ends.
     */
    private Drawable defaultBackground;
    private Drawable highlightBackground;

    public DraggableItemViewHolder(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter containerView,
            CommandSink commandSink, Clock2 styleProvider, PlaybackBinderFactory presenterFactory,
            EventLogger eventLogger, TextViewBinderFactory actionPresenterFactory, ViewBinder viewBinder,
            HolderPool itemAdapter, StyleProvider dialogController) {
        // The last argument is the layout resource that the base class inflates into itemView.
        super(context, imageLoader, commandSink, presenterFactory, eventLogger, containerView, 2130969283);
        this.imageLoader2 = Preconditions.checkNotNull(imageLoader);
        this.renderer = (ViewWrapper) Preconditions.checkNotNull(containerView);
        this.menuController = Preconditions.checkNotNull(viewBinder);
        this.eventBinder = new ItemClickBinder(commandSink, containerView);
        this.styleProvider = styleProvider;
        this.resources = this.context.getResources();
        this.renderingContext = itemAdapter;
        this.dialogController = dialogController;
        View view = this.itemView;
        this.swipeLayout = (SwipeLayout) view.findViewById(2131691612);
        this.contentFrame = view.findViewById(2131691613);
        this.titleView5 = (TextView) view.findViewById(2131691615);
        this.iconView = (ImageView) view.findViewById(2131691614);
        // These four views are found inside this child container rather than directly under
        // itemView.
        View findViewById = view.findViewById(2131690392);
        this.detailsView = (TextView) findViewById.findViewById(2131691617);
        this.subtitleView3 = (TextView) findViewById.findViewById(2131691422);
        this.thumbnailContainer = findViewById.findViewById(2131690373);
        this.alternateTextView = (TextView) findViewById.findViewById(2131690743);
        // The text truncator is bound to the subtitle view. bind feeds it the model's
        // ActionMarker.
        this.textTruncator = actionPresenterFactory.create(this.subtitleView3);
        this.dragHandleStub = (ViewStub) view.findViewById(2131691616);
        // Must run after contentFrame is found and before any reorder highlight, so the saved
        // value is the layout's own background.
        this.defaultBackground = this.contentFrame.getBackground();
        this.highlightBackground = new ColorDrawable(ResourcesCompat.getColor(this.resources, 2131493258, this.context.getTheme()));
    }

    @Override
    public final View getView() {
        return this.renderer.getView();
    }

    /**
     * When the layout has alternateTextView, the duration text and its accessibility text go there
     * and the base class's durationView is hidden. Otherwise the base class places the duration as
     * usual.
     */
    @Override
    public final void setDurationText(CharSequence duration, CharSequence accessibilityDuration) {
        if (this.alternateTextView != null) {
            if (this.durationView != null) {
                this.durationView.setVisibility(View.GONE);
            }
            ViewUtils2.setText(this.alternateTextView, duration, 0);
            this.alternateTextView.setContentDescription(accessibilityDuration);
            return;
        }
        super.setDurationText(duration, accessibilityDuration);
    }

    @Override
    public final void onReorderStarted(ItemHolder itemHolder, ObservableList itemList, int idx) {
        // The callback can name another holder in the list, so the highlight is applied only when
        // this holder is the one being reordered.
        if (itemHolder == this) {
            this.contentFrame.setBackground(this.highlightBackground);
        }
    }

    @Override
    public final void onReorderEnded(ItemHolder itemHolder, ObservableList itemList, int originalIdx, int finalIdx) {
        // Restores the background saved at construction, but only for the holder whose reorder
        // ended.
        if (itemHolder == this) {
            this.contentFrame.setBackground(this.defaultBackground);
        }
    }

    @Override
    public final void recycle(HolderPool recycler) {
        // The base class recycles first; after that this holder unregisters from the coordinator
        // so it holds no reference to a holder that is about to be reused.
        super.recycle(recycler);
        if (this.dragCoordinator != null) {
            DragReorderCoordinator.removeFromSet(this.dragCoordinator.endListeners, this);
            DragReorderCoordinator.removeFromSet(this.dragCoordinator.startListeners, this);
            this.dragCoordinator.itemListsByHolder.remove(this);
            this.dragCoordinator = null;
        }
        // The handle's listeners capture this holder and its coordinator, so they are cleared here
        // and set again on the next bind that can reorder.
        if (this.dragHandle != null) {
            this.dragHandle.setOnTouchListener(null);
            this.dragHandle.setOnClickListener(null);
        }
        if (this.dragLayoutHelper != null) {
            this.dragLayoutHelper.detach();
        }
        this.eventBinder.clear();
        // Uses the swipe state and items saved by the last bind; reorderState is then dropped, and
        // the next bind reads it again from its context.
        SwipeLayoutBinder.unbindSwipeActions(this.reorderState, this.swipeLayout, this.dragItems, recycler);
        this.reorderState = null;
    }

    /**
     * Returns the ImageStripModel extension of the content node, or null when there is no content
     * node or no such extension. bind calls it twice: once for hasContent and once for setContent.
     */
    private static ImageStripModel getContent(VideoModel data) {
        return (ImageStripModel) (data.contentNode != null ? data.contentNode.getExtension(ImageStripModel.class) : null);
    }

    @Override
    public final void bind(ItemState presentContext, Object input) {
        // True only when the model carries ImageStripModel content. It is passed to both
        // setTitleAndChip and setSubscribe.
        boolean hasContent;
        VideoModel data = (VideoModel) input;
        if (getContent(data) != null) {
            hasContent = true;
        } else {
            hasContent = false;
        }
        // The click command is bound with the caller's logger and extras. The copy made below
        // carries this item's tracking params for the subscribe, menu and renderer steps.
        this.eventBinder.bind(presentContext.interactionLogger, data.command, presentContext.getExtras(), this);
        presentContext.interactionLogger.logEvent(data.trackingParams, null);
        ItemState presentContext2 = new ItemState(presentContext);
        presentContext2.trackingParams = data.trackingParams;
        // The thumbnail width is reset from a dimension resource on every bind, so a width changed
        // elsewhere does not carry over to the next item.
        this.thumbnailContainer.getLayoutParams().width = this.resources.getDimensionPixelSize(2131559524);
        // Each spanned field is converted once and cached on the model, so binding the same model
        // again skips TextFormatter.
        if (data.spannedTitle == null) {
            data.spannedTitle = TextFormatter.toSpanned(data.title);
        }
        setTitle(data.spannedTitle);
        if (data.spannedSubtitle == null) {
            data.spannedSubtitle = TextFormatter.toSpanned(data.subtitle);
        }
        setTitleAndChip(data.spannedSubtitle,
                TopicDateFormatter.formatDate(this.context, this.styleProvider, data.publishDate), hasContent);
        if (data.spannedBadgeText == null) {
            data.spannedBadgeText = TextFormatter.toSpanned(data.badgeText);
        }
        Spanned badgeText = data.spannedBadgeText;
        Thumbnail icon = data.icon;
        // The icon is shown and loaded only when badge text exists. With no badge text the icon is
        // hidden, and titleView5 receives null text.
        if (badgeText == null) {
            this.iconView.setVisibility(View.GONE);
        } else {
            this.iconView.setVisibility(View.VISIBLE);
            this.imageLoader2.loadImage(this.iconView, icon);
        }
        ViewUtils2.setText(this.titleView5, badgeText, 0);
        if (data.spannedChipText == null) {
            data.spannedChipText = TextFormatter.toSpanned(data.chipText);
        }
        setDurationBadges(data.spannedChipText,
                data.chipText != null ? TextFormatter.getAnnotationText(data.chipText) : null, data.badgeArray,
                data.publishDate);
        if (data.spannedDetails == null) {
            data.spannedDetails = TextFormatter.toSpanned(data.details);
        }
        Spanned details = data.spannedDetails;
        if (this.detailsView != null) {
            ViewUtils2.setText(this.detailsView, details, 0);
        }
        setThumbnailWithoutOptions(data.thumbnail);
        // When showExtra is false and the stub was never inflated, nothing is inflated just to be
        // hidden.
        if (data.showExtra) {
            if (this.extraView == null) {
                this.extraView = ((ViewStub) this.itemView.findViewById(2131690978)).inflate();
            }
            this.extraView.setVisibility(View.VISIBLE);
        } else if (this.extraView != null) {
            this.extraView.setVisibility(View.GONE);
        }
        setProgress((ArrayAccessNode) (data.progressNode != null
                ? data.progressNode.getExtension(ArrayAccessNode.class) : null));
        ActionMarker actionMarker = (ActionMarker) (data.actionNode != null
                ? data.actionNode.getExtension(ActionMarker.class) : null);
        this.textTruncator.bind(actionMarker, presentContext.interactionLogger, null);
        setSubscribe(CommandParser.unwrap(data.subscribeNode), presentContext2, hasContent);
        setTitleStyle((ExtensionMenu) (data.titleStyleNode != null
                ? data.titleStyleNode.getExtension(ExtensionMenu.class) : null));
        setContent(getContent(data));
        setBadge(DisplayFlags.findBadge(data.badgeArray));
        // Reset on every bind so that a highlight left on a reused holder does not carry over to
        // the new item.
        this.contentFrame.setBackground(this.defaultBackground);
        // The whole drag setup is skipped when the layout has neither an inflated handle nor a
        // stub for one.
        if (!(this.dragHandle == null && this.dragHandleStub == null)) {
            this.dragCoordinator = (DragReorderCoordinator) DragReorderCoordinator.getContextValue(presentContext,
                    "DragReorderCoordinator.PRESENT_CONTEXT_KEY", DragReorderCoordinator.class);
            ObservableList itemList = (ObservableList) DragReorderCoordinator.getContextValue(presentContext,
                    "DragReorderCoordinator.DATA_ADAPTER_KEY", ObservableList.class);
            // The drag handle is only shown when the surrounding list supports reordering.
            boolean canReorder = this.dragCoordinator != null && itemList != null;
            // A ViewStub can be inflated only once, so the stub reference is dropped and later
            // binds use dragHandle directly.
            if (this.dragHandle == null && canReorder) {
                this.dragHandle = this.dragHandleStub.inflate().findViewById(2131691616);
                this.dragHandleStub = null;
            }
            if (this.dragHandle != null) {
                if (canReorder) {
                    this.dragHandle.setVisibility(View.VISIBLE);
                    // Records which list this holder belongs to. recycle removes this entry along
                    // with both listener registrations.
                    this.dragCoordinator.itemListsByHolder.put(this, itemList);
                    this.dragCoordinator.addReorderStartListener(this);
                    this.dragCoordinator.addReorderEndListener(this);
                    // A touch on the handle goes to DragTouchListener with the coordinator. A
                    // plain click on the handle is forwarded to itemView.
                    this.dragHandle.setOnTouchListener(new DragTouchListener(this.dragHandle, this.dragCoordinator, this));
                    this.dragHandle.setOnClickListener(new ContentClickListener2(this));
                    // The four edge offsets come from dimension resources and are set before the
                    // first update.
                    if (this.dragLayoutHelper == null) {
                        DragLayoutHelper dragLayoutHelper = new DragLayoutHelper();
                        int dimensionPixelOffset = this.resources.getDimensionPixelOffset(2131559810);
                        int dimensionPixelOffset2 = this.resources.getDimensionPixelOffset(2131559811);
                        int dimensionPixelOffset3 = this.resources.getDimensionPixelOffset(2131559809);
                        int dimensionPixelOffset4 = this.resources.getDimensionPixelOffset(2131559808);
                        dragLayoutHelper.leftOffset = dimensionPixelOffset;
                        dragLayoutHelper.rightOffset = dimensionPixelOffset2;
                        dragLayoutHelper.topOffset = dimensionPixelOffset3;
                        dragLayoutHelper.bottomOffset = dimensionPixelOffset4;
                        dragLayoutHelper.update();
                        this.dragLayoutHelper = dragLayoutHelper;
                    }
                    DragLayoutHelper dragLayoutHelper2 = this.dragLayoutHelper;
                    View view = this.dragHandle;
                    View view2 = this.contentFrame;
                    Preconditions.checkNotNull(view);
                    Preconditions.checkNotNull(view2);
                    // The handle and the content frame must be different views.
                    Preconditions.checkArgument(view != view2);
                    // Rewires only when the pair of views has changed: the old pair is detached
                    // before the layout listener is added, so repeated binds do not stack
                    // listeners on the content frame.
                    if (!(view == dragLayoutHelper2.dragView && view2 == dragLayoutHelper2.contentView)) {
                        dragLayoutHelper2.detach();
                        dragLayoutHelper2.dragView = view;
                        dragLayoutHelper2.contentView = view2;
                        dragLayoutHelper2.contentView.addOnLayoutChangeListener(dragLayoutHelper2.layoutListener);
                        dragLayoutHelper2.update();
                    }
                    // When the model carries a Switch2 extension, dialogController is attached to
                    // the drag handle for this item.
                    if (data.assignNode != null) {
                        Switch2 assignTarget = (Switch2) data.assignNode.getExtension(Switch2.class);
                        if (assignTarget != null) {
                            this.dialogController.attach(assignTarget, this.dragHandle, data, presentContext.interactionLogger,
                                    null, true);
                        }
                    }
                } else {
                    // The handle is hidden and the layout helper detached, but no listener
                    // registration is made for this item.
                    this.dragHandle.setVisibility(View.GONE);
                    if (this.dragLayoutHelper != null) {
                        this.dragLayoutHelper.detach();
                    }
                }
            }
        }
        // Swipe state is read from each new context, and the returned items are kept so that
        // recycle can unbind exactly what was bound here.
        this.reorderState = SwipeLayoutCoordinator.fromPresentContext(presentContext);
        this.dragItems = SwipeLayoutBinder.bindSwipeActions(presentContext, data, data.swipeActions,
                this.renderingContext, this.reorderState, this.swipeLayout);
        this.menuController.bindPairedView(this.contentFrame, this.thumbnailBorderView,
                data.elementNode != null ? (ArrayElement) data.elementNode.getExtension(ArrayElement.class) : null,
                data, presentContext2.interactionLogger);
        // Uses the copied context, so the renderer sees this item's tracking params.
        this.renderer.getViewFor(presentContext2);
        // Runs after the text truncator and the other binders, and leaves the subtitle with no
        // background and not clickable.
        BackgroundUtils.setBackground(this.subtitleView3, null);
        this.subtitleView3.setClickable(false);
    }
}
