/*
 * Sends a ReelCameraRequestProto to "reel/reel_camera"; its execute() makes no checks.
 */
package unnamed;

public final class ReelCameraRequest extends ProtoRequest {
    public ReelCameraRequest(ClientConfig clientConfig, Account2 account, ReelCameraRequestProto reelCameraRequestProto) {
        super(clientConfig, account, "reel/reel_camera", reelCameraRequestProto);
    }

    @Override
    protected final void execute() {
    }
}
