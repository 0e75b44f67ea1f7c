/*
 * Builds a presenter for a data object based on its runtime type, passing along the dependencies
 * fixed at construction. create tests ItemList5, ContentSource, CardItem, ActionItem3 and
 * ArrayContent in that order and returns null for anything else. An object that is an instance of
 * two of these types therefore gets the first matching branch. The five-argument constructor
 * leaves plugin null.
 */
package unnamed;

public class DefaultPresenterFactory implements CtaView {
  /**
   * eventBus holds the WatchSource, registry the EventBus2, contextProvider the PresenterRegistry
   * and resourceProvider the ErrorReporter. The argument order in create relies on this.
   */
  private WatchSource eventBus;
  private EventBus2 registry;
  private PresenterRegistry contextProvider;
  private ErrorReporter resourceProvider;

  public final ColumnCountSource plugin;

  public final InteractionLogger analytics;

  public DefaultPresenterFactory(WatchSource watchSource, EventBus2 eventBus2,
      PresenterRegistry presenterRegistry, ErrorReporter errorReporter,
      InteractionLogger interactionLogger) {
    this(watchSource, eventBus2, presenterRegistry, errorReporter,
        interactionLogger, null);
  }

  public DefaultPresenterFactory(WatchSource watchSource, EventBus2 eventBus2,
      PresenterRegistry presenterRegistry, ErrorReporter errorReporter,
      InteractionLogger interactionLogger, ColumnCountSource plugin) {
    // Every argument except plugin passes through Preconditions.checkNotNull; plugin may be null and goes to
    // ShelfLayoutAdapter unchanged.
    this.eventBus = Preconditions.checkNotNull(watchSource);
    this.registry = Preconditions.checkNotNull(eventBus2);
    this.contextProvider = Preconditions.checkNotNull(presenterRegistry);
    this.analytics = Preconditions.checkNotNull(interactionLogger);
    this.resourceProvider = Preconditions.checkNotNull(errorReporter);
    this.plugin = plugin;
  }

  public Presenter create(Object obj, Scope scope, SectionHost sectionHost) {
    if (obj instanceof ItemList5) {
      WatchPresenter watchPresenter = new WatchPresenter(eventBus, contextProvider,
          registry, resourceProvider, analytics, scope);
      // With a null scope the WatchPresenter is bound to the list right away. With a scope it is
      // returned unbound.
      if (scope == null) {
        watchPresenter.bindSource((ItemList5) obj);
      }
      return watchPresenter;
    } else if (obj instanceof ContentSource) {
      return new ContentSourcePresenter(eventBus, contextProvider,
          registry, resourceProvider, analytics, (ContentSource) obj);
    } else if (obj instanceof CardItem) {
      PlayerPageEvent item = ((CardItem) obj).item;
      // The payload comes from the card's event through ComponentExtractor and is null when the
      // event or its components are null.
      return new PlaybackSection(contextProvider, registry, item,
          ComponentExtractor.getPlaybackPayload(item), scope);
    } else if (obj instanceof ActionItem3) {
      PlayerPageEvent item = ((ActionItem3) obj).item;
      // plugin is passed through as stored, so it is null when the five-argument constructor was
      // used.
      return new ShelfLayoutAdapter(
          contextProvider, registry, item, ComponentExtractor.getActionPayload(item), plugin, scope);
    } else if (obj instanceof ArrayContent) {
      ArrayElementLoader arrayElementLoader = new ArrayElementLoader(eventBus, contextProvider,
          registry, resourceProvider, analytics);
      // The loader is filled from the ArrayContent before it is returned.
      arrayElementLoader.update((ArrayContent) obj);
      return arrayElementLoader;
    } else {
      return null;
    }
  }
}
