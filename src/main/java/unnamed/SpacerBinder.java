/*
 * Binds a spacer element that shares the child layout resource with ChildLayoutBinder but sets
 * nothing on it. createBinding takes the payload extension when bit 0x400 is set, and unbind
 * resets the layout before the view is pooled again.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.rendering.elements.ElephantChildLayout;
import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

final class SpacerBinder extends ElementBinder {

  SpacerBinder() {
    super(R.layout.childlayout);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    return BindingValue.of(
        (model.presenceBits & 0x400) == 1024
            ? model.payload == null ? PayloadExtension.DEFAULT_INSTANCE : model.payload
            : null);
  }

  @Override
  public void bind(
      View target, Object binding, ElephantLayout parent, ElementTreeBuilder treeBuilder) {
    // no-op
  }

  @Override
  public void unbind(View v) {
    ElephantChildLayout childLayout = (ElephantChildLayout) v;
    childLayout.reset();
  }
}
