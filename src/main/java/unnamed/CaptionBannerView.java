/*
 * Shows annotation text from the loaded video's metadata as a banner overlay that fades in, holds,
 * then fades out. Playback events from the event bus, handled in onOp, pull out and format the
 * text. onOp then either shows the overlay through its visibility animator or hides it. createView
 * builds the text view and the fade animation, and bindView puts the stored text in place and
 * starts the fade. Some key presses start the fade again while text is present, but only if no
 * fade is already running.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class CaptionBannerView extends BaseOverlayView implements KeyEventListener, OpHandler {
  /**
   * Hold time of one second between the fade in and the fade out.
   */
  private static final long CAPTION_MILLIS = TimeUnit.SECONDS.toMillis(1);

  private AnimatorSet fadeAnimator;

  private TextView captionView;
  private Spanned captionText;

  /**
   * Animates only alpha, to the given opacity, over 300 ms, starting from the alpha the view has
   * when the animation starts.
   */
  private static ObjectAnimator fadeAnimator(TextView target, float opacity) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", opacity);
    animator.setInterpolator(new FadeInterpolator());
    animator.setDuration(300);
    return animator;
  }

  /**
   * Returns null when the holder is null, so callers can chain lookups through missing metadata.
   */
  private static Node findContainer(ExtensionHolder nodeSet, Class type) {
    return nodeSet != null ? (Node) nodeSet.getExtension(type) : null;
  }

  private static boolean hasText(Spanned caption) {
    return !TextUtils.isEmpty(caption);
  }

  public CaptionBannerView(Context viewContext, EventBus2 mainEventBus) {
    super(viewContext);
    mainEventBus.register(this);
  }

  @Override
  protected final ControlsViewConfig createViewConfig(Context context) {
    ControlsViewConfig main = super.createViewConfig(context);
    main.showPolicy = 0;
    main.clipPolicy = 0;
    return main;
  }

  /**
   * Does nothing before createView has built the animator, while a fade is running, or with no
   * text; returns whether a fade started.
   */
  private boolean startFade() {
    boolean started = false;
    if (fadeAnimator != null && !fadeAnimator.isRunning() && hasText(captionText)) {
      fadeAnimator.start();
      started = true;
    }
    return started;
  }

  @Override
  public final View createView(Context context) {
    FrameLayout controller = (FrameLayout) View.inflate(context, 2130969207, null);
    this.captionView = (TextView) controller.findViewById(R.id.caption_banner);
    TextView captionView = this.captionView;
    // The fade out below waits for both its one-second delay and the fade in, and both of those
    // begin with the set. So alpha rises to 1 over 300 ms, holds, and one second after the start
    // falls to 0 over 300 ms.
    AnimatorSet fadeAnimator = new AnimatorSet();
    // Fade in, wait, then fade out
    fadeAnimator.play(fadeAnimator(captionView, 0))
        .after(CAPTION_MILLIS)
        .after(fadeAnimator(captionView, 1));
    this.fadeAnimator = fadeAnimator;
    return controller;
  }

  @Override
  public final void bindView(Context context, View view) {
    captionView.setText(this.captionText);
    startFade();
  }

  @Override
  public final boolean shouldShow() {
    return hasText(this.captionText);
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    // The banner fills its parent in both directions.
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /**
   * Returns false for every key code, so no key is reported as handled here; three codes start the
   * fade.
   */
  @Override
  public final boolean onKeyDown(int n, KeyEvent keyEvent) {
    boolean shouldStartFade;
    switch (n) {
      case 24:
      case 25:
      case 164: {
        shouldStartFade = true;
        break;
      }
      default: {
        shouldStartFade = false;
        break;
      }
    }
    if (shouldStartFade) {
      startFade();
    }
    return false;
  }

  @Override
  public final boolean onKeyUp(int n, KeyEvent keyEvent) {
    return false;
  }

  @Override
  public final Class[] onOp(Class source, Object payload, int opCode) {
    Class[] types = null;
    switch (opCode) {
      case -1: {
        // Op code -1 reports the one handled event type; code 0 receives a payload of that type.
        types = new Class[]{PlaybackEvent.class};
        break;
      }
      case 0: {
        PlaybackEvent event = (PlaybackEvent) payload;

        Spanned newText;
        // A missing event, a missing stage or a terminal stage clears the text.
        if (event != null && event.stage != null && !event.stage.isTerminal()) {
          DownloadRange download = event.playerResponse;
          VideoMetadata metadata;
          if (download != null) {
            metadata = download.metadata;
          } else {
            metadata = null;
          }
          AnnotationContainer annotationContainer =
              (AnnotationContainer) findContainer(metadata != null ? metadata.extensions : null, AnnotationContainer.class);
          AnnotationData annotationData =
              (AnnotationData) findContainer(annotationContainer != null ? annotationContainer.content : null, AnnotationData.class);
          if (annotationData != null) {
            // The formatted text is cached on the annotation object, so later events that carry
            // the same metadata reuse it.
            if (null == annotationData.formattedText) {
              annotationData.formattedText = TextFormatter.toSpanned(annotationData.text);
            }
            newText = annotationData.formattedText;
          } else {
            newText = null;
          }
        } else {
          newText = null;
        }
        // Update stored text
        if (!TextUtils.equals(captionText, newText)) {
          // Any change, including to null, resets the animator's mode to 0 before the show or hide
          // decision below.
          captionText = newText;
          getVisibilityAnimator().setMode(0);
        }
        if (hasText(captionText)) {
          ControlsVisibilityAnimator controlsVisibilityAnimator
              = getVisibilityAnimator();
          boolean hostActive = controlsVisibilityAnimator.host != null && controlsVisibilityAnimator.host.isActive();
          // If the host is already active, a refresh is enough; otherwise a show is requested in
          // mode 1 with priority 28 and started.
          if (hostActive) {
            controlsVisibilityAnimator.refresh();
          } else {
            controlsVisibilityAnimator.requestMode(1, "show");
            controlsVisibilityAnimator.setPriority(28);
            controlsVisibilityAnimator.start();
          }
        } else {
          hideOverlay();
        }
        break;
      }
      default: {
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
      }
    }
    return types;
  }
}
