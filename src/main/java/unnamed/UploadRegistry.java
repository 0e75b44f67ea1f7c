/*
 * Registers RegistryListener callbacks and can clear the registry.
 */
package unnamed;

public interface UploadRegistry {

  boolean register(RegistryListener listener);
  void clear();
}
