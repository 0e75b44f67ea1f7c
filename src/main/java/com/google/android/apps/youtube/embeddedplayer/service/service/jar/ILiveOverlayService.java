package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;

/** The service side of a remote player connection, handed to its client over a binder. */
public interface ILiveOverlayService extends IInterface {
}
