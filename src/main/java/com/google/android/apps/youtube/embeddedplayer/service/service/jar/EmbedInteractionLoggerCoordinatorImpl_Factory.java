package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import unnamed.Factory;
import unnamed.Provider2;

/**
 * The embed interaction logger coordinator binding of the player's graph (PlayerComponentImpl).
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class EmbedInteractionLoggerCoordinatorImpl_Factory implements Factory {
  public EmbedInteractionLoggerCoordinatorImpl_Factory(Provider2 interactionEventSinkProvider,
      Provider2 logWriterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
