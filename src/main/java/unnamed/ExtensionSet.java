package unnamed;

public interface ExtensionSet {
}
