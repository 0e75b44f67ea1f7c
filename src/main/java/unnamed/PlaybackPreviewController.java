/*
 * Drives a preview overlay from three bus events: remote state changes, player state changes
 * carrying a player response, and playback state changes. Each event updates one field and then
 * calls refresh, which collapses, restores or hides whichever overlay is active. A non-null player
 * response activates the injected overlay and refills the shared item list from its entries, and a
 * null one switches to a NullPreviewOverlay. The same item list object is kept for the
 * controller's lifetime; it is only cleared and refilled.
 */
package unnamed;

import java.util.Iterator;

public class PlaybackPreviewController implements OpHandler {
  private NullPreviewOverlay nullOverlay;
  /**
   * Either overlay or nullOverlay; it stays nullOverlay until a player response arrives.
   */
  private PreviewOverlay activeOverlay;
  private PlaybackEventType playbackEvent;
  private PreviewOverlay overlay;
  private ObservableList items;
  private RemoteState remoteState;
  
  public PlaybackPreviewController(PreviewOverlay overlay) {
    this.overlay = Preconditions.checkNotNull(overlay);
    this.nullOverlay = new NullPreviewOverlay();
    this.activeOverlay = this.nullOverlay;
    this.items = new ObservableList();
  }

  private void applyPlayerResponse(PlayerResponse playerResponse) {
    PreviewOverlay nextOverlay = playerResponse != null ? this.overlay : this.nullOverlay;
    if (nextOverlay != this.activeOverlay) {
      // The outgoing overlay is hidden first, and the incoming one is given the shared list only
      // when the overlay actually changes.
      this.activeOverlay.hide();
      if (nextOverlay != null) {
        nextOverlay.setItems(this.items);
      }
    }

    this.items.clear();
    if (playerResponse != null) {
      // Each entry adds its ChipModel, or failing that its ImageActionModel. Entries with neither
      // are skipped, so a response without such entries leaves the list empty and refresh then
      // hides the card.
      Iterator<ResponseEntry> iter = playerResponse.entries.iterator();
      while (iter.hasNext()) {
        ResponseEntry entry = iter.next();
        if (entry.getExtension(ChipModel.class) != null) {
          this.items.add(entry.getExtension(ChipModel.class));
        } else if (entry.getExtension(ImageActionModel.class) != null) {
          this.items.add(entry.getExtension(ImageActionModel.class));
        }
      }
    }

    if (nextOverlay != null) {
      nextOverlay.reset();
      // Without a response, the token is cleared to null.
      byte[] tokenBytes = playerResponse != null ? playerResponse.tokenBytes : null;
      nextOverlay.setTokenBytes(tokenBytes);
    }

    this.activeOverlay = nextOverlay;
  }

  /**
   * Updates the active overlay's state from the current remote state and playback event, hiding
   * it unless both allow it to show.
   */
  public final void refresh() {
    // The card shows only while items exist and the remote state is FULLSCREEN. Then ENDED
    // collapses the card, VIDEO_PLAYING restores it, and any other playback event, or none, hides
    // it.
    if (isPreviewEnabled() && !this.items.isEmpty() &&
        this.remoteState == RemoteState.FULLSCREEN) {
      if (this.playbackEvent == PlaybackEventType.ENDED) {
        this.activeOverlay.collapse();
      } else if (this.playbackEvent == PlaybackEventType.VIDEO_PLAYING) {
        this.activeOverlay.restore();
      } else {
        hidePreview();
      }
    } else {
      hidePreview();
    }
  }

  /**
   * Always true here; because it is public and non-final, a subclass can override it to keep the
   * card hidden.
   */
  public boolean isPreviewEnabled() {
    return true;
  }

  private final void hidePreview() {
    activeOverlay.hide();
  }

  @Override
  public final Class[] handle(Class clazz, Object data, int opCode) {
    Class[] opRegistrations = null;
    // Op code -1 returns the event classes to subscribe to. Codes 0 to 2 each deliver an event of
    // the class at that position in the array, as the casts below show.
    switch (opCode) {
      case -1:
        opRegistrations = new Class[] {
            RemoteStateEvent.class,
            PlayerStateEvent.class,
            OfflineEvent.class
        };
        break;
      case 0:
        RemoteStateEvent remoteStateEvent = (RemoteStateEvent) data;
        this.remoteState = remoteStateEvent.state;
        refresh();
        break;
      case 1:
        PlayerStateEvent playerStateEvent = (PlayerStateEvent) data;
        if (playerStateEvent.video != null) {
          PlaybackExtension extension = playerStateEvent.video.response.extensions != null ?
              (PlaybackExtension) playerStateEvent.video.response.extensions
                  .get(PlaybackExtension.class) : null;

          // With no video or no PlaybackExtension, the active overlay is left as it is. An
          // extension without a PlayerResponse switches to nullOverlay.
          if (extension != null) {
            if (extension.content != null
                && extension.content.getExtension(PlayerResponse.class) != null) {
              PlayerResponse nextResponse =
                  extension.content.getExtension(PlayerResponse.class);
              applyPlayerResponse(nextResponse);
            } else {
              applyPlayerResponse(null);
            }
          }
        }
        refresh();
        break;
      case 2:
        OfflineEvent offlineEvent = (OfflineEvent) data;
        this.playbackEvent = offlineEvent.state;
        if (this.activeOverlay != null) {
          // The flag is true only after ENDED, and it is set before refresh so the overlay already
          // has it when refresh acts.
          this.activeOverlay.setPendingFlag(this.playbackEvent == PlaybackEventType.ENDED);
        }
        refresh();
        break;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").
            append(opCode).toString());
    }
    return opRegistrations;
  }
}
