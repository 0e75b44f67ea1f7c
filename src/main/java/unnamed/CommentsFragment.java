package unnamed;

/**
 * The comments page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class CommentsFragment {
  public Dispatcher dispatcher;
  public EventBus eventBus;
  public AppEventBus appEventBus;
  public Provider2 commandRouterProvider;
}
