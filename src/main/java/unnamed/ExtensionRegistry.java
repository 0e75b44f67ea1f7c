package unnamed;

/** Another name for ExtensionRegistryLite. */
public class ExtensionRegistry extends ExtensionRegistryLite {
}
