package unnamed;

/**
 * A toggle button's caption: one line of text that fits itself to its text, set below the icon by
 * the given offset, hearing the button's gaze.
 */
public final class TextLabel implements TransitionListener3 {
    public final Label2 text;

    public TextLabel(
            LabelFactory2 factory, Transform transform, Provider2 frameProvider, BitmapRenderable icon,
            float offset) {
        this.text = factory.create(transform, 0f, 0f);
        text.setFlags(true, true);
        text.translate(0f, -offset, 0f);
    }

    @Override
    public void onTransition(boolean gazed, long timeMillis) {
        text.onTransition(gazed, timeMillis);
    }
}
