/*
 * Shows a storyboard thumbnail while the user scrubs. It registers with the loader as a thumbnail
 * listener. Scrub event 1 starts scrubbing, event 2 queues a frame decode for the scrubbed time
 * and updates the time text and position, and events 3 and 4 end scrubbing. The scrubbing flag
 * decides, in showThumbnail, whether the view fades in with the latest bitmap or fades out.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;
import com.google.android.libraries.youtube.player.overlay.TimeBar;

/**
 * Presenter class for the scrubbing preview.
 */
public class ScrubbedPreviewPresenter implements ThumbnailListener, ScrubEventListener {
  private ScrubbedPreviewView previewView;
  private View anchorView;
  private StoryboardLoader loader;
  private boolean available;
  private boolean scrubbing;

  public ScrubbedPreviewPresenter(ScrubbedPreviewView previewView, View anchorView, StoryboardLoader loader) {
    this.previewView = Preconditions.checkNotNull(previewView);
    this.anchorView = Preconditions.checkNotNull(anchorView);
    this.loader = Preconditions.checkNotNull(loader);
    this.available = true;

    // Adds current presenter to the loader as an observable entity.
    loader.addListener(this);
  }

  /**
   * Places the preview so that its center sits at a point clamped into the anchor's bounds, shrunk
   * on each side by half the preview size less the background's left padding.
   */
  public void layoutPreview(ScrubbedPreviewView scrubbedPreviewView) {
    Point screenPoint = new Point();
    Point localPosition = new Point();
    Rect maxScreenRect = new Rect(0, 0, anchorView.getWidth(), anchorView.getHeight());
    Rect maxPreviewPosition = new Rect();

    int halfWidth = scrubbedPreviewView.getWidth() / 2;
    int halfHeight = scrubbedPreviewView.getHeight() / 2;

    // Takes the left padding of the background into account.
    Drawable background = scrubbedPreviewView.getBackground();
    int backgroundPadding = 0;
    if (background != null) {
      background.getPadding(scrubbedPreviewView.paddingRect);
      backgroundPadding = scrubbedPreviewView.paddingRect.left;
    }

    // Gets rectangle coordinates.
    maxScreenRect.set(maxScreenRect.left + maxPreviewPosition.left,
        maxScreenRect.top + maxPreviewPosition.top,
        maxScreenRect.right - maxPreviewPosition.right,
        maxScreenRect.bottom - maxPreviewPosition.bottom);

    // maxPreviewPosition is empty, so the rect is still the anchor's size, and the point starts at
    // 0,0. The result is therefore the clamped corner minus half the preview: an anchor of
    // 1000x200, a preview of 200x100 and padding of 10 give the rect 90,40 to 910,160 and a
    // position of -10,-10.
    maxScreenRect.inset(halfWidth - backgroundPadding, halfHeight - backgroundPadding);
    screenPoint.set(Math.max(maxScreenRect.left, Math.min(maxScreenRect.right, screenPoint.x)),
        Math.max(maxScreenRect.top, Math.min(maxScreenRect.bottom, screenPoint.y)));
    screenPoint.offset(localPosition.x, localPosition.y);
    screenPoint.offset(-halfWidth, -halfHeight);

    // Updates the position of the view.
    scrubbedPreviewView.setX(screenPoint.x);
    scrubbedPreviewView.setY(screenPoint.y);
  }

  @Override
  public final void onPlaybackStateChanged(int event, long timeMs) {
    // Scrub events are ignored until a storyboard is loaded.
    if (!isPreviewActive()) {
      return;
    }

    switch (event) {
      case 1:
        setScrubbing(true);
        break;
      
      case 2: {
        // Requests the frame for the scrubbed time unless a decode is already pending.
        StoryboardLoader loader = this.loader;
        if (loader.hasStoryboard() && !loader.decodeFailed) {
          Storyboard storyboard = loader.storyboard;
          int index = loader.currentIndex;
          StoryboardSheet sheet;
          if (index >= 0 && index < storyboard.sheets.length) {
            sheet = storyboard.sheets[index];
          } else {
            sheet = null;
          }
          if (sheet != null) {
            // Picks the frame by interval when one is set, otherwise by the share of the sheet's
            // duration, clamped to 0..frameCount-1. For example, an interval of 2000 and a time of
            // 7100 give round(3.55) = 4; with no interval, 100 frames over 60000 ms at 30000 ms
            // give 50.
            int frameIndex = Math.max(0,
                Math.min(sheet.frameCount - 1,
                sheet.intervalMs == 0 ? Math.round(sheet.frameCount * ((float) timeMs / sheet.durationMs))
                : Math.round((float) timeMs / sheet.intervalMs)));
            // Only one decode is queued at a time. Scrub moves made while a decode is pending are
            // dropped, and BitmapDecodeTask clears the flag.
            if (frameIndex >= 0 && !loader.loadingPending) {
              loader.loadingPending = true;
              loader.executor.execute(new BitmapDecodeTask(loader, sheet, frameIndex));
            }
          }
        }
        // The time text and position update on every move, even when no decode is queued.
        previewView.timeText.setText(TimeBar.formatTime(timeMs));
        layoutPreview(previewView);
        break;
      }
      case 3:
      case 4:
        setScrubbing(false);
        break;
      default:
        break;
    }
  }
  public final boolean isPreviewActive() {
    return available && this.loader.hasStoryboard();
  }

  public final void setScrubbing(boolean enabled) {
    // Acts only on a change, and shows the loader's current thumbnail so the last decoded frame
    // appears at once.
    if (this.scrubbing != enabled) {
      this.scrubbing = enabled;
      Thumbnail thumbnail = this.loader.getCurrentThumbnail();
      showThumbnail(thumbnail);
    }
  }

  @Override
  public final void onThumbnail(Thumbnail thumbnail) {
    showThumbnail(thumbnail);
  }

  private final void showThumbnail(Thumbnail thumbnail) {
    if (scrubbing) {
      ScrubbedPreviewView view = this.previewView;
      if (!view.shown) {
        // A running animator here can only be a fade-out, so reversing it fades back in from the
        // current point.
        if (view.fadeAnimator.isStarted()) {
          view.fadeAnimator.reverse();
        } else {
          view.fadeAnimator.start();
        }
        view.shown = true;
      }
      // A null thumbnail clears the image.
      view.imageView.setImageBitmap(thumbnail != null ? thumbnail.bitmap : null);
    } else {
      ScrubbedPreviewView view = this.previewView;
      if (view.shown) {
        view.fadeAnimator.reverse();
        view.shown = false;
      }
    }
  }
}
