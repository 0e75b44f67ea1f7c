/*
 * Chooses the presenter for each piece of data. Item lists get a watch presenter with a column
 * count module, and page events carrying PlayerPageMeta get a header section after the shared grid
 * state is set. Anything else falls to the superclass.
 */
package unnamed;

import android.content.Context;

public final class HeaderPresenter2 extends DefaultPresenterFactory {

    private Context context;
    private WatchSource watchSource;
    /**
     * One grid state object is mutated and passed to every header section this factory creates, so
     * each qualifying page event overwrites its compact flag and count.
     */
    private GridLayoutConfig headerState;
    private Provider2 defaultPresenterProvider;
    private ListControllerFactory presenterFactory;
    private ListDrawerSectionFactory pageHeaderFactory;

    public HeaderPresenter2(Context context, WatchSourceHost plugin, EventBus2 eventBus, PresenterRegistry registry, ErrorReporter errorReporter,
                            InteractionLogger analytics, Provider2 defaultPresenterProvider, ListControllerFactory presenterFactory,
                            ListDrawerSectionFactory pageHeaderFactory, ColumnCountSource columnCountSource, GridLayoutConfig headerState) {
        super(plugin, eventBus, registry, errorReporter, analytics, columnCountSource);
        this.context = context;
        this.watchSource = plugin;
        this.headerState = headerState;
        this.defaultPresenterProvider = defaultPresenterProvider;
        this.presenterFactory = presenterFactory;
        this.pageHeaderFactory = pageHeaderFactory;
    }

    @Override
    public final Presenter create(Object data, Scope parent, SectionHost host) {
        Presenter presenter;
        if (data instanceof ItemList5) {
            WatchPresenter watchPresenter;
            ItemList5 itemList = (ItemList5) data;
            // A missing renderer, or a renderer without a HeaderRenderer extension, falls back to
            // the provider's default presenter; only a HeaderRenderer extension selects the
            // factory-built one.
            if (itemList.data.renderer == null || itemList.data.renderer.getExtension(HeaderRenderer.class) == null) {
                watchPresenter = (WatchPresenter) this.defaultPresenterProvider.get();
            } else {
                watchPresenter = this.presenterFactory.create(this.watchSource, this.analytics);
            }
            presenter = watchPresenter;
            watchPresenter.bind(itemList);
            watchPresenter.getLayout().add(new ColumnCountModule(this.plugin));
        } else if (data instanceof PlayerPageEvent) {
            PlayerPageEvent playerPageEvent = (PlayerPageEvent) data;
            PlayerPageMeta playerPageMeta = playerPageEvent.extensions != null ? (PlayerPageMeta) playerPageEvent.extensions.getExtension(PlayerPageMeta.class) : null;
            if (playerPageMeta != null) {
                // A nonzero columnCount forces compact mode with that count, so 3 gives
                // compactMode true and setCount(3); zero turns compact mode off and takes the
                // column count computed from the context.
                if (playerPageMeta.columnCount != 0) {
                    this.headerState.compactMode = true;
                    this.headerState.setCount(playerPageMeta.columnCount);
                } else {
                    this.headerState.compactMode = false;
                    this.headerState.setCount(GridLayoutConfig.getColumnCount(this.context));
                }
                presenter = this.pageHeaderFactory.createSection(playerPageEvent, playerPageMeta, this.headerState, parent);
            } else {
                // Page events without PlayerPageMeta, including ones with null extensions, use the
                // superclass presenter and leave the grid state untouched.
                presenter = super.create(data, parent, host);
            }
        } else {
            presenter = super.create(data, parent, host);
        }
        return presenter;
    }
}
