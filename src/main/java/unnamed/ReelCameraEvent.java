/*
 * Carries a reel id and a flag that ReelItemsConverter sets true from processProto and false from
 * processResponse.
 */
package unnamed;

public class ReelCameraEvent {
    public final boolean enabled;
    public final String reelId;

    public ReelCameraEvent(String reelId, boolean enabled) {
        this.reelId = reelId;
        this.enabled = enabled;
    }
}
