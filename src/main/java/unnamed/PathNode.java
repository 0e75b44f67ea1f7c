package unnamed;

public interface PathNode {
    void interpolate(PathNode pathNode, PathNode pathNode2, float value);
}
