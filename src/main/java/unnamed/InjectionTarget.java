/*
 * Holds twenty-one public fields for the reel player's services, ads, logging, clocks, executors
 * and event bus. Each field stays null until assigned, and the class has no methods, so the fields
 * can be set in any order.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.EmbedInteractionLoggerCoordinator;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What the reel screen's injector (ReelInjector) fills: its members, each set by the injector's
 * inject. Nothing in the code reads them.
 */
public final class InjectionTarget {
  public PlaybackContext playbackContext;
  public PlayerSettings playerSettings;
  public CaptionSettings captionSettings;
  public PlayerUiHost playerUiHost;
  public ReelPlayerController playerController;
  public PlaybackListener playbackListener;
  public PlayerVolume playerVolume;
  public PlayerBindings playerBindings;
  public AdsController adsController;
  public AdsRegistry adsRegistry;
  public ImageLoader2 imageLoader;
  public Executor executor;
  public EmbedLogger embedLogger;
  public Clock2 clock;
  public ScheduledExecutorService scheduledExecutor;
  public ReelTracker reelTracker;
  public EmbedInteractionLoggerCoordinator embedLoggerCoordinator;
  public InteractionLogger interactionLogger;
  public EventBus2 eventBus;
  public PausingCueRangeHandler pausingCueRangeHandler;
  /**
   * A separate field from clock above, of another type; each must be set on its own.
   */
  public ClockSource clockSource;
}
