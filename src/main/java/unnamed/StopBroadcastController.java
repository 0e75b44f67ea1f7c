/*
 * Adds no behavior to ControllerBase; the constructor only passes its four dependencies to the
 * base class.
 */
package unnamed;

public final class StopBroadcastController extends ControllerBase {
    public StopBroadcastController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
