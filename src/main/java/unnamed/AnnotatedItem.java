package unnamed;

/** An item of a horizontal list: the extensions it holds, one of which its row shows. */
public interface AnnotatedItem extends ExtensionSet {
}
