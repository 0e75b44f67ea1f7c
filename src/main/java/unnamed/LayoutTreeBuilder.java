/*
 * Turns an element message into a Yoga node tree. Each node gets the element's header style and
 * the first binding produced by the element binders, in the map's iteration order, and children
 * are built recursively and appended in order. If any element in the tree has no binder,
 * createLayout asks the fallback handler for a replacement and lays that out instead. The text
 * direction and point scale come from the activity at construction.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import com.facebook.yoga.YogaConfig;
import com.facebook.yoga.YogaDirection;
import com.facebook.yoga.YogaNode;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Builder class for {@link ElementLayout}. Note that each layout instance needs its
 * parent Activity to determine configuration defaults.
 */
public final class LayoutTreeBuilder implements ElementTreeBuilder {
  private static volatile boolean initialized = false;
  private static Object lock = new Object();

  public final Map elementBuilders;
  public volatile FallbackHandler fallbackHandler;
  private YogaConfig config;
  private YogaDirection direction;
  private static FallbackHandler defaultFallback = DefaultFallbackHandler.INSTANCE;

  LayoutTreeBuilder(Activity activity, Map elementBuilders) {
    fallbackHandler = defaultFallback;
    // Double-checked on a volatile flag so that native setup runs once across all builders. The
    // flag is set only after init succeeds, so a failed init is tried again by the next builder.
    if (!initialized) {
      synchronized (lock) {
        if (!initialized) {
          try {
            NativeLoader.init(activity.getApplicationContext());
          } catch (IOException err) {
            throw new RuntimeException(err);
          }
          initialized = true;
        }
      }
    }
    this.elementBuilders = elementBuilders;
    config = new YogaConfig();
    // Before API 17 the direction is read as 0, left to right.
    int version = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
        ? activity.getResources().getConfiguration().getLayoutDirection()
        : 0;
    // Configuration layout direction 0 maps to LTR and 1 to RTL; any other value falls through to
    // INHERIT.
    switch (version) {
      case 0:
        direction = YogaDirection.LTR;
        break;
      case 1:
        direction = YogaDirection.RTL;
        break;
      default:
        direction = YogaDirection.INHERIT;
        break;
    }
    config.a();
    // Yoga's point scale factor is set to the display density, so layout rounding follows device
    // pixels.
    config.setPointScaleFactor(activity.getResources().getDisplayMetrics().density);
  }

  /**
   * Retrieve the layout element attached to a node built by this class.
   *
   * @return {@code null} if the node carries no {@link LayoutNodeData}
   */
  public static ProtoMessage2 getElement(YogaNode node) {
    return node.a instanceof LayoutNodeData
        ? ((LayoutNodeData) node.a).element
        : null;
  }

  /**
   * Build a new layout.
   */
  public final ElementLayout createLayout(ProtoMessage2 element) {
    try {
      YogaNode rootNode = buildNode(element);
      return new ElementLayout(rootNode, this, element);
    } catch (LayoutException err) {
      // A LayoutException from any depth of the tree abandons the whole tree, and the handler
      // decides whether a replacement is tried.
      OptionalResult optional = fallbackHandler.onError(err);
      if (optional.isPresent()) {
        try {
          // The replacement is laid out through createLayout, so its own failure goes through the
          // handler again before it reaches here.
          return createLayout((ProtoMessage2) optional.get());
        } catch (LayoutException err2) {
          // A LayoutException escaping the replacement's layout is wrapped, with that failure as
          // the cause.
          throw new IllegalStateException(
              "Bad fallback element after original element parsing failure.", err2);
        }
      }
      // With no replacement, the original exception propagates unchanged.
      throw err;
    }
  }

  private final YogaNode buildNode(ProtoMessage2 element) {
    YogaConfig config = this.config;
    YogaDirection direction = this.direction;
    YogaNode node = new YogaNode(config);
    node.setDirection(direction);
    // A missing header is styled from the default instance, so every node gets a style.
    YogaStyleApplier.applyStyle(
        element.header == null ? MessageRecord2.defaultInstance : element.header, node);
    // Binders are tried in the map's value order and the first present binding wins; later binders
    // are not asked.
    OptionalResult data = AbsentResult.INSTANCE;
    Iterator iterator = elementBuilders.values().iterator();
    while (iterator.hasNext()) {
      ElementBinder binder = (ElementBinder) iterator.next();
      data = binder.createBinding(element);
      if (data.isPresent()) {
        break;
      }
    }
    if (data.isPresent()) {
      YogaNode yogaNode = node;
      // The node keeps the element and its binding, and getElement reads the element back from
      // here.
      yogaNode.a = new LayoutNodeData(element, data.get());
      for (int i = 0; i < element.items.size(); i += 1) {
        // Each child is appended at the current child count, so children keep the element's item
        // order.
        node.addChildAt(buildNode((ProtoMessage2) element.items.get(i)), node.getChildCount());
      }
      return node;
    }
    // Reached when every binder returned absent, which includes the case of an empty binder map.
    String valueOf = String.valueOf(element);
    int length = String.valueOf(valueOf).length();
    throw new LayoutException(new StringBuilder(length + 17).append("Unknown element: ").append(valueOf).toString());
  }

  /** Lays out a collection item's element as a tree of its own. */
  @Override
  public final LayoutEntry render(CollectionItem item) {
    // Only the root node of the built layout goes into the entry.
    return new LayoutEntry(createLayout(item.element).root, this, item);
  }

  static final OptionalResult emptyResult() {
    return AbsentResult.INSTANCE;
  }
}
