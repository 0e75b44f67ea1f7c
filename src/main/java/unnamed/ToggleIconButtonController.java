/*
 * Drives an image button from a ToggleButtonData: the icon, selected flag and content description
 * follow the data's selected side, and a click dispatches that side's command through the command
 * sink, then flips the flag and redraws. The data object is kept by reference, so setSelected and
 * clicks change it in place.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

import java.util.HashMap;
import java.util.Map;

/**
 * Toggleable icon button that dispatches a command when clicked.
 */
public final class ToggleIconButtonController implements View.OnClickListener {
  private CommandSink commandRouter;
  private ImageButton button;
  private ToggleButtonData state;
  public ToggleListener listener;

  public ToggleIconButtonController(ImageButton imageButton, CommandSink commandRouter) {
    this.button = imageButton = Checks.checkNotNull(imageButton);
    this.commandRouter = Checks.checkNotNull(commandRouter);
    imageButton.setOnClickListener(this);
    // With no state yet, this hides the button, since no icon resource can be found.
    updateView();
  }

  public final void setState(ToggleButtonData state) {
    this.state = state;
    updateView();
  }

  private final void updateView() {
    int iconResId = 0;
    if (state != null) {
      IconStyle icon = state.selected ? state.selectedIcon : state.defaultIcon;
      if (icon != null) {
        // Missing entries give 0, and a 0 resource leaves the image untouched and hides the button
        // below.
        iconResId = ToggleButtonData.ICON_RESOURCES.get(icon.iconType, 0);
      }
      if (iconResId != 0) {
        button.setImageResource(iconResId);
      }
      button.setSelected(state.selected);
      ImageButton button = this.button;
      ToggleButtonData state = this.state;
      CharSequence contentDescription =
          state.selected ? state.selectedContentDescription : state.defaultContentDescription;
      button.setContentDescription(contentDescription);
    }
    View view = button;
    boolean visible = iconResId != 0;
    ViewUtils2.setVisible(view, visible);
  }

  public final void setSelected(boolean selected) {
    if (state != null) {
      state.selected = selected;
      updateView();
    }
  }

  @Override
  public final void onClick(View v) {
    if (state != null) {
      ProtoMessage command = null;
      if (state != null) {
        command = state.selected ? state.selectedCommand : state.defaultCommand;
      }
      if (command != null) {
        final Map<String, Object> extraContext = new HashMap<>();
        // The current state object goes along with the command under this key.
        extraContext.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.state);
        commandRouter.dispatch(command, extraContext);
        // Flipped only after dispatch and only when a command exists; clicks with no command for
        // the current side change nothing.
        state.selected = !state.selected;
        updateView();
        if (listener != null) {
          listener.onToggle();
        }
      }
    }
  }

  /** Told after a click that dispatched a command has flipped the button. */
  public interface ToggleListener {
    void onToggle();
  }
}
