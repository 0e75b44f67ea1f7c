package unnamed;

/** The header of a page whose response carries a LinkedHeaderRenderer, read from the response. */
public final class LinkedHeaderController extends HeaderController {
    public final CommandResolver commandResolver;
    public final EventBus2 eventBus;
    public final ParcelableItem response;

    public LinkedHeaderController(CommandResolver commandResolver, EventBus2 eventBus, ParcelableItem response) {
        super(response.entity.contents.getExtension(LinkedHeaderRenderer.class));
        this.commandResolver = commandResolver;
        this.eventBus = eventBus;
        this.response = response;
    }
}
