package unnamed;

/** Another name for ExtensionEntry. */
public class ExtensionInfo extends ExtensionEntry {
}
