package unnamed;

/**
 * The promo that the offline video list's header may carry among its renderers (looked up by this
 * class when the promo renderer is in use), shown when the list has no items.
 */
public class PromoRenderer extends Node {
}
