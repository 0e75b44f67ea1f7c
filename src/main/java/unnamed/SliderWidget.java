package unnamed;

import android.content.res.Resources;

/** This widget paints a background bar beside a text label. */
public final class SliderWidget extends GazeGroup
    implements SizeChangeHandler {
  /** The background bar frame. */
  private ColorFrame background;

  /** The text label that reflects the slider value. */
  private Label2 label;

  /** Dynamic width listener for when the label's width is changed. */
  private WidthListener widthListener;

  /** Keep track of the cumulative width. */
  private float width;

  /** Paint as 'checked' widget. */
  public boolean isChecked;

  /** Default width of the bar. */
  private static float baseWidth = 0.5f;

  /** Creates a slider label that expands or contracts on new values. */
  public SliderWidget(
      Resources resources,
      Provider frameProvider,
      LabelFactory2 labelFactory,
      Transform transform, SelectionListener4 listener, WidthListener widthListener) {
    // Starts with a 0 by 0 rect; onSizeChanged sets the real size.
    super(new ViewRect((Transform) transform.clone(), 0, 0));
    this.widthListener = Checks.checkNotNull(widthListener);
    Checks.checkNotNull(listener);

    // Place the label:
    this.label = labelFactory.create((Transform) transform.clone(), 0, 0);
    // The label reports its size changes back through onSizeChanged.
    label.addListener(this);
    label.setFlags(true, true);
    label.setText(resources.getString(R.string.log_view_default_label));

    // Build the bar behind the label:
    Mesh barMesh = Mesh.createBar(SliderWidget.baseWidth);
    this.background = new ColorFrame(
        barMesh,
        (Transform) transform.clone(),
        ColorFrame.tint(ColorFrame.toRgba(-1695465), barMesh.colors),
        frameProvider);
    // Offset the bar and the label from each other:
    background.translate(-baseWidth / 2.0f - 0.4f, 0.0f, 0.0f);
    // With baseWidth 0.5 the bar moves to -0.65 and the label to +0.45, leaving their centers 1.1
    // apart.
    label.translate((baseWidth + 0.4f) / 2.0f, 0.0f, 0.0f);

    addListener(label);
    addListener(background);

    gate = new SliderTrigger(this, listener);
    updateColor();
  }

  /** Updates the view color based on the checked state. */
  public void updateColor() {
    if (isChecked) {
      // The checked color is the same one used for the initial tint.
      background.setColor(-1695465);
    } else {
      background.setColor(-5723992);
    }
  }

  /**
   * Returns the total width of this view, including the text plus some base configured bar offset.
   */
  public float getTotalWidth() {
    // Label width plus bar width and gap; e.g. a label 1.0 wide gives 1.9.
    return width + baseWidth + 0.4f;
  }

  @Override
  public void onSizeChanged(float width, float height) {
    // Shift the background by half of the width change:
    float preWidth = this.width;
    this.width = width;
    // The bar moves by minus half the width change; e.g. growing from 0 to 1.0 moves it by -0.5.
    background.translate(
        (preWidth - this.width) / 2.0f,
        0.0f,
        0.0f);

    setOrientation(this.width, height);
    // The listener is called after this widget's width and orientation are updated.
    widthListener.onWidthChanged(preWidth, this.width);
  }
}
