/*
 * Wraps a remote binder as an ILiveOverlayService, handing the base class the binder and the
 * interface's full name as its descriptor string.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import unnamed.BinderProxy;

/** The client side of a remote ILiveOverlayService. */
public class ILiveOverlayService$Stub$Proxy extends BinderProxy implements ILiveOverlayService {
    public ILiveOverlayService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService");
    }
}
