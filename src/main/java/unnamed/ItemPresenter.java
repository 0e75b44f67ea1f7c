/*
 * Binds an item row: title, optional subtitle, one of four lazily inflated leading images, an
 * avatar or a colored badge, and a count status loaded in the background. The constructor inflates
 * the row layout, builds StubViews from PresenterDependencies and a StatusViewHolder from
 * FactoryArgs, and hands the menu controller and root view to the lifecycle binder. The binder's
 * view serves as the row's view. onBind fills the views in a fixed order, then logs visibility and
 * binds the item context. recycle unregisters from the visibility logger and unbinds the menu
 * controller.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

import java.util.concurrent.Executor;

public final class ItemPresenter extends BaseItemPresenter {
    private LineSeparatorPresenter lifecycleBinder;
    private VisibilityLogger visibilityLogger;
    private StatusViewHolder statusHolder;
    private TextView titleView;
    private ImageView avatarView;
    private TextView badgeView;
    private Context context;
    private View rootView;
    private EndpointClickBinder menuController;
    private TextView subtitleView;
    private StubViews stubs;
    private ColumnSpanProvider commandResolver;

    public ItemPresenter(Context context, PresenterDependencies stubDeps, FactoryArgs statusArgs, CommandSink commandSink, ColumnSpanProvider commandResolver, LineSeparatorPresenter lifecycleBinder, VisibilityLogger visibilityLogger) {
        this.context = NullChecks.checkNotNull(context);
        this.lifecycleBinder = lifecycleBinder;
        this.visibilityLogger = visibilityLogger;
        // The layout is inflated without a parent. The lifecycle binder receives the resulting
        // root view at the end of the constructor.
        this.rootView = LayoutInflater.from(context).inflate(2130968775, null);
        this.titleView = (TextView) this.rootView.findViewById(2131689619);
        this.subtitleView = (TextView) this.rootView.findViewById(2131689852);
        this.avatarView = (ImageView) this.rootView.findViewById(2131690364);
        this.badgeView = (TextView) this.rootView.findViewById(2131690174);
        // Each provider value is checked with its argument index, so a missing image loader fails
        // with index 1 and a missing root view with index 3.
        ImageLoader2 imageLoader = (ImageLoader2) PresenterDependencies.checkNotNull((ImageLoader2) stubDeps.firstProvider.get(), 1);
        ColumnSpanProvider iconResolver = (ColumnSpanProvider) PresenterDependencies.checkNotNull((ColumnSpanProvider) stubDeps.secondProvider.get(), 2);
        View stubRoot = (View) PresenterDependencies.checkNotNull(this.rootView, 3);
        this.stubs = new StubViews(imageLoader, iconResolver, stubRoot);
        // The second provider is passed on unread, so app state is fetched only when the status
        // logic needs the store.
        FeatureFlags4 featureFlags = (FeatureFlags4) FactoryArgs.checkNotNull((FeatureFlags4) statusArgs.firstProvider.get(), 1);
        Provider2 appStateProvider = statusArgs.secondProvider;
        TextFormatter2 formatter = (TextFormatter2) FactoryArgs.checkNotNull((TextFormatter2) statusArgs.thirdProvider.get(), 3);
        Executor backgroundExecutor = (Executor) FactoryArgs.checkNotNull((Executor) statusArgs.fourthProvider.get(), 4);
        Executor uiExecutor = (Executor) FactoryArgs.checkNotNull((Executor) statusArgs.fifthProvider.get(), 5);
        View statusRootView = (View) FactoryArgs.checkNotNull(this.rootView, 6);
        // The status holder finds its count view by the same id as subtitleView, so the loaded
        // count text is written into the subtitle view.
        this.statusHolder = new StatusViewHolder(featureFlags, appStateProvider, formatter, backgroundExecutor, uiExecutor, statusRootView);
        this.menuController = new EndpointClickBinder(commandSink, this.rootView);
        this.commandResolver = commandResolver;
        // The menu controller is bound before the root view.
        this.lifecycleBinder.bind(this.menuController);
        this.lifecycleBinder.bind(this.rootView);
    }

    @Override
    public final View getView() {
        return this.lifecycleBinder.view;
    }

    @Override
    public final void recycle(ItemAdapter adapter) {
        this.visibilityLogger.unregister(this);
        this.menuController.unbind();
    }

    @Override
    protected final void onBind(ItemContext itemContext, Node node) {
        ItemRowModel model = (ItemRowModel) node;
        this.menuController.bind(itemContext.tracker, model.menuData, itemContext.getExtras());
        if (model.titleText == null) {
            model.titleText = TextFormatter.toSpanned(model.title);
        }
        Spanned title = model.titleText;
        this.titleView.setText(title);
        if (model.subtitleText == null) {
            model.subtitleText = TextFormatter.toSpanned(model.subtitle);
        }
        Spanned subtitle = model.subtitleText;
        // A null subtitle hides the view. A non-null subtitle shows it again.
        if (subtitle != null) {
            this.subtitleView.setText(subtitle);
            this.subtitleView.setVisibility(View.VISIBLE);
        } else {
            this.subtitleView.setVisibility(View.GONE);
        }
        ExtensionSet data = model.itemData;
        // All four image slots are hidden first, then exactly one branch below shows a slot. This
        // keeps a recycled row from showing the previous item's image. The priority is thumbnail,
        // then overlay image, then icon style, then badge image or placeholder.
        StubViews stubs = this.stubs;
        if (stubs.circularImage != null) {
            stubs.circularImage.setVisibility(View.GONE);
        }
        if (stubs.overlayFrame != null) {
            stubs.overlayFrame.setVisibility(View.GONE);
        }
        if (stubs.iconView != null) {
            stubs.iconView.setVisibility(View.GONE);
        }
        if (stubs.badgeView != null) {
            stubs.badgeView.setVisibility(View.GONE);
        }
        if (StubViews.getThumbnailCommand(data) != null) {
            // A stub is inflated only the first time its slot is needed. Later binds reuse the
            // inflated view.
            if (stubs.circularImage == null && stubs.circularStub != null) {
                stubs.circularImage = (CircularImageView) stubs.circularStub.inflate();
            }
            stubs.circularImage.setVisibility(View.VISIBLE);
            stubs.imageLoader.loadImage(stubs.circularImage, StubViews.getThumbnailCommand(data));
        } else if (StubViews.getOverlayCommand(data) != null) {
            if (stubs.overlayFrame == null && stubs.overlayStub != null) {
                stubs.overlayFrame = (FrameLayout) stubs.overlayStub.inflate();
                stubs.overlayIcon = (ImageView) stubs.overlayFrame.findViewById(2131689984);
            }
            stubs.overlayFrame.setVisibility(View.VISIBLE);
            stubs.imageLoader.loadImage(stubs.overlayIcon, StubViews.getOverlayCommand(data));
        } else if (StubViews.getIconStyle(data) != null) {
            if (stubs.badgeView == null && stubs.badgeStub != null) {
                stubs.badgeView = (ImageView) stubs.badgeStub.inflate();
            }
            // The icon style id is mapped through the resolver. A result of 0 clears the drawable
            // rather than passing 0 to setImageResource.
            int styleId = StubViews.getIconStyle(data).id;
            int resId = stubs.commandResolver.getColumnSpan(styleId);
            if (resId == 0) {
                stubs.badgeView.setImageDrawable(null);
            } else {
                stubs.badgeView.setImageResource(resId);
            }
            stubs.badgeView.setVisibility(View.VISIBLE);
        } else {
            if (stubs.iconView == null && stubs.iconStub != null) {
                stubs.iconView = (ImageView) stubs.iconStub.inflate();
            }
            stubs.iconView.setVisibility(View.VISIBLE);
            // With a badge source the image is loaded. Without one, any pending load is cleared
            // and a background resource is shown in place of an image.
            if (StubViews.getBadgeCommand(data) != null) {
                stubs.imageLoader.loadImage(stubs.iconView, StubViews.getBadgeCommand(data));
            } else {
                stubs.imageLoader.clear(stubs.iconView);
                stubs.iconView.setImageDrawable(null);
                stubs.iconView.setBackgroundResource(2131493152);
            }
        }
        // Both views are hidden first. Then the avatar icon wins over the primary badge, and the
        // primary badge wins over the secondary badge, each badge with its own text color.
        this.badgeView.setVisibility(View.GONE);
        this.avatarView.setVisibility(View.GONE);
        if (model.icon != null) {
            this.avatarView.setVisibility(View.VISIBLE);
            this.avatarView.setImageResource(this.commandResolver.getColumnSpan(model.icon.id));
        } else if (model.primaryBadge != null) {
            this.badgeView.setVisibility(View.VISIBLE);
            TextView badgeText = this.badgeView;
            if (model.primaryBadgeText == null) {
                model.primaryBadgeText = TextFormatter.toSpanned(model.primaryBadge);
            }
            badgeText.setText(model.primaryBadgeText);
            this.badgeView.setTextColor(this.context.getResources().getColor(2131493907));
        } else if (model.secondaryBadge != null) {
            this.badgeView.setVisibility(View.VISIBLE);
            TextView badgeText = this.badgeView;
            if (model.secondaryBadgeText == null) {
                model.secondaryBadgeText = TextFormatter.toSpanned(model.secondaryBadge);
            }
            badgeText.setText(model.secondaryBadgeText);
            this.badgeView.setTextColor(this.context.getResources().getColor(2131493787));
        }
        StatusViewHolder statusHolder = this.statusHolder;
        Header2 header = model.header;
        // The status is hidden when the network state equals 2, when there is no header title, or
        // when the title's videoId is empty.
        if (statusHolder.featureFlags.getNetworkState() == 2 || header == null || header.title == null || TextUtils.isEmpty(header.title.videoId)) {
            statusHolder.hideMessageAndThumbnail();
        } else {
            String videoId = header.title.videoId;
            // Data is loaded only for the id "PPSV", for an id the formatter turns into non-empty
            // text, or for an id with an entry in the account store. This store lookup runs
            // synchronously inside onBind.
            boolean loadData = "PPSV".equals(videoId) || statusHolder.hasFormattedText(videoId) || ((AccountDependencies) statusHolder.appStateProvider.get()).getStore().getEntryTable().findEntry(videoId) != null;
            if (loadData) {
                String id = header.title.videoId;
                // The special "PPSV" id shows the size of the whole item collection.
                if ("PPSV".equals(id)) {
                    statusHolder.backgroundExecutor.execute(new LoadItemsRunnable(statusHolder));
                } else if (statusHolder.hasFormattedText(id)) {
                    statusHolder.backgroundExecutor.execute(new LoadTitleRunnable(statusHolder, id));
                } else {
                    statusHolder.backgroundExecutor.execute(new LoadEntryRunnable(statusHolder, id));
                }
            } else {
                statusHolder.hideMessageAndThumbnail();
            }
        }
        // Visibility logging and item context binding come after all views are filled.
        this.visibilityLogger.log(this, null);
        this.lifecycleBinder.bind(itemContext);
    }
}
