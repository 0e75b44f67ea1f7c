package unnamed;

/** An extension field that a registry holds. */
public class ExtensionDescriptor {
}
