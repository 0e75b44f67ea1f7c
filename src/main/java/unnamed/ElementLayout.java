package unnamed;

import com.facebook.yoga.YogaNode;

import java.util.Iterator;

/**
 * An element tree laid out as a tree of Yoga nodes: each node carries its element and the
 * binding that its binder took from it (see LayoutTreeBuilder). An ElephantLayout shows it.
 */
public final class ElementLayout {
  public final YogaNode root;
  public final LayoutTreeBuilder treeBuilder;
  public final ProtoMessage2 element;

  public ElementLayout(YogaNode root, LayoutTreeBuilder treeBuilder, ProtoMessage2 element) {
    this.root = root;
    this.treeBuilder = treeBuilder;
    this.element = element;
  }

  /**
   * The binder that claimed the element when the tree was built: the first, in the builder's
   * order, whose binding of it is present.
   */
  public final ElementBinder binderFor(ProtoMessage2 element) {
    Iterator iterator = treeBuilder.elementBuilders.values().iterator();
    while (iterator.hasNext()) {
      ElementBinder binder = (ElementBinder) iterator.next();
      if (binder.createBinding(element).isPresent()) {
        return binder;
      }
    }
    throw new LayoutException("Unknown element: " + element);
  }
}
