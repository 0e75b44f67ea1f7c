/*
 * Data passed to PanelCallback.onRequest, exposing a player state and video details.
 */
package unnamed;

public interface PanelDataSource {
    AnimatedViewStub getPlayerState();

    NavigationEndpoint getVideoDetails();
}
