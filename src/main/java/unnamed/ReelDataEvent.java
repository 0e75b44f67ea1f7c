/*
 * Carries the Reel that ReelItemsConverter posts for action codes 10 and 14.
 */
package unnamed;

public class ReelDataEvent {
    public final Reel reel;

    public ReelDataEvent(Reel reel) {
        this.reel = reel;
    }
}
