package unnamed;

/**
 * The builder of an element tree, as a binder sees it when it binds an element's view: the
 * source of the objects that the tree was built in, and the renderer of the collections it holds.
 */
public interface ElementTreeBuilder extends ElementRenderer {
}
