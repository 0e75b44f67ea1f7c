package unnamed;

/** Another name for ParseRegistry. */
public class ProtoExtensionRegistry extends ParseRegistry {
  /** The registry that knows no extensions. */
  public static ProtoExtensionRegistry defaultRegistry() {
    return (ProtoExtensionRegistry) ExtensionRegistryLite.EMPTY;
  }
}
