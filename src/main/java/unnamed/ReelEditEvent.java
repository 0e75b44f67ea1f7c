/*
 * Carries the reel id, the edited item's id and the Reel, posted by ReelItemsConverter for action
 * code 2.
 */
package unnamed;

public class ReelEditEvent {
    public final String itemId;
    public final Reel reel;
    public final String reelId;

    ReelEditEvent(String reelId, String itemId, Reel reel) {
        this.reelId = reelId;
        this.itemId = itemId;
        this.reel = reel;
    }
}
