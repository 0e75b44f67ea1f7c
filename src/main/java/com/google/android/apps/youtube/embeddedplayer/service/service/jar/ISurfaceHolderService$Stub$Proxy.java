/*
 * Wraps a remote binder as an ISurfaceHolderService; the descriptor given to the base class is the
 * interface's full name, package and type together.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import unnamed.BinderProxy;

/** The client side of a remote ISurfaceHolderService. */
public class ISurfaceHolderService$Stub$Proxy extends BinderProxy implements ISurfaceHolderService {
    public ISurfaceHolderService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceHolderService");
    }
}
