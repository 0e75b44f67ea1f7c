/*
 * Video-item view holder that shows a title, subtitle, detail chip, thumbnail, start and end
 * badges, and an offline arrow view. The arrow is driven by an OfflineArrowPresenter that is
 * created lazily, at most once per holder, from the injected argument bundle. The controller is
 * registered with its event bus on each bind that can show the arrow, and recycle unregisters it
 * before the superclass recycles. Binding an item that cannot show the arrow hides the arrow view
 * instead.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

import java.util.Arrays;

public final class OfflineArrowPresenter3 extends BaseVideoItemViewHolder {

    private OfflineArrowPresenter offlineController;
    private OfflineArrowView arrowView;
    private PresenterViewWrapper viewBinder;
    private ItemClickBinder actionHandler;
    private AccountDependencies navigationEndpoint;
    private AutoFactoryArgs8 controllerFactory;

    /**
     * viewBinder must be assigned before the findViewById call, because getView reads it to reach
     * the root that holds the arrow view.
     */
    public OfflineArrowPresenter3(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, PlaybackBinderFactory interactionSection, EventLogger eventBus, AutoFactoryArgs8 controllerFactory, AccountDependencies navigationEndpoint, DefaultViewWrapper viewBinderFactory) {
        super(context, imageLoader, commandRouter, interactionSection, eventBus, viewBinderFactory, 2130969338);
        this.viewBinder = viewBinderFactory;
        this.actionHandler = new ItemClickBinder(commandRouter, viewBinderFactory);
        this.arrowView = (OfflineArrowView) getView().findViewById(2131691216);
        this.navigationEndpoint = navigationEndpoint;
        this.controllerFactory = controllerFactory;
    }

    @Override
    public final View getView() {
        return viewBinder.getView();
    }

    /**
     * Unregisters only if a controller was ever created. A holder that never showed the arrow just
     * recycles its superclass state.
     */
    @Override
    public final void recycle(HolderPool protoCache) {
        if (offlineController != null) {
            OfflineArrowPresenter offlineArrowPresenter = offlineController;
            offlineArrowPresenter.eventBus.unregister(offlineArrowPresenter.playbackHandler);
        }
        super.recycle(protoCache);
    }

    @Override
    public final void bind(ItemState item, Object data) {
        TryNode2 tryNode = (TryNode2) data;
        actionHandler.bind(item.interactionLogger, tryNode.command, item.getExtras(), null);
        if (tryNode.formattedTitle == null) {
            tryNode.formattedTitle = TextFormatter.toSpanned(tryNode.title);
        }
        setTitle(tryNode.formattedTitle);
        if (tryNode.formattedSubtitle == null) {
            tryNode.formattedSubtitle = TextFormatter.toSpanned(tryNode.subtitle);
        }
        setSubtitle(tryNode.formattedSubtitle);
        // The detail text is wrapped as a one-element list for setTitleAndChips.
        CharSequence[] charSequenceArr = new CharSequence[1];
        if (tryNode.formattedDetail == null) {
            tryNode.formattedDetail = TextFormatter.toSpanned(tryNode.detail);
        }
        charSequenceArr[0] = tryNode.formattedDetail;
        setTitleAndChips(null, Arrays.asList(charSequenceArr), false);
        setThumbnailWithoutOptions(tryNode.thumbnail);
        setBadge(DisplayFlags.endBadge(tryNode.overlays));
        // A missing start badge clears the duration text with two nulls. Otherwise its text and
        // its label's annotation text are shown.
        BadgeModel durationOverlay = DisplayFlags.startBadge(tryNode.overlays);
        if (durationOverlay == null) {
            setDurationText((CharSequence) null, (CharSequence) null);
        } else {
            setDurationText(durationOverlay.getText(), TextFormatter.getAnnotationText(durationOverlay.label));
        }
        // The source is null when there is no offline renderer or when the renderer does not
        // unwrap to ThumbnailUrl. canShow decides using this source and the download item looked
        // up by video id.
        ThumbnailUrl thumbnailUrl = tryNode.offlineRenderer != null ? tryNode.offlineRenderer.unwrap(ThumbnailUrl.class) : null;
        if (OfflineArrowPresenter.canShow(OfflineArrowPresenter.findDownloadItem(tryNode.videoId, this.navigationEndpoint), thumbnailUrl)) {
            OfflineArrowPresenter offlineArrowPresenter;
            // The controller is created only on the first bind that can show the arrow, and it is
            // reused after that. Bundle dependencies are fetched and null-checked in index order 1
            // to 8, and the arrow view is checked as index 9.
            if (offlineController == null) {
                AutoFactoryArgs8 autoFactoryArgs8 = controllerFactory;
                OfflineArrowView offlineArrowView = arrowView;
                Context controllerContext = (Context) AutoFactoryArgs8.checkNotNullArg((Context) autoFactoryArgs8.dependency1.get(), 1);
                AccountDependencies accountDependencies = (AccountDependencies) AutoFactoryArgs8.checkNotNullArg((AccountDependencies) autoFactoryArgs8.dependency2.get(), 2);
                // Checked for null but not handed to the controller.
                AutoFactoryArgs8.checkNotNullArg((HeaderController) autoFactoryArgs8.dependency3.get(), 3);
                OfflinePlaybackHandlerFactory playbackHandlerFactory = (OfflinePlaybackHandlerFactory) AutoFactoryArgs8.checkNotNullArg((OfflinePlaybackHandlerFactory) autoFactoryArgs8.dependency4.get(), 4);
                ConfigStore configStore = (ConfigStore) AutoFactoryArgs8.checkNotNullArg((ConfigStore) autoFactoryArgs8.dependency5.get(), 5);
                CommandSink commandSink = (CommandSink) AutoFactoryArgs8.checkNotNullArg((CommandSink) autoFactoryArgs8.dependency6.get(), 6);
                InteractionLoggerProvider loggerProvider = (InteractionLoggerProvider) AutoFactoryArgs8.checkNotNullArg((InteractionLoggerProvider) autoFactoryArgs8.dependency7.get(), 7);
                EventBus2 eventBus = (EventBus2) AutoFactoryArgs8.checkNotNullArg((EventBus2) autoFactoryArgs8.dependency8.get(), 8);
                OfflineArrowView view = (OfflineArrowView) AutoFactoryArgs8.checkNotNullArg(offlineArrowView, 9);
                offlineController = new OfflineArrowPresenter(controllerContext, accountDependencies, playbackHandlerFactory, configStore, commandSink, loggerProvider, eventBus, view);
            }
            offlineArrowPresenter = offlineController;
            String str = tryNode.videoId;
            // Registration happens before the handler's source and video id are set and before
            // onItemReadyWithSource updates the view. The download item is looked up again through
            // the controller's own account.
            offlineArrowPresenter.eventBus.register(offlineArrowPresenter.playbackHandler);
            offlineArrowPresenter.playbackHandler.source = thumbnailUrl;
            offlineArrowPresenter.playbackHandler.videoId = str;
            offlineArrowPresenter.onItemReadyWithSource(OfflineArrowPresenter.findDownloadItem(str, offlineArrowPresenter.account), thumbnailUrl);
        } else {
            // The controller is neither created nor updated in this case.
            arrowView.setVisibility(View.GONE);
        }
        viewBinder.getViewFor(item);
    }
}
