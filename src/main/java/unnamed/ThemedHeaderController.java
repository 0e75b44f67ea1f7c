package unnamed;

/** The header of a page whose response carries a ThemedHeaderRenderer, read from the response. */
public final class ThemedHeaderController extends HeaderController {
    public final CommandResolver commandResolver;
    public final EventBus2 eventBus;
    public final ParcelableItem response;

    public ThemedHeaderController(CommandResolver commandResolver, EventBus2 eventBus, ParcelableItem response) {
        super(response.entity.contents.getExtension(ThemedHeaderRenderer.class));
        this.commandResolver = commandResolver;
        this.eventBus = eventBus;
        this.response = response;
    }
}
