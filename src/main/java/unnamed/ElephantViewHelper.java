package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.yoga.YogaNode;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ElephantViewHelper {

  /**
   * One store per context, weakly keyed, so a store goes away with its context.
   */
  private static WeakHashMap poolStores = new WeakHashMap();

  private static ViewPoolStore poolStore(Context context) {
    WeakReference storeRef = (WeakReference) poolStores.get(context);
    ViewPoolStore poolStore = storeRef == null ? null : (ViewPoolStore) storeRef.get();
    if (poolStore == null) {
      poolStore = new ViewPoolStore();
      poolStores.put(context, new WeakReference(poolStore));
    }
    return poolStore;
  }

  public static ElephantViewTag obtainHolder(Context context, int layoutId, ViewGroup parent, ViewUnbinder unbinder) {
    // A pooled tag for this layout is reused when present. Only on a miss is a view inflated, with
    // parent used for layout params but not attached.
    ElephantViewTag holder = (ElephantViewTag) poolStore(context).poolFor(layoutId).acquire();

    if (holder == null) {
      View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
      holder = new ElephantViewTag(view, layoutId);
    }

    // The unbinder is set on every obtain and cleared in recycle after it runs.
    holder.unbinder = unbinder;
    return holder;
  }


  /**
   * Recycles a view: unbinds it, returns its tag to the pool and detaches its Yoga node.
   */
  public static void recycle(View view) {
    BackgroundCleaner.clearBackground(view);

    ElephantViewTag holder = (ElephantViewTag) view.getTag(R.id.epic_viewtag);
    ElephantClickBinder.rebind(view);
    // Views without a tag are not pooled but still lose their Yoga node below.
    if (holder != null) {
      if (holder.unbinder != null) {
        holder.unbinder.unbind(holder.view);
        holder.unbinder = null;
      }
      // The tag goes back to the pool for its own layout id, so it is only reused for that layout.
      poolStore(view.getContext()).poolFor(holder.layoutId).release(holder);
    }

    YogaNode yogaNode = getNode(view);
    if (yogaNode != null) {
      LayoutNodeData data = (LayoutNodeData) yogaNode.a;
      if (data != null) {
        // The node's data stops referring to this view before the tag is dropped.
        data.setView(null);
      }
      view.setTag(R.id.yoga_node, null);
    }
  }

  /**
   * Lays the view out again, as its content changed (a collection's items came or went); a
   * detached list passes null, which does nothing.
   */
  public static void refresh(View view) {
    if (view != null) {
      view.requestLayout();
    }
  }

  /** Sets the Yoga node for the view. */
  public static void setNode(View view, YogaNode node) {
    view.setTag(R.id.yoga_node, node);
  }

  static void releaseNode(View view) {
    if (view != null) {
      YogaNode nodeToRelease = getNode(view);
      if (nodeToRelease != null && nodeToRelease.c()) {
        nodeToRelease.b();
      }
    }
  }

  /** Returns the Yoga node for a view or null if none exists. */
  public static YogaNode getNode(View view) {
    return (YogaNode) view.getTag(R.id.yoga_node);
  }
}
