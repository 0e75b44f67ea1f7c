package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

/** Coordinates the interaction logging of the embedded player's controls. */
public final class EmbedInteractionLoggerCoordinator {
}
