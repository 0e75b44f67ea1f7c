/*
 * ImageView that center-crops its image and, after normal measuring, sets its height to its
 * measured width, so it always measures square.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class SquareImageView extends ImageView {
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    this.setMeasuredDimension(this.getMeasuredWidth(), this.getMeasuredWidth());
  }

  public SquareImageView(Context context) {
    super(context);
    this.setScaleType(ImageView.ScaleType.CENTER_CROP);
  }
}
