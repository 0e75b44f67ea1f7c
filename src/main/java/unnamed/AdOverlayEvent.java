package unnamed;

/** An event an ad overlay reports to its callbacks (shown, clicked, dismissed...). */
public final class AdOverlayEvent {
    public final int type;

    public AdOverlayEvent(int type) {
        this.type = type;
    }
}
