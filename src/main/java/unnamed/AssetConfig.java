/*
 * An empty class with no state; the asset loader holds one.
 */
package unnamed;

public class AssetConfig {
}
