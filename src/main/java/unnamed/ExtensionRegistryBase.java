package unnamed;

/** Another name for ExtensionLookup. */
public class ExtensionRegistryBase extends ExtensionLookup {
}
