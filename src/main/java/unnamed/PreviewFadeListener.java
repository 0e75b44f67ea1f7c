package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/**
 * Listener that hides the preview after it completes its fadeout animation.
 */
public final class PreviewFadeListener extends AnimatorListenerAdapter {

  private ScrubbedPreviewView previewView;

  public PreviewFadeListener(ScrubbedPreviewView previewView) {
    this.previewView = previewView;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Makes the view visible before it fades in.
    ViewUtils2.setVisible(previewView, true);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Only a finished fade-out leaves alpha at exactly 0. The end of a fade-in keeps the view and
    // its image.
    if (previewView.getAlpha() == 0f) {
      // If we've faded out, hide the view and release its bitmap.
      ViewUtils2.setVisible(previewView, false);
      // Releases the image, so the hidden view no longer references the bitmap.
      previewView.imageView.setImageBitmap(null);
    }
  }
}
