package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import unnamed.ProtoMessage;

/** The coordinator used while interaction logging is off: it logs nothing. */
public final class NoopEmbedInteractionLoggerCoordinator implements EmbedInteractionLoggerCoordinator {
  public static final NoopEmbedInteractionLoggerCoordinator INSTANCE = new NoopEmbedInteractionLoggerCoordinator();

  private NoopEmbedInteractionLoggerCoordinator() {
  }

  @Override
  public void logImpression(ProtoMessage loggingData) {
  }

  @Override
  public void logClick(ProtoMessage loggingData) {
  }
}
