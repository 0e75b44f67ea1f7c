package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import unnamed.ProtoMessage;

/** Coordinates the interaction logging of the embedded player's controls. */
public interface EmbedInteractionLoggerCoordinator {
  void logImpression(ProtoMessage loggingData);

  void logClick(ProtoMessage loggingData);
}
