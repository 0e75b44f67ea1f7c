/*
 * Runnable that creates an EGL context on the thread running it and wraps it, with a 1x1 pbuffer
 * surface, in a RenderTarget stored on the given FrameBridge. It makes that target current and
 * records the context's native handle in frameBridge.glContextHandle. All of this happens while
 * holding frameBridge.lock. The notifyAll at the end wakes any thread waiting on that lock, so a
 * waiter can read renderTarget and glContextHandle after it is notified.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Build;

import com.google.research.drishti.framework.Compat;

final class GlContextSetupTask implements Runnable {
    private FrameBridge glThread;
    private EGLContext sharedContext;

    @Override
    public final void run() {
        FrameBridge frameBridge = this.glThread;
        EGLContext eGLContext = this.sharedContext;
        long id = Thread.currentThread().getId();
        int i = Build.VERSION.SDK_INT;
        new StringBuilder(69).append("DrishtiGlThread: run: threadId: ").append(id).append(
                " API: ").append(i);
        synchronized (frameBridge.lock) {
            // With a non-null shared context, the new context is created sharing with it;
            // otherwise a standalone context is created from the chosen config.
            if (eGLContext != null) {
                EGLDisplay display = RenderTarget.getDisplay();
                EGLContext context = RenderTarget.createContext(display,
                        RenderTarget.chooseConfig(display), eGLContext);
                EGLSurface surface = RenderTarget.createPbufferSurface(display, 1, 1);
                frameBridge.renderTarget = new RenderTarget(display, context, surface, 0, true, true);
                RenderTarget.checkSurface(surface);
            } else {
                EGLDisplay display = RenderTarget.getDisplay();
                EGLContext context = RenderTarget.createContext(display,
                        RenderTarget.chooseConfig(display));
                EGLSurface surface = RenderTarget.createPbufferSurface(display, 1, 1);
                frameBridge.renderTarget = new RenderTarget(display, context, surface, 0, true, true);
                RenderTarget.checkSurface(surface);
            }
            frameBridge.renderTarget.makeCurrent();
            // Publishes the target through RenderTarget.current in addition to making it current
            // in EGL.
            RenderTarget.current.set(frameBridge.renderTarget);
            // The handle accessor depends on the API level: getNativeHandle from Lollipop on,
            // getHandle from Jelly Bean MR1 on, and Compat below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                frameBridge.glContextHandle = EGL14.eglGetCurrentContext().getNativeHandle();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                frameBridge.glContextHandle = EGL14.eglGetCurrentContext().getHandle();
            } else {
                frameBridge.glContextHandle = Compat.getCurrentNativeEGLContext();
            }
            long handle = frameBridge.glContextHandle;
            new StringBuilder(54).append("DrishtiGlThread: glContextHandle: ").append(handle);
            frameBridge.lock.notifyAll();
        }
    }


    GlContextSetupTask(FrameBridge frameBridge, EGLContext eGLContext) {
        this.glThread = frameBridge;
        this.sharedContext = eGLContext;
    }
}
