/*
 * Stand-in for the VR SDK's head pose (no registry serves the SDK; the headset's sensors are a
 * device and are not rebuilt). The head here never moves: its view is the identity.
 */
package com.google.vr.sdk.base;

import android.opengl.Matrix;

public class HeadTransform {
    /** Writes the head's view matrix at offset. */
    public void getHeadView(float[] headView, int offset) {
        Matrix.setIdentityM(headView, offset);
    }
}
