package unnamed;

/** Another name for aitl. */
public class ExtensionRegistryLite extends aitl {
}
