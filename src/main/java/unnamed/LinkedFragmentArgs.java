package unnamed;

/** What a linked-content page is given by the watch component: the event bus and the binder of its content. */
public class LinkedFragmentArgs {
    public EventBus eventBus;
    public LinkedContentBinder linkedContentBinder;
}
