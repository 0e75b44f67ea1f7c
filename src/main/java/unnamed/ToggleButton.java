package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** A toggle button is a gaze aware, two-states button that invokes a callback upon toggling. */
public final class ToggleButton extends GazeGroup {
  private Resources resources;
  private BitmapRenderable icon;
  private IconFader iconFader;
  private ColorFrame frame;
  private TextLabel label;
  public String activeLabel, defaultLabel;
  public boolean isToggled, isHighlighted, isLocked;

  public ToggleButton(
      Resources resources,
      Provider textureProvider, Provider frameProvider,
      LabelFactory2 textLabelFactory,
      Transform transform, ToggleListener3 listener) {

    // Starts with a 0 by 0 rect, for which every hit test reports outside.
    super(new ViewRect((Transform) transform.clone(), 0, 0));
    this.resources = Checks.checkNotNull(resources);
    // The button has 3 components: an icon, a label, and a background frame.
    // Start with the icon at the center:

    Bitmap iconBitmap = BitmapLoader.load(resources, R.drawable.ic_favorite_black_24dp);
    // Pixel size times 0.1; e.g. a 48-pixel bitmap becomes 4.8 units wide.
    float width = iconBitmap.getWidth() * 0.1f, height = iconBitmap.getHeight() * 0.1f;
    Mesh mesh = Mesh.create(width, height, Mesh.DEFAULT_LAYOUT);
    this.icon = new BitmapRenderable(iconBitmap, mesh, (Transform) transform.clone(), textureProvider);

    // Fade the icon depending on locked and toggled state:
    iconFader = new IconFader(icon, 0.5f, 1.0f);
    icon.setAnimation(iconFader);

    // Build the background frame around the icon:
    Mesh frameMesh = Mesh.create(width, RenderConstants.FRAME_HEIGHT, Mesh.DEFAULT_LAYOUT);
    frame = new ColorFrame(
        frameMesh,
        (Transform) transform.clone(),
        ColorFrame.tint(ColorFrame.toRgba(-1695465), frameMesh.colors),
        frameProvider);
    // The frame sits 7/12 of the icon height below the icon; e.g. height 4.8 moves it down 2.8.
    frame.translate(0.0f, -height * 7.0f / 12.0f, 0.0f);

    // Add a color fader to the frame:
    frame.addFader(
        new ColorFader(
            frame,
            new float[] {0.0f, 1.0f, 1.0f},
            new float[] {1.0f, 1.0f, 1.0f}));

    this.label = new TextLabel(
              textLabelFactory, (Transform) transform.clone(), frameProvider, icon, 2.0f * height / 3.0f);

    addListener(this.icon);
    addListener(this.frame);
    addListener(this.label);

    setOrientation(width, height);
    gate = new ToggleTrigger(this, listener);
    // Applies the initial state, with isLocked and isToggled both false.
    refreshLabel();

  }

  /**
   * Updates the UI depending on the isLocked and isToggled states.
   */
  public void refreshLabel() {
    // A locked button stays highlighted even when it is not toggled.
    isHighlighted = isLocked || isToggled;

    if (isHighlighted) {
      iconFader.targetAlpha = 1.0f;
    } else {
      iconFader.targetAlpha = 0.5f;
    }

    frame.toggled = isToggled;

    String topic;
    if (isHighlighted && activeLabel != null) {
      topic = activeLabel;
    } else if (!isHighlighted && defaultLabel != null) {
      topic = defaultLabel;
    } else {
      // With no label set for the current state, the template is still formatted, with an empty
      // topic.
      topic = "";
    }

    // Update the text:
    int messageId = isToggled ? R.string.visualization_on_template : R.string.visualization_template;
    // The template follows isToggled while the topic follows isHighlighted. A locked, untoggled
    // button therefore shows the off template with the active label.
    label.text.setText(resources.getString(messageId, topic));
  }
}
