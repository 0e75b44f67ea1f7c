package unnamed;

import com.google.vr.sdk.base.Eye;
import com.google.vr.sdk.base.GvrViewerParams;

/** What one eye's frame is drawn with: its view and projection, its field of view, the eye and the viewer. */
public final class RenderContext {
    public final float[] viewMatrix;
    public final float[] projectionMatrix;
    public final FieldOfView fieldOfView;
    public final Eye eye;
    public final GvrViewerParams viewerParams;

    public RenderContext(float[] viewMatrix, float[] projectionMatrix, FieldOfView fieldOfView, Eye eye, GvrViewerParams viewerParams) {
        this.viewMatrix = viewMatrix;
        this.projectionMatrix = projectionMatrix;
        this.fieldOfView = fieldOfView;
        this.eye = eye;
        this.viewerParams = viewerParams;
    }
}
