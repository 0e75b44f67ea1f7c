package unnamed;

public interface PathNode {
    void interpolate(PathNode arg0, PathNode arg1, float arg2);
}
