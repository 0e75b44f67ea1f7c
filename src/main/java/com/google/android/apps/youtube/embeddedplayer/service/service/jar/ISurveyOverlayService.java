package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;

/** The survey overlay service of the embedded player, handed to its client over Binder. */
public interface ISurveyOverlayService extends IInterface {
}
