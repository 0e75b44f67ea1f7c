package unnamed;

import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaNode;

/**
 * Sets one edge of a layout node from a style's edge set (a LengthSet of the element style
 * MessageRecord): its first edge set (field 1) is the padding, its eighth (field 8) the margin and
 * its ninth (field 9) the position. As for the style's other dimensions, units 0 and 1 give
 * points and unit 2 a fraction, set as a percentage (0.25 gives 25); another unit sets nothing.
 */
final class EdgeDimensions {
  private EdgeDimensions() {
  }

  static void applyPrimaryItem(YogaNode node, YogaEdge edge, DimensionValue dimension) {
    switch (unitOrdinal(dimension)) {
      case 0:
      case 1:
        node.a(edge, dimension.value);
        break;
      case 2:
        node.b(edge, dimension.value * 100.0f);
        break;
      default:
        break;
    }
  }

  static void applyEighthItem(YogaNode node, YogaEdge edge, DimensionValue dimension) {
    switch (unitOrdinal(dimension)) {
      case 0:
      case 1:
        node.e(edge, dimension.value);
        break;
      case 2:
        node.f(edge, dimension.value * 100.0f);
        break;
      default:
        break;
    }
  }

  static void applyNinthItem(YogaNode node, YogaEdge edge, DimensionValue dimension) {
    switch (unitOrdinal(dimension)) {
      case 0:
      case 1:
        node.c(edge, dimension.value);
        break;
      case 2:
        node.d(edge, dimension.value * 100.0f);
        break;
      default:
        break;
    }
  }

  private static int unitOrdinal(DimensionValue dimension) {
    DimensionUnit unit = DimensionUnit.forNumber(dimension.unit);
    return (unit == null ? DimensionUnit.DIMENSION_UNIT_UNKNOWN : unit).ordinal();
  }
}
