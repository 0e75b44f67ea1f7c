package unnamed;

import android.util.SparseArray;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

/**
 * Delegates every overridden member, postElementMessage included, to the host that the wrapped
 * layout returns at call time, so a host set on the layout later is used.
 */
public final class ElephantLayoutHost extends ElementHost {
  private ElephantLayout layout;

  public ElephantLayoutHost(ElephantLayout layout) {
    this.layout = layout;
  }

  @Override
  public final CommandListener commandListener() {
    return layout.getElementHost().commandListener();
  }

  @Override
  public final ImageCallback imageCallback() {
    return layout.getElementHost().imageCallback();
  }

  @Override
  public final void postElementMessage(int i, ProtoMessage2 element) {
    // Posting goes through the layout's host, so that host's handler and listener array are used.
    layout.getElementHost().postElementMessage(i, element);
  }

  @Override
  final ImageLoader imageLoader() {
    return layout.getElementHost().imageLoader();
  }

  @Override
  final SparseArray listeners() {
    return layout.getElementHost().listeners();
  }
}
