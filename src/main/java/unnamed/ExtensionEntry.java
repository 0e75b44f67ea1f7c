package unnamed;

/** Another name for ExtensionDescriptor. */
public class ExtensionEntry extends ExtensionDescriptor {
}
