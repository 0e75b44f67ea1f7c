/*
 * Adds no behavior to ControllerBase; the constructor only passes its four dependencies to the
 * base class.
 */
package unnamed;

public final class CreateBroadcastController extends ControllerBase {
    public CreateBroadcastController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
    }
}
