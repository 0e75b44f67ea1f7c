package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;

/**
 * The service side that a UI element client registers with; it is handed over the binder.
 */
public interface IUiElementRegistrarService extends IInterface
{
}
