/*
 * Wraps a remote binder as an ISurfaceTextureService; with no methods declared on the interface,
 * construction is all it does, passing binder and descriptor upward.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import unnamed.BinderProxy;

/** The client side of a remote ISurfaceTextureService. */
public class ISurfaceTextureService$Stub$Proxy extends BinderProxy implements ISurfaceTextureService {
    public ISurfaceTextureService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceTextureService");
    }
}
