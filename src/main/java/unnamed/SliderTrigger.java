/*
 * Condition that marks the slider as checked, recolors it and notifies the listener on every call,
 * and always returns true.
 */
package unnamed;

/** Triggers the widget as 'checked'. */
final class SliderTrigger implements Condition {
  private SliderWidget slider;
  private SelectionListener4 listener;

  SliderTrigger(SliderWidget slider, SelectionListener4 listener) {
    this.slider = slider;
    this.listener = listener;
  }

  @Override
  public boolean isMet() {
    // Nothing here ever unchecks the slider.
    slider.isChecked = true;
    slider.updateColor();
    listener.onSelectionChanged(slider.isChecked);

    return true;
  }
}
