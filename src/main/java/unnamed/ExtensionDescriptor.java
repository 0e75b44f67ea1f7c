package unnamed;

/** Another name for aiuc: an extension field that a registry holds. */
public class ExtensionDescriptor extends aiuc {
}
