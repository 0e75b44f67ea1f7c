/*
 * Static lookups of one typed component from a PlayerPageEvent. Each returns null when the event
 * or its components are null, and otherwise returns whatever getComponent gives for that class.
 */
package unnamed;

public final class ComponentExtractor {
    public static ActionPayload getActionPayload(PlayerPageEvent playerPageEvent) {
        return playerPageEvent == null || playerPageEvent.components == null
                ? null : playerPageEvent.components.getComponent(
                        ActionPayload.class);
    }

    public static PlaybackPayload getPlaybackPayload(PlayerPageEvent playerPageEvent) {
        return playerPageEvent == null || playerPageEvent.components == null
                ? null : playerPageEvent.components.getComponent(
                        PlaybackPayload.class);
    }
}
