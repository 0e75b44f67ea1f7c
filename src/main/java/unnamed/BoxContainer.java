package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An MP4 box that holds other boxes, in the order they stand in the file. */
public class BoxContainer extends Box {
  private final List<Box> children = new ArrayList<>();

  public BoxContainer(BoxHeader header) {
    super(header);
  }

  public void add(Box child) {
    children.add(child);
  }

  public List<Box> getChildren() {
    return children;
  }

  /** The children of the given type. */
  public <T> List<T> getBoxes(Class<T> type) {
    List<T> boxes = new ArrayList<>();
    for (Box child : children) {
      if (type.isInstance(child)) {
        boxes.add(type.cast(child));
      }
    }
    return boxes;
  }
}
