package unnamed;

/** Another name for ExtensionRegistry. */
public class ExtensionRegistryBase extends ExtensionRegistry {
}
