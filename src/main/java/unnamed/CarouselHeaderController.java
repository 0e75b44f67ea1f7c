package unnamed;

/** The header of a page whose response carries a CarouselHeaderRenderer, read from the response. */
public final class CarouselHeaderController extends HeaderController {
    public final CommandResolver commandResolver;
    public final EventBus2 eventBus;
    public final ParcelableItem response;

    public CarouselHeaderController(CommandResolver commandResolver, EventBus2 eventBus, ParcelableItem response) {
        super(response.entity.contents.getExtension(CarouselHeaderRenderer.class));
        this.commandResolver = commandResolver;
        this.eventBus = eventBus;
        this.response = response;
    }
}
