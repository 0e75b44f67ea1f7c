package unnamed;

/** What a linked page is handed by the watch component: the event bus and the binder of its linked content. */
public class LinkedFragmentArgs {
    public EventBus eventBus;
    public LinkedContentBinder linkedContentBinder;
}
