package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;

import unnamed.ProxyBase;

/**
 * The client side of a registrar service in another process: it stands for the service that the
 * binder leads to.
 */
public final class IUiElementRegistrarService$Stub$Proxy extends ProxyBase
    implements IUiElementRegistrarService {
  public IUiElementRegistrarService$Stub$Proxy(IBinder remote) {
    super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IUiElementRegistrarService");
  }
}
