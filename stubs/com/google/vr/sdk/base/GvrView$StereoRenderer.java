package com.google.vr.sdk.base;

import javax.microedition.khronos.egl.EGLConfig;

/**
 * Stand-in for the VR SDK's stereo renderer (the VR SDK is a device platform this machine does
 * not have): what a VR view calls each frame (the head's transform, then each eye, then the
 * frame's end) and on its surface's creation, size change and shutdown. Under the name the code
 * imports it by.
 */
public interface GvrView$StereoRenderer {
    void onNewFrame(HeadTransform headTransform);

    void onDrawEye(Eye eye);

    void onFinishFrame(Viewport viewport);

    void onSurfaceChanged(int width, int height);

    void onSurfaceCreated(EGLConfig config);

    void onRendererShutdown();
}
