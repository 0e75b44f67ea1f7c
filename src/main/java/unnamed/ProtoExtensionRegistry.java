package unnamed;

/** Another name for ExtensionRegistryBase. */
public class ProtoExtensionRegistry extends ExtensionRegistryBase {
}
