/*
 * Binds a child layout element's background colors from a stats extension of the element model.
 * createBinding picks the extension out of the model, and bind copies whichever colors are present
 * into a state drawable that is reused across binds. unbind resets the layout so a pooled view
 * carries nothing into its next element.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.rendering.elements.ElephantChildLayout;
import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

final class ChildLayoutBinder extends ElementBinder {

  ChildLayoutBinder() {
    super(R.layout.childlayout);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    // When the 0x4000 presence bit is set, a missing stats message falls back to its default
    // instance; when the bit is unset, the binding wraps null.
    return BindingValue.of(
        (model.presenceBits & 0x4000) == 16384
            ? model.stats == null ? StatsExtension.DEFAULT_INSTANCE : model.stats
            : null);
  }

  @Override
  public void bind(
      View target, Object binding, ElephantLayout parent,  ElementTreeBuilder treeBuilder) {
    // set the background colors
    ElephantChildLayout childLayout = (ElephantChildLayout) target;
    StatsExtension msg = (StatsExtension) binding;
    // Bits 1 and 2 each mark one color as present; with neither set, the background is left
    // untouched.
    if ((msg.presenceBits & 1) == 1 || (msg.presenceBits & 2) == 2) {
      // A background left by an earlier bind is reused, so any existing background must be a
      // StateRoundRectDrawable; a new one is obtained only when none exists.
      StateRoundRectDrawable background = (StateRoundRectDrawable) childLayout.getBackground();
      if (background == null) {
        background = StateRoundRectDrawable.obtain();
      }
      if ((msg.presenceBits & 1) == 1) {
        background.setActivatedColor(msg.width);
      }
      if ((msg.presenceBits & 2) == 2) {
        background.setPressedColor(Integer.valueOf(msg.height));
      }
      childLayout.setBackground(background);
    }
  }

  @Override
  public void unbind(View view) {
    ElephantChildLayout childLayout = (ElephantChildLayout) view;
    childLayout.reset();
  }
}
