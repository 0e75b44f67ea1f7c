package unnamed;

public interface ElementData {
}
