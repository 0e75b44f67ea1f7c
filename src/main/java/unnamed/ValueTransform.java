/*
 * Maps a MenuItemMessage one way with forward and back with reverse.
 */
package unnamed;

public interface ValueTransform {
  MenuItemMessage forward(MenuItemMessage input);

  MenuItemMessage reverse(MenuItemMessage input);
}
