/*
 * Single-method callback that receives one boolean flag, named added.
 */
package unnamed;

public interface RegistryListener {
  void onChanged(boolean added);
}
