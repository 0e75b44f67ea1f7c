/*
 * Lets the image client hold a remote binder as an IEmbedImageClientService; the base class gets
 * the binder and the interface's full name as its descriptor.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import unnamed.BinderProxy;

/** The client side of a remote IEmbedImageClientService. */
public class IEmbedImageClientService$Stub$Proxy extends BinderProxy implements IEmbedImageClientService
{
    public IEmbedImageClientService$Stub$Proxy(final IBinder remote)
    {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedImageClientService");
    }
}
