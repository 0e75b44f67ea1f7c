/*
 * Carries a reel id with the Reel that ReelItemsConverter posts for action code 1.
 */
package unnamed;

public class ReelCreatedEvent {
    public final Reel reel;
    public final String reelId;

    ReelCreatedEvent(String reelId, Reel reel) {
        this.reelId = reelId;
        this.reel = reel;
    }
}
