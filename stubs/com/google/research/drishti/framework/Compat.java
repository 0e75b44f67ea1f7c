/*
 * Stand-in for the media-graph framework's compatibility helper (no registry serves it): the native
 * handle of the EGL context current on this thread, 0 when none is.
 */
package com.google.research.drishti.framework;

import android.opengl.EGL14;
import android.opengl.EGLContext;

public final class Compat {
    public static long getCurrentNativeEGLContext() {
        EGLContext context = EGL14.eglGetCurrentContext();
        return context == null || context.equals(EGL14.EGL_NO_CONTEXT) ? 0 : context.getNativeHandle();
    }
}
