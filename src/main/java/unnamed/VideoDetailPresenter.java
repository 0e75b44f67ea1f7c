/*
 * Binds a video detail declaration into one inflated layout. The layout shows a tap-to-expand
 * description, an avatar, either a primary action or a thumbnail with a secondary action, an owner
 * info block, an optional owner card and a row of command chips. onBind runs these steps in order
 * and writes back to the declaration to cache formatted text and to consume its pending action
 * once. The owner block comes from one of two VideoOwnerHolder instances, created lazily from view
 * stubs and chosen by whether an alternate node is present. The helper listeners and holders read
 * this presenter's public fields.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class VideoDetailPresenter extends ModelHolder {
    private Activity activity;
    public final CommandSink commandRouter;
    public final NotificationRendererFactory downloadPresenterFactory;
    public final ControllerFactory ownerPresenterFactory;
    public final Resources resources;
    public final SponsorButtonBinderFactory commentPresenterFactory;
    /**
     * Also used by ThumbnailLoadCallback3 to load into the download renderer's active view.
     */
    public final ImpressionTracker thumbnailLoader;
    /**
     * Supplies the activity, image loader and command sink for the owner card presenter, which is
     * built when the first channel model arrives.
     */
    private ProviderTriple ownerCardPresenterFactory;
    private ActionHandler3 actionHandler;
    private View rootView;
    public final TextView descriptionView;
    private View descriptionExpandView;
    private View ownerCardView;
    private ImageView avatarView;
    public final ImageView thumbnailView;
    /**
     * Created the first time a channel model is bound. owner_card_stub is gone after that
     * inflation, so this presenter is reused and never rebuilt.
     */
    private DetailDialogController ownerCardPresenter;
    /**
     * Flipped by DescriptionToggleClickListener on each tap; onBind does not reset it, so the
     * state carries across binds.
     */
    public boolean descriptionExpanded = false;
    private ImageLoader2 imageBinder;
    /**
     * Defaults plus ThumbnailLoadCallback3, used when loading the detail thumbnail.
     */
    private ImageLoadOptions avatarOptions;
    /**
     * Defaults plus a placeholder drawable, used for the avatar.
     */
    private ImageLoadOptions avatarPlaceholderOptions;
    private View primaryActionView;
    private View secondaryActionView;
    private LinearLayout chipsContainer;
    /**
     * The holder shown by the latest bind; null before the first bind.
     */
    private VideoOwnerHolder infoHolder;
    /**
     * Default and alternate holders are built on demand. When the layout has no stub for a
     * variant, one holder over rootView is stored in both fields.
     */
    private VideoOwnerHolder defaultInfoHolder;
    private VideoOwnerHolder alternateInfoHolder;

    /**
     * The activity, image loader, action handler, impression tracker, controller factory and
     * provider triple must be non-null. The command router and the comment and download factories
     * are stored unchecked. The description listener is attached once here.
     */
    public VideoDetailPresenter(Activity activity, ImageLoader2 imageLoader, CommandSink commandRouter,
                                ActionHandler3 actionHandler, ImpressionTracker thumbnailLoader, ControllerFactory ownerPresenterFactory,
                                SponsorButtonBinderFactory commentPresenterFactory, NotificationRendererFactory notificationRendererFactory,
                                ProviderTriple providerTriple) {
        this.activity = Preconditions.checkNotNull(activity);
        this.resources = activity.getResources();
        this.imageBinder = Preconditions.checkNotNull(imageLoader);
        this.commandRouter = commandRouter;
        this.actionHandler = Preconditions.checkNotNull(actionHandler);
        this.thumbnailLoader = Preconditions.checkNotNull(thumbnailLoader);
        this.ownerCardPresenterFactory = Preconditions.checkNotNull(providerTriple);
        this.ownerPresenterFactory = Preconditions.checkNotNull(ownerPresenterFactory);
        this.downloadPresenterFactory = notificationRendererFactory;
        this.commentPresenterFactory = commentPresenterFactory;
        this.rootView = LayoutInflater.from(activity).inflate(R.layout.video_detail_item, null);
        this.avatarView = (ImageView) this.rootView.findViewById(R.id.avatar);
        this.primaryActionView = this.rootView.findViewById(R.id.primary_action);
        this.secondaryActionView = this.rootView.findViewById(R.id.secondary_action);
        this.thumbnailView = (ImageView) this.rootView.findViewById(R.id.detail_thumbnail);
        this.descriptionView = (TextView) this.rootView.findViewById(R.id.description);
        this.descriptionView.setOnClickListener(new DescriptionToggleClickListener(this));
        this.descriptionExpandView = this.rootView.findViewById(R.id.description_expand);
        this.ownerCardView = this.rootView.findViewById(R.id.owner_card);
        // Both option sets are built once and reused on every bind.
        this.avatarOptions = imageLoader.newRequest().withDefaults().withListener(new ThumbnailLoadCallback3(this)).build();
        this.avatarPlaceholderOptions = imageLoader.newRequest().withDefaults().withPlaceholder(R.drawable.logo_cow_stroke_white_12dp).build();
        this.chipsContainer = (LinearLayout) this.rootView.findViewById(R.id.chips_container);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void onBind(ItemState itemBundle, Node node) {
        // The node must be a Declaration; any other type fails the cast.
        Declaration declaration = (Declaration) node;
        // A present description is shown with its expand view, and null hides both. The line limit
        // left by earlier taps is kept.
        if (declaration.getDescription() != null) {
            ViewUtils2.setTextAndVisibility(this.descriptionView, declaration.getDescription(), 0);
            this.descriptionExpandView.setVisibility(View.VISIBLE);
        } else {
            this.descriptionView.setVisibility(View.GONE);
            this.descriptionExpandView.setVisibility(View.GONE);
        }
        // A pending action is handled once and then cleared.
        if (!(declaration.pendingAction == null || declaration.pendingAction.action == null)) {
            this.actionHandler.handle(declaration.pendingAction.action);
            declaration.pendingAction.action = null;
        }
        // The avatar is reloaded on every bind with the placeholder options.
        this.imageBinder.load(this.avatarView, declaration.avatar, this.avatarPlaceholderOptions);
        Thumbnail thumbnail = declaration.thumbnail;
        boolean hasUri = UriUtils.hasUri(thumbnail);
        // The primary action wins only when the thumbnail has no URI and the declaration prefers
        // it. Example: no URI with preferPrimary true shows the primary action and leaves the
        // thumbnail untouched. Any URI shows the thumbnail and the secondary action.
        boolean showPrimary = !hasUri && declaration.preferPrimary;
        if (showPrimary) {
            this.primaryActionView.setVisibility(View.VISIBLE);
            this.secondaryActionView.setVisibility(View.GONE);
        } else {
            if (hasUri) {
                // Clearing the background removes the unloaded placeholder before loading;
                // resetThumbnail restores it if the loader resets the view.
                BackgroundUtils.setBackground(this.thumbnailView, null);
                this.imageBinder.load(this.thumbnailView, thumbnail, this.avatarOptions);
                // The click listener and content description are set only when ownerEndpoint is
                // present. Without it, both are cleared.
                if (declaration.ownerEndpoint != null) {
                    ProtoMessage endpoint = declaration.ownerEndpoint;
                    this.thumbnailView.setOnClickListener(new EndpointClickListener3(this, endpoint));
                    // The description is set only from a non-empty accessibility label; otherwise
                    // the value from an earlier bind stays.
                    if (!(thumbnail.accessibility == null || thumbnail.accessibility.label == null)) {
                        String text = thumbnail.accessibility.label.text;
                        if (!TextUtils.isEmpty(text)) {
                            this.thumbnailView.setContentDescription(text);
                        }
                    }
                } else {
                    this.thumbnailView.setOnClickListener(null);
                    this.thumbnailView.setContentDescription(null);
                }
            } else {
                // Without a URI, the thumbnail shows the unloaded background with no image, and
                // its click listener is left as it was.
                resetThumbnail();
            }
            this.primaryActionView.setVisibility(View.GONE);
            this.secondaryActionView.setVisibility(View.VISIBLE);
        }
        // Hides the previous holder first, because this bind may choose the other variant; the
        // chosen holder is shown again after binding.
        if (this.infoHolder != null) {
            this.infoHolder.view.setVisibility(View.GONE);
        }
        // An alternate node selects the alternate layout, and otherwise the default one is used.
        if (declaration.alternateNode != null) {
            if (this.alternateInfoHolder == null) {
                ViewStub viewStub = (ViewStub) this.rootView.findViewById(R.id.video_owner_alternate_stub);
                if (viewStub == null) {
                    // Without a stub, the owner views are taken to sit directly in rootView, so
                    // one holder serves both variants.
                    this.alternateInfoHolder = new VideoOwnerHolder(this, this.rootView);
                    this.defaultInfoHolder = this.alternateInfoHolder;
                } else {
                    // Sets the stub's layout before inflating, and inflation replaces the stub, so
                    // this runs only once per variant.
                    viewStub.setLayoutResource(R.layout.video_owner_alternate);
                    this.alternateInfoHolder = new VideoOwnerHolder(this, viewStub.inflate());
                }
            }
            this.infoHolder = this.alternateInfoHolder;
        } else {
            if (this.defaultInfoHolder == null) {
                ViewStub viewStub2 = (ViewStub) this.rootView.findViewById(R.id.video_owner_default_stub);
                if (viewStub2 == null) {
                    this.defaultInfoHolder = new VideoOwnerHolder(this, this.rootView);
                    this.alternateInfoHolder = this.defaultInfoHolder;
                } else {
                    viewStub2.setLayoutResource(R.layout.video_owner_default);
                    this.defaultInfoHolder = new VideoOwnerHolder(this, viewStub2.inflate());
                }
            }
            this.infoHolder = this.defaultInfoHolder;
        }
        VideoOwnerHolder videoOwnerHolder = this.infoHolder;
        String title = Preconditions2.nullToEmpty(Preconditions2.requireNonNull(declaration.title));
        videoOwnerHolder.titleView.setText(title);
        TextView textView = videoOwnerHolder.bylineView;
        // The formatted byline is computed once and cached on the declaration, so later binds
        // reuse it.
        if (declaration.spannedText == null) {
            declaration.spannedText = TextFormatter.toSpanned(declaration.rawText);
        }
        ViewUtils2.setTextAndVisibility(textView, declaration.spannedText, 0);
        // Stored on the holder so VideoOwnerClickListener reads the current endpoint at tap time;
        // the more button is shown only when it is non-null.
        videoOwnerHolder.endpoint = declaration.endpoint;
        ViewUtils2.setVisible(videoOwnerHolder.moreButton, videoOwnerHolder.endpoint != null);
        // With a channel model, the owner card replaces the byline, and the generic node is taken
        // from the channel model's owner node instead, or is null. Without one, the card is
        // cleared and hidden and the byline is shown.
        ChannelModel channelModel = declaration.channelNode != null ? declaration.channelNode.getByType(ChannelModel.class) : null;
        GenericNode genericNode = declaration.channelNode != null ? declaration.channelNode.getByType(GenericNode.class) : null;
        if (channelModel != null) {
            if (videoOwnerHolder.owner.ownerCardPresenter == null) {
                VideoDetailPresenter videoDetailPresenter = videoOwnerHolder.owner;
                ProviderTriple providerTriple = videoOwnerHolder.owner.ownerCardPresenterFactory;
                // Reached only while the card presenter is null, so the stub has not been inflated
                // yet.
                View cardView = ((ViewStub) videoOwnerHolder.owner.rootView.findViewById(R.id.owner_card_stub)).inflate();
                // Each provided value and the inflated card are null-checked with argument indices
                // 1 to 4.
                videoDetailPresenter.ownerCardPresenter = new DetailDialogController(
                        (Activity) ProviderTriple.checkNotNullArg((Activity) providerTriple.firstProvider.get(), 1),
                        (ImageLoader2) ProviderTriple.checkNotNullArg((ImageLoader2) providerTriple.secondProvider.get(), 2),
                        (CommandSink) ProviderTriple.checkNotNullArg((CommandSink) providerTriple.thirdProvider.get(), 3),
                        (View) ProviderTriple.checkNotNullArg(cardView, 4));
            }
            videoOwnerHolder.owner.ownerCardPresenter.setModel(channelModel);
            if (videoOwnerHolder.owner.ownerCardView != null) {
                videoOwnerHolder.owner.ownerCardView.setVisibility(View.VISIBLE);
            }
            videoOwnerHolder.bylineView.setVisibility(View.GONE);
            if (channelModel.ownerNode != null) {
                genericNode = channelModel.ownerNode.getByType(GenericNode.class);
            } else {
                genericNode = null;
            }
        } else {
            if (videoOwnerHolder.owner.ownerCardPresenter != null) {
                videoOwnerHolder.owner.ownerCardPresenter.setModel(null);
            }
            if (videoOwnerHolder.owner.ownerCardView != null) {
                videoOwnerHolder.owner.ownerCardView.setVisibility(View.GONE);
            }
            videoOwnerHolder.bylineView.setVisibility(View.VISIBLE);
        }
        // Runs for both owner cases; genericNode may be null here.
        OwnerBinder.bindOwner(videoOwnerHolder.owner.activity, genericNode, title);
        videoOwnerHolder.ownerPresenter.bind(genericNode, itemBundle.interactionLogger, null);
        // A comment presenter exists only when the holder's view has a comment view. It receives
        // the alternate node's ActionMarker, or null.
        if (videoOwnerHolder.commentPresenter != null) {
            ActionMarker actionButton = declaration.alternateNode != null ? declaration.alternateNode.getByType(ActionMarker.class) : null;
            videoOwnerHolder.commentPresenter.bind(actionButton, itemBundle.interactionLogger);
        }
        this.infoHolder.view.setVisibility(View.VISIBLE);
        // Chips are rebuilt on each bind: the old views are removed, and one inflated chip per
        // item is added with its own command listener. An empty array hides the container and ends
        // onBind, since chips are the last step. A missing chips node or chip model leaves the
        // previous chips in place.
        if (declaration.chipsNode != null) {
            ChipListModel chipListModel = declaration.chipsNode.getByType(ChipListModel.class);
            if (chipListModel != null) {
                ChipItem[] chipItemArr = chipListModel.chips;
                this.chipsContainer.removeAllViews();
                if (chipItemArr.length == 0) {
                    this.chipsContainer.setVisibility(View.GONE);
                    return;
                }
                this.chipsContainer.setVisibility(View.VISIBLE);
                for (ChipItem chipItem : chipItemArr) {
                    TextView textView2 = (TextView) View.inflate(this.activity, R.layout.chip_item, null);
                    ProtoMessage protoMessage = chipItem.command;
                    textView2.setOnClickListener(new ActionEndpointClickListener(this, protoMessage));
                    // Formatted chip text is cached on the chip item, as the byline is.
                    if (chipItem.formattedText == null) {
                        chipItem.formattedText = TextFormatter.toSpanned(chipItem.rawText);
                    }
                    ViewUtils2.setTextAndVisibility(textView2, chipItem.formattedText, 0);
                    this.chipsContainer.addView(textView2);
                }
            }
        }
    }

    @Override
    public final void recycle(HolderPool itemRegistry) {
    }

    /**
     * Download renderer of the holder shown last, or null before the first bind.
     */
    public final NotificationRenderer getDownloadInfo() {
        return this.infoHolder != null ? this.infoHolder.downloadInfo : null;
    }

    /**
     * Restores the unloaded background and clears the image. Called on binds without a thumbnail
     * URI and when the image loader resets the view.
     */
    final void resetThumbnail() {
        this.thumbnailView.setBackgroundResource(R.drawable.unloaded_thumbnail);
        this.thumbnailView.setImageDrawable(null);
    }
}
