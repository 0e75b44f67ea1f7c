package unnamed;

public interface PathNode {
}
