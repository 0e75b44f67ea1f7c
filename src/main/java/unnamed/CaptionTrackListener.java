/*
 * Watches for a loaded watch response and pushes its caption text to captionSink. On
 * VIDEO_WATCH_LOADED it finds VideoExtras in the response extensions and CaptionData inside those.
 * It formats the caption text once and sends it if the caption object differs from the last one
 * sent. It then registers itself with the session callback manager under the response id.
 * captionSink is assigned from outside and must be set before a caption arrives.
 */
package unnamed;

public final class CaptionTrackListener implements TextChangeListener, OpHandler {
  private CaptionData lastTrack;
  public TextSink captionSink;
  private SessionCallbackManager trackSource;

  public CaptionTrackListener(SessionCallbackManager cueLoader) {
    this.trackSource = cueLoader;
  }

  @Override
  public final void onTextChanged(String currentPositionLabel, CharSequence text) {
    // Ignored.
  }

  @Override
  public final Class[] onOp(Class source, Object payload, int opCode) {
    Class[] types;
    switch (opCode) {
      case -1: {
        // Op code -1 reports WatchEvent as the handled type; code 0 receives a payload of that
        // type.
        types = new Class[]{WatchEvent.class};
        break;
      }
      case 0: {
        WatchEvent watchEvent = (WatchEvent) payload;
        if (watchEvent.state == WatchState.VIDEO_WATCH_LOADED) {
          ResponseWrapper playableElement = watchEvent.response;
          CaptionData loadedCaptionData = null;
          if (playableElement != null) {
            VideoExtras playableExtensions = null;
            // A non-null response wrapper is expected to carry a non-null response.
            if (playableElement.response.extensions != null) {
              playableExtensions = (VideoExtras) playableElement.response.extensions.getExtension(VideoExtras.class);
            }
            if (playableExtensions != null && playableExtensions.extensions != null
                && playableExtensions.extensions.getExtension(CaptionData.class) != null) {
              loadedCaptionData = (CaptionData) playableExtensions.extensions.getExtension(CaptionData.class);
            }
          }

          if (loadedCaptionData != null) {
            // The objects are compared by identity, so a new caption object with the same text is
            // sent again.
            if (this.lastTrack != loadedCaptionData) {
              this.lastTrack = loadedCaptionData;
              TextSink textSink = this.captionSink;
              if (null == loadedCaptionData.formattedText) {
                loadedCaptionData.formattedText = TextFormatter.toSpanned(loadedCaptionData.text);
              }
              textSink.setText(loadedCaptionData.formattedText);
            }
          }
          // Registration runs for every loaded event with a response, whether or not there were captions.
          if (playableElement != null) {
            trackSource.addCallback(String.valueOf(playableElement.id), this);
          }
        }
        types = null;
        break;
      }
      default: {
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
      }
    }
    return types;
  }
}
