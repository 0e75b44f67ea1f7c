/*
 * Renders an ad break's renderer into a framed container by filling one of two cached
 * MetadataItemViews sets. bind picks the set by screen orientation and creates it on first use. It
 * then copies the renderer into the set and fills the avatar, description, progress, title,
 * subtitle or summary, menu strip and menu icon, and finally attaches that set's root to the
 * container. The container is the only view handed out, and a LinkHelper bound to it gets the
 * break's navigation endpoint on each bind and is reset on recycle.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class MetadataContainerPresenter implements ItemHolder {
    private Context context;
    private ViewBinder sectionLoader;
    private ImageLoader2 imageLoader;
    private CommandSink commandRouter;
    private LinkHelper sectionController;
    /**
     * One views set per orientation, built lazily so that rotating back reuses a set instead of
     * inflating again; currentInfo is the set used by the latest bind.
     */
    private MetadataItemViews landscapeInfo;
    private MetadataItemViews compactInfo;
    private MetadataItemViews currentInfo;
    private FrameLayout container;

    public MetadataContainerPresenter(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, ViewBinder sectionLoader) {
        this.commandRouter = commandRouter;
        this.context = Preconditions.checkNotNull(context);
        this.sectionLoader = Preconditions.checkNotNull(sectionLoader);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.container = new FrameLayout(context);
        // The background is a colored drawable built from the overlay color and the stroke-size
        // dimension.
        BackgroundUtils.setBackground(this.container, new ColoredDrawable(context.getResources().getColor(R.color.ad_countdown_overlay), context.getResources().getDimensionPixelSize(R.dimen.bg_stroke_size)));
        this.sectionController = new LinkHelper(commandRouter, this.container);
    }

    @Override
    public final View getView() {
        return this.container;
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
        // Only the link helper is reset; the views sets and their bound model stay for the next
        // bind.
        this.sectionController.reset();
    }

    @Override
    public final void bind(ItemState bindArgs, Object obj) {
        AdBreakHolder adBreakHolder = (AdBreakHolder) obj;
        this.sectionController.bind(bindArgs.interactionLogger, adBreakHolder.getBreakRenderer().navEndpoint, bindArgs.getExtras());
        // The same root views are re-added on every bind, and Android refuses to add a view that
        // still has a parent, so the old child must be removed first.
        this.container.removeAllViews();
        // 2 is Configuration.ORIENTATION_LANDSCAPE; any other orientation uses the compact set.
        if (this.context.getResources().getConfiguration().orientation == 2) {
            if (this.landscapeInfo == null) {
                this.landscapeInfo = new MetadataItemViews(this.context, this.imageLoader, this.commandRouter, this.sectionLoader, (byte) 0);
            }
            this.currentInfo = this.landscapeInfo;
        } else {
            if (this.compactInfo == null) {
                this.compactInfo = new MetadataItemViews(this.context, this.imageLoader, this.commandRouter, this.sectionLoader, (byte) 0);
            }
            this.currentInfo = this.compactInfo;
        }
        MetadataItemViews landscapeItemViews = this.currentInfo;
        NewInstanceExpression renderer = Preconditions.checkNotNull(adBreakHolder).getBreakRenderer();
        Preconditions.checkNotNull(renderer);
        // The joined description is cached per model, so it is dropped only when a different
        // renderer arrives; rebinding the same renderer reuses it.
        if (landscapeItemViews.model != renderer) {
            landscapeItemViews.cachedDescription = null;
        }
        landscapeItemViews.model = renderer;
        bindArgs.interactionLogger.log(landscapeItemViews.model.trackingParams, null);
        EndpointDispatcher.dispatchWithTag(landscapeItemViews.commandRouter, adBreakHolder.adContext.endpoints, landscapeItemViews.model);
        // Clearing first keeps an old avatar from showing while the new one loads or when the new
        // thumbnail is null.
        landscapeItemViews.imageLoader.clear(landscapeItemViews.avatarView);
        landscapeItemViews.imageLoader.load(landscapeItemViews.avatarView, landscapeItemViews.model.avatar != null && landscapeItemViews.model.avatar.get(AvatarRenderer.class) != null ? landscapeItemViews.model.avatar.get(AvatarRenderer.class).thumbnail : null);
        if (landscapeItemViews.actionView != null) {
            // actionView is a ViewStub, which can be inflated only once. The holder's visible flag
            // records that inflation, so later binds only toggle visibility, and the stub is
            // hidden when there is no description text.
            if (landscapeItemViews.lazyTextHolder == null) {
                landscapeItemViews.lazyTextHolder = new LazyTextHolder((ViewStub) landscapeItemViews.actionView);
            }
            LazyTextHolder lazyTextHolder = landscapeItemViews.lazyTextHolder;
            CharSequence joinedDescription = landscapeItemViews.getJoinedDescription();
            if (TextUtils.isEmpty(joinedDescription)) {
                lazyTextHolder.stub.setVisibility(View.GONE);
            } else {
                if (!lazyTextHolder.visible) {
                    lazyTextHolder.textView = (TextView) lazyTextHolder.stub.inflate();
                    lazyTextHolder.visible = true;
                }
                lazyTextHolder.textView.setText(joinedDescription);
                lazyTextHolder.stub.setVisibility(View.VISIBLE);
                lazyTextHolder.textView.setVisibility(View.VISIBLE);
            }
        }
        if (landscapeItemViews.thumbnail != null) {
            if (landscapeItemViews.lazyLinkHolder == null) {
                landscapeItemViews.lazyLinkHolder = new ViewStubProgressBar((ViewStub) landscapeItemViews.thumbnail);
            }
            // Progress comes from the renderer's annotations; the stub wrapper is created once per
            // views set.
            landscapeItemViews.lazyLinkHolder.update(DisplayFlags.findProgress(landscapeItemViews.model.annotations));
        }
        InteractionLogger interactionLogger = bindArgs.interactionLogger;
        landscapeItemViews.sectionLoader.bindPairedView(landscapeItemViews.rootView, landscapeItemViews.dividerView, landscapeItemViews.model.thumbnail == null ? null : landscapeItemViews.model.thumbnail.get(ArrayElement.class), landscapeItemViews.model, interactionLogger);
        TextView titleView = landscapeItemViews.titleView;
        NewInstanceExpression titleModel = landscapeItemViews.model;
        // The formatted title, subtitle and summary are cached on the renderer itself, so each raw
        // text is converted at most once per renderer object.
        if (titleModel.title == null) {
            titleModel.title = TextFormatter.toSpanned(titleModel.titleRaw);
        }
        ViewUtils2.bindText(titleView, titleModel.title, 0);
        NewInstanceExpression renderer2 = landscapeItemViews.model;
        CommandSink commandSink = landscapeItemViews.commandRouter;
        if (renderer2.subtitle == null) {
            renderer2.subtitle = TextFormatter.toSpannedFor(renderer2.subtitleRaw, commandSink, false);
        }
        Spanned spanned = renderer2.subtitle;
        // A non-empty subtitle is shown and the summary view hidden; otherwise the summary fills
        // extraView and the subtitle view is hidden.
        if (!TextUtils.isEmpty(spanned)) {
            ViewUtils2.bindText(landscapeItemViews.subtitleView, spanned, 0);
            landscapeItemViews.extraView.setVisibility(View.GONE);
        } else {
            TextView extraView = landscapeItemViews.extraView;
            NewInstanceExpression summaryModel = landscapeItemViews.model;
            CommandSink summaryCommandSink = landscapeItemViews.commandRouter;
            if (summaryModel.summary == null) {
                summaryModel.summary = TextFormatter.toSpannedFor(summaryModel.summaryRaw, summaryCommandSink, false);
            }
            ViewUtils2.bindText(extraView, summaryModel.summary, 0);
            landscapeItemViews.subtitleView.setVisibility(View.GONE);
        }
        landscapeItemViews.metadataView.bind(landscapeItemViews.model.menu == null ? null : landscapeItemViews.model.menu.get(ImageStripAnnotation.class));
        landscapeItemViews.imageLoader.clear(landscapeItemViews.menuButton);
        // The menu icon comes from the ActionRenderer in buttonExtras, or is null; the click
        // listener takes its command from the same renderer.
        landscapeItemViews.imageLoader.load(landscapeItemViews.menuButton, landscapeItemViews.model.buttonExtras != null && landscapeItemViews.model.buttonExtras.get(ActionRenderer.class) != null ? landscapeItemViews.model.buttonExtras.get(ActionRenderer.class).icon : null);
        // Attaching last means the container shows the set only after every field has been filled.
        this.container.addView(this.currentInfo.rootView);
    }
}
