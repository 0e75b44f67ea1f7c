package unnamed;

/** Another name for ExtensionRegistryBase. */
public class ProtoExtensionRegistry extends ExtensionRegistryBase {
  /** The registry that knows no extensions. */
  public static ProtoExtensionRegistry defaultRegistry() {
    return (ProtoExtensionRegistry) aitl.EMPTY;
  }
}
