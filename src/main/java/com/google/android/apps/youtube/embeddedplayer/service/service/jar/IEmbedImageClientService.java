package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;

/** The embedded player's image service, as its image client holds it across the binder. */
public interface IEmbedImageClientService extends IInterface
{
}
