package unnamed;

/** An item of a section header, holding its parts (an action marker among them) by class. */
public class ChildItem extends ExtensionHolder {
}
