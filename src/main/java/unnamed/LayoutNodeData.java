package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Data attached to the YogaNode in a layout tree: the element, its bound data and a
 * weakly held view.
 */
public final class LayoutNodeData {
  public boolean attached = false;
  /**
   * Held weakly, so a layout tree does not keep its view from being collected.
   */
  private WeakReference viewRef;

  public final ProtoMessage2 element;

  public final Object data;

  LayoutNodeData(ProtoMessage2 element, Object data) {
    this.element = element;
    this.data = data;
  }

  @Override
  public final String toString() {
    // A capacity of 13 covers the 12-character prefix and the closing brace.
    String valueOf = String.valueOf(data == null ? "null" : data.toString());
    return new StringBuilder(valueOf.length() + 13).append("{node data: ").append(valueOf).append("}").toString();
  }

  /**
   * Set the view for this node; {@code null} clears it.
   */
  public final void setView(View view) {
    if (view == null) {
      viewRef = null;
    } else {
      viewRef = new WeakReference(view);
    }
  }

  /**
   * Retrieve the previously-set view for this element.
   *
   * @return {@code null} by default, or after GC is triggered on the object.
   */
  public final View getView() {
    return viewRef != null ? (View) viewRef.get() : null;
  }
}
