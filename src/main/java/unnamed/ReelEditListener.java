/*
 * Callbacks that ReelEditHandler and CameraInfoCallback use for effect settings, readiness and
 * waiting.
 */
package unnamed;

public interface ReelEditListener {
    void onVideoEffectsLoaded(CaseList caseList);

    void onEditReady(CameraListener cameraListener, ProtoMessage protoMessage);

    void onEditPending();
}
