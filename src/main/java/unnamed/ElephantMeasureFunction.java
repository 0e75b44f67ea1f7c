package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.facebook.yoga.YogaMeasureFunction;
import com.facebook.yoga.YogaMeasureMode;
import com.facebook.yoga.YogaNode;

/**
 * Measure function that measures the view attached to a Yoga node.
 */
public final class ElephantMeasureFunction implements YogaMeasureFunction {
  public static final ElephantMeasureFunction INSTANCE = new ElephantMeasureFunction();

  private ElephantMeasureFunction() {
  }

  @Override
  public long measure(
      YogaNode node, float width, YogaMeasureMode widthMode, float height, YogaMeasureMode heightMode) {
    LayoutNodeData nodeData = (LayoutNodeData) node.a;

    // Every node measured here must carry LayoutNodeData; a node without it fails fast.
    if (nodeData == null) {
      throw new IllegalStateException("YogaNode not a valid elephant node: " + node);
    }

    View hierarchy = nodeData.getView();

    // No view is attached to this node.
    if (hierarchy == null) {
      return bvl.a(0f, 0f);
    }

    // Yoga works in density independent units, views in pixels.
    Resources resources = hierarchy.getResources();
    // A 100 dp width at density 2.5 is measured against 250 px, and a measured 250 px is reported
    // back as 100.
    float scale = resources.getDisplayMetrics().density;

    hierarchy.measure(
        toMeasureSpec(scale * width, widthMode),
        toMeasureSpec(scale * height, heightMode));

    nodeData.attached = false;

    return bvl.a(
        hierarchy.getMeasuredWidth() / scale,
        hierarchy.getMeasuredHeight() / scale);
  }

  /** Creates a new measure spec from a Yoga measure spec. */
  private static int toMeasureSpec(float value, YogaMeasureMode mode) {
    // An undefined mode or a NaN or infinite size measures without constraint.
    if (mode == YogaMeasureMode.UNDEFINED || Float.isNaN(value) || Float.isInfinite(value)) {
      return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
    // Round to nearest int.
    int intValue = (int) (value + 0.5f);

    // Adding 0.5 rounds halves up for positive values; 249.5 becomes 250.
    int measureMode;
    switch (mode.ordinal()) {
      case 0:
        measureMode = View.MeasureSpec.UNSPECIFIED;
        break;
      case 1:
        measureMode = View.MeasureSpec.EXACTLY;
        break;
      case 2:
        measureMode = View.MeasureSpec.AT_MOST;
        break;
      default:
        throw new IllegalStateException("Bad measure mode.");
    }
    return View.MeasureSpec.makeMeasureSpec(
        intValue, measureMode);
  }
}
