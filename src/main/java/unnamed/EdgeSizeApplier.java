/*
 * Applies one dimension value to one edge of a Yoga node, as padding, margin or position. Each
 * method resolves the value's unit, and an unrecognized unit number falls back to
 * DIMENSION_UNIT_UNKNOWN. Ordinals 0 and 1 pass the raw value to one node setter. Ordinal 2 passes
 * the value times 100 to another setter, so 0.25 becomes 25. Any other ordinal sets nothing.
 */
package unnamed;

import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaNode;

final class EdgeSizeApplier {
  static void applyPadding(YogaNode node, YogaEdge edge, DimensionValue dv) {
    DimensionUnit unitEnum = DimensionUnit.forNumber(dv.unit);
    if (unitEnum == null) {
      unitEnum = DimensionUnit.DIMENSION_UNIT_UNKNOWN;
    }
    switch (unitEnum.ordinal()) {
      case 0:
      case 1:
        node.a(edge, dv.value);
        break;
      case 2:
        node.b(edge, dv.value * 100);
        break;
      default:
        break;
    }
  }

  static void applyMargin(YogaNode node, YogaEdge edge, DimensionValue dv) {
    DimensionUnit unitEnum = DimensionUnit.forNumber(dv.unit);
    if (unitEnum == null) {
      unitEnum = DimensionUnit.DIMENSION_UNIT_UNKNOWN;
    }
    switch (unitEnum.ordinal()) {
      case 0:
      case 1:
        node.e(edge, dv.value);
        break;
      case 2:
        node.f(edge, dv.value * 100);
        break;
      default:
        break;
    }
  }

  static void applyPosition(YogaNode node, YogaEdge edge, DimensionValue dv) {
    DimensionUnit unitEnum = DimensionUnit.forNumber(dv.unit);
    if (unitEnum == null) {
      unitEnum = DimensionUnit.DIMENSION_UNIT_UNKNOWN;
    }
    switch (unitEnum.ordinal()) {
      case 0:
      case 1:
        node.c(edge, dv.value);
        break;
      case 2:
        node.d(edge, dv.value * 100);
        break;
      default:
        break;
    }
  }
}
