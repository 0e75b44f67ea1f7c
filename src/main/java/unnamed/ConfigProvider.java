/*
 * Supplies the PrimesConfig that initialization reads in the background.
 */
package unnamed;

public interface ConfigProvider {
   PrimesConfig getConfig();
}
