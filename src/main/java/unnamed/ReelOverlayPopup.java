package unnamed;

/**
 * The reel player overlay's popup: what it sends its commands through, the player and overlay
 * controller it acts on, and the debug helper it shows.
 */
public class ReelOverlayPopup {
  public final CommandSink commandSink;
  public final ReelPlayer player;
  public final ControlsOverlayController overlayController;
  public final ReelDebugHelper debugHelper;

  public ReelOverlayPopup(CommandSink commandSink, ReelPlayer player,
      ControlsOverlayController overlayController, ReelDebugHelper debugHelper) {
    this.commandSink = commandSink;
    this.player = player;
    this.overlayController = overlayController;
    this.debugHelper = debugHelper;
  }
}
