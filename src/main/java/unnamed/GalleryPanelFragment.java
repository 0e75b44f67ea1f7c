package unnamed;

/** The gallery screen's panel of videos to pick, with its interaction saver and event bus. */
public class GalleryPanelFragment extends mj {
    public TrackingInteractionSaver trackingInteractionSaver;
    public EventBus2 eventBus;
}
