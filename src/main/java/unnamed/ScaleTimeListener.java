package unnamed;

import android.animation.TimeAnimator;
import android.graphics.Matrix;
import android.view.TextureView;

/**
 * Scales an effect's preview between 90% and its full size about its centre, as the selector's
 * selection moves: out to 90% for the item left, in to full size for the item chosen.
 */
final class ScaleTimeListener implements TimeAnimator.TimeListener {
  private static final long DURATION_MS = 150;
  private final boolean scaleOut;
  private final TextureView textureView;

  ScaleTimeListener(EffectSelectorView selector, boolean scaleOut, TextureView textureView) {
    this.scaleOut = scaleOut;
    this.textureView = textureView;
  }

  @Override
  public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
    float fraction = Math.min(1f, totalTime / (float) DURATION_MS);
    float scale = scaleOut ? 1f - 0.1f * fraction : 0.9f + 0.1f * fraction;
    Matrix matrix = new Matrix();
    matrix.setScale(scale, scale, textureView.getLayoutParams().width / 2f, textureView.getLayoutParams().height / 2f);
    textureView.setTransform(matrix);
    textureView.invalidate();
    if (fraction >= 1f) {
      animation.end();
    }
  }
}
