/*
 * Stand-in for the VR SDK's eye (no registry serves the SDK; the headset is a device and is not
 * rebuilt). This machine renders one monocular view: the eye looks straight ahead with a fixed
 * field of view. The members are the ones this project calls.
 */
package com.google.vr.sdk.base;

import android.opengl.Matrix;

public class Eye {
    /** Which eye a view is drawn for. */
    public static final class Type {
        public static final int MONOCULAR = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
    }

    private static final float HALF_ANGLE_DEGREES = 40.0f;

    private final float[] eyeView = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public int getType() {
        return Type.MONOCULAR;
    }

    /** The transform from head to eye space. */
    public float[] getEyeView() {
        return eyeView;
    }

    /** The field of view as half-angles in degrees: left, right, bottom, top. */
    public float[] getFov() {
        return new float[] {HALF_ANGLE_DEGREES, HALF_ANGLE_DEGREES, HALF_ANGLE_DEGREES, HALF_ANGLE_DEGREES};
    }

    /** The projection for the field of view between the given clip planes. */
    public float[] getPerspective(float zNear, float zFar) {
        float[] perspective = new float[16];
        Matrix.perspectiveM(perspective, 0, 2 * HALF_ANGLE_DEGREES, 1.0f, zNear, zFar);
        return perspective;
    }
}
