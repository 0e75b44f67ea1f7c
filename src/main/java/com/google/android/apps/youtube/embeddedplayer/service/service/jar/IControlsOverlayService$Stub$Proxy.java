/*
 * Wraps a remote binder so a client holds it as an IControlsOverlayService; the interface declares
 * no methods, so the proxy adds none to its base.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import unnamed.BinderProxy;

/** The client side of a remote IControlsOverlayService. */
public class IControlsOverlayService$Stub$Proxy extends BinderProxy implements IControlsOverlayService {
    public IControlsOverlayService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IControlsOverlayService");
    }
}
