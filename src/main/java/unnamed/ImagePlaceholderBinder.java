/*
 * Binds a placeholder image element. createBinding picks the settings extension when bit 0x100 is
 * set, and bind changes nothing. unbind releases any image through the parent layout and restores
 * ImageView's default FIT_CENTER scaling, just as ImageBinder does.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

final class ImagePlaceholderBinder extends ElementBinder {

  ImagePlaceholderBinder() {
    super(R.layout.placeholder);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    return BindingValue.of(
        (model.presenceBits & 0x100) == 256
            ? model.settings == null ? SettingsExtension.DEFAULT_INSTANCE : model.settings
            : null);
  }

  @Override
  public void bind(
      View view,
      Object binding,
      ElephantLayout parent,
      ElementTreeBuilder treeBuilder) {
    // Nothing to bind.
  }

  @Override
  public void unbind(View view) {
    ImageView imageView = (ImageView) view;
    ElephantLayout.from(imageView.getParent()).releaseImage(imageView);
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }
}
