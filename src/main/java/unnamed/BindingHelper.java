package unnamed;

/**
 * The helper that ControllerFactory3 hands to the preview controller it makes; its one caller only
 * casts a provided value to it, so it has no members.
 */
public final class BindingHelper {
}
