/*
 * Places the scrubbed preview above the inline time bar, centred on the bar's right edge but kept
 * inside margins of the anchor view.
 */
package unnamed;

import android.graphics.Point;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

final class ScrubPreviewPositioner extends ScrubbedPreviewPresenter {
  private Point position;
  private int leftMargin;
  private View anchorView;
  private InlineTimeBar timeBar;
  private int yOffset;

  ScrubPreviewPositioner(PlayerControlsView controls, ScrubbedPreviewView previewView, View anchor,
        InlineTimeBar timeBar, StoryboardLoader storyboardLoader) {
    super(previewView, anchor, storyboardLoader);
    this.anchorView = anchor;
    this.timeBar = timeBar;
    position = new Point();
    // The horizontal margin and the vertical gap come from dimension resources, read once at
    // construction.
    leftMargin = controls.getResources().getDimensionPixelOffset(2131559351);
    yOffset = controls.getResources().getDimensionPixelOffset(2131559352);
  }

  @Override
  public final void layoutPreview(ScrubbedPreviewView previewView) {
    InlineTimeBar timeBar = this.timeBar;
    Point position = this.position;
    if (position != null) {
      position.set(timeBar.bounds.right, timeBar.bounds.top);
    }

    int halfWidth = previewView.getWidth() / 2;
    int leftBound = leftMargin;
    int rightBound = anchorView.getWidth() - leftMargin;
    int yPos = position.y - yOffset;

    // Clamps the centre to the range [leftMargin + halfWidth, anchorWidth − leftMargin −
    // halfWidth]. For example, anchor 1000, margin 20, preview width 200 and bar right 950 give
    // min(950, 880) = 880, so x = 780.
    int centerX = Math.min(position.x, rightBound - halfWidth);
    centerX = Math.max(leftBound + halfWidth, centerX);
    previewView.setX(centerX - halfWidth);
    // The preview's bottom edge sits yOffset pixels above the bar's top.
    previewView.setY(yPos - previewView.getHeight());
  }
}
