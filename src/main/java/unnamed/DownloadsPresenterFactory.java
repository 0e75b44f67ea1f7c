package unnamed;

/**
 * The presenter factory of the downloads page's section list: on a list that holds the page's
 * state (DownloadsPageController), an item list section is presented by the page's own section
 * presenter (DownloadsFilterMenuController), which logs its filter menu and items into that state;
 * anything else as DefaultPresenterFactory presents it.
 */
public final class DownloadsPresenterFactory extends DefaultPresenterFactory {
  private final WatchSource watchSource;
  private final EventBus2 eventBus;
  private final PresenterRegistry registry;
  private final ErrorReporter errorReporter;

  public DownloadsPresenterFactory(WatchSource watchSource, EventBus2 eventBus,
      PresenterRegistry registry, ErrorReporter errorReporter, InteractionLogger logger) {
    super(watchSource, eventBus, registry, errorReporter, logger);
    this.watchSource = watchSource;
    this.eventBus = eventBus;
    this.registry = registry;
    this.errorReporter = errorReporter;
  }

  @Override
  public Presenter create(Object item, Scope scope, SectionHost host) {
    if (!(item instanceof ItemList5) || !(host instanceof DownloadsStateHolder)) {
      return super.create(item, scope, host);
    }
    DownloadsFilterMenuController section = new DownloadsFilterMenuController(registry, eventBus,
        errorReporter, watchSource, analytics,
        scope instanceof SectionContext ? (SectionContext) scope : null,
        ((DownloadsStateHolder) host).getDownloadsState());
    if (scope == null) {
      section.bindSource((ItemList5) item);
    }
    return section;
  }
}
