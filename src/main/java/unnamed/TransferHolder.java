package unnamed;

import java.util.concurrent.ThreadFactory;

/** What the live preview hands its transfers: their threads, event bus, logger and screen. */
final class TransferHolder {
  final ThreadFactory threadFactory;
  final EventBus2 appEventBus;
  final EventLoggerOwner eventLoggerOwner;
  final ScreenInfo screenInfo;

  TransferHolder(
      ThreadFactory threadFactory,
      EventBus2 appEventBus,
      EventLoggerOwner eventLoggerOwner,
      ScreenInfo screenInfo) {
    this.threadFactory = threadFactory;
    this.appEventBus = appEventBus;
    this.eventLoggerOwner = eventLoggerOwner;
    this.screenInfo = screenInfo;
  }
}
