/*
 * Wraps a remote binder as an IPlayerUiService; since the interface declares no methods, the proxy
 * only passes the binder and descriptor to its base.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import unnamed.BinderProxy;

/** The client side of a remote IPlayerUiService. */
public class IPlayerUiService$Stub$Proxy extends BinderProxy implements IPlayerUiService {
    public IPlayerUiService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IPlayerUiService");
    }
}
