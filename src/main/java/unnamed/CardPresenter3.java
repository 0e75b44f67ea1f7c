/*
 * Binds a card model to a card view: title, byline, duration and thumbnail, then either a live
 * badge or a watching line, then content and a section controller. Menu and impression handling go
 * through an ImpressionBinder, which is bound on each bind and unbound on recycle. The section
 * controller is created lazily on the first bind whose model has a section with a non-empty source
 * id, and this holder reuses it for every later bind. It starts only when its config is enabled
 * and the item context holds a DownloadsPageController under "sectionListController".
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class CardPresenter3 extends CardViewHolder2 {
    private SectionController2 sectionController;
    private LineSeparatorPresenter itemBinder;
    private SectionControllerFactory sectionControllerFactory;
    private ImpressionBinder menuController;

    public CardPresenter3(Context context, ImageLoader2 imageLoader, LineSeparatorPresenter viewBinder, CommandSink tracker, ViewBinder presenterHooks, ColumnSpanProvider menuHelper, SectionControllerFactory sectionControllerFactory) {
        super(context, imageLoader, presenterHooks, 2130968782, menuHelper);
        this.itemBinder = viewBinder;
        this.sectionControllerFactory = sectionControllerFactory;
        // The holder's root view is handed to the binder in the constructor, which is why getView
        // returns the binder's view.
        viewBinder.bind(this.rootView);
        this.menuController = new ImpressionBinder(tracker, viewBinder);
    }

    @Override
    public final View getView() {
        return this.itemBinder.getView();
    }

    @Override
    public final void recycle(HolderPool adapter) {
        this.menuController.unbind();
    }

    @Override
    public final void onBind(ItemState itemContext, Object data) {
        CardModel model = (CardModel) data;
        this.menuController.bind(itemContext.interactionLogger, model.menuData, itemContext.getExtras());
        itemContext.interactionLogger.log(model.loggingData, null);
        ViewGroup.LayoutParams layoutParams = this.cardView.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = (int) this.context.getResources().getDimension(2131559524);
        }
        // Spanned text is cached on the model, so each conversion runs once per model even when
        // the same model is bound again.
        if (model.titleText == null) {
            model.titleText = TextFormatter.toSpanned(model.title);
        }
        setTitle(model.titleText);
        if (model.bylineText == null) {
            model.bylineText = TextFormatter.toSpanned(model.byline);
        }
        setByline(model.bylineText);
        setDuration(model.getDuration());
        setThumbnail(model.thumbnailCommand, model.thumbnailSource);
        // A live badge replaces the watching line. Only when there is no live badge is the
        // watching text built and shown.
        if (hasLiveBadge(model.liveBadge)) {
            setLiveBadge(model.liveBadge);
        } else {
            if (model.watchingText == null) {
                model.watchingText = TextFormatter.toSpanned(model.watching);
            }
            setWatching(model.watchingText, model.getDuration());
        }
        bindContent(this.itemBinder.getView(), model.content, model, itemContext.interactionLogger);
        if (this.sectionController == null) {
            // With no controller yet and no section source id, binding ends here and no controller
            // is created.
            if (model.section == null || StringChecks.isNullOrEmpty(model.section.sourceId)) {
                this.itemBinder.bind(itemContext);
                return;
            }
            SectionControllerFactory factory = this.sectionControllerFactory;
            View view = getView();
            // Each dependency taken from the factory's providers is null-checked with its argument
            // index. For example, a missing fetcher fails with index 1 and a missing view with
            // index 6.
            this.sectionController = new SectionController2((ImageFetcher) SectionControllerFactory.checkNotNull((ImageFetcher) factory.fetcherProvider.get(), 1), factory.imageLoader, (OfflineStatusFormatter) SectionControllerFactory.checkNotNull((OfflineStatusFormatter) factory.offlineStatusProvider.get(), 3), (EventBus2) SectionControllerFactory.checkNotNull((EventBus2) factory.eventBusProvider.get(), 4), (BinderFactory) SectionControllerFactory.checkNotNull((BinderFactory) factory.binderFactoryProvider.get(), 5), (View) SectionControllerFactory.checkNotNull(view, 6));
        }
        SectionController2 controller = this.sectionController;
        LineSeparatorPresenter containerView = this.itemBinder;
        // All four conditions must hold. Otherwise the existing controller shows its loading view
        // and hides its error view instead of starting.
        if (model.section != null && !StringChecks.isNullOrEmpty(model.section.sourceId) && controller.config.isEnabled() && itemContext.get("sectionListController") instanceof DownloadsPageController) {
            controller.itemContext = itemContext;
            controller.model = model;
            controller.sourceId = model.section.sourceId;
            // On every qualifying bind the section binder is created anew, wrapping the item
            // binder with a callback to the controller. The controller is then started, registered
            // on the event bus, and the section is logged.
            controller.sectionBinder = controller.binderFactory.create(containerView, new SectionCallback(controller));
            controller.sectionBinder.bind(itemContext.interactionLogger, model.menuData, itemContext.getExtras());
            controller.start();
            controller.eventBus.register(controller);
            SectionLogger.log(itemContext, model);
        } else {
            ViewUtils2.setVisible(controller.loadingView, true);
            ViewUtils2.setVisible(controller.errorView, false);
        }
        // Binding the item context comes last, after every view and controller update above.
        this.itemBinder.bind(itemContext);
    }
}
