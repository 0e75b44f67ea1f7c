package unnamed;

/** Checks and copies of path data, so that one path can be morphed into another. */
public final class PathDataUtil {
  private PathDataUtil() {
  }

  /** Whether the two paths have the same segments, each of the same type and number of points. */
  public static boolean isCompatible(PathDataNode[] from, PathDataNode[] to) {
    if (from == null || to == null || from.length != to.length) {
      return false;
    }
    for (int i = 0; i < from.length; i++) {
      if (from[i].type != to[i].type || from[i].points.length != to[i].points.length) {
        return false;
      }
    }
    return true;
  }

  /** A deep copy of the path's segments. */
  public static PathDataNode[] copyNodes(PathDataNode[] source) {
    if (source == null) {
      return null;
    }
    PathDataNode[] copy = new PathDataNode[source.length];
    for (int i = 0; i < source.length; i++) {
      copy[i] = new PathDataNode(source[i]);
    }
    return copy;
  }
}
