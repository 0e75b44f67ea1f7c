/*
 * Stateless singleton ImageApplier that sets one fixed drawable resource on whatever image view it
 * is given.
 */
package unnamed;

import android.widget.ImageView;

final class DefaultImageBinder implements ImageApplier {
  public static final ImageApplier INSTANCE;

  @Override
  public final void apply(ImageView imageView) {
    imageView.setImageResource(2130838351);
  }

  private DefaultImageBinder() {
  }

  static {
    INSTANCE = new DefaultImageBinder();
  }
}
