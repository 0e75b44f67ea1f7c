package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;

import unnamed.BinderProxy;

/** Caller side of a survey overlay service in another process. */
public final class ISurveyOverlayService$Stub$Proxy extends BinderProxy implements ISurveyOverlayService {
    public ISurveyOverlayService$Stub$Proxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurveyOverlayService");
    }
}
