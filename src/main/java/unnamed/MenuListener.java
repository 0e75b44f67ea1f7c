/*
 * Adds nothing to MenuViewCallbacks; AdMenuController's sheet field has this type.
 */
package unnamed;

@Deprecated
public interface MenuListener extends MenuViewCallbacks {
}
