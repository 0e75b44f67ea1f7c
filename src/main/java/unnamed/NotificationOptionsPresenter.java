package unnamed;

import android.view.View;

/**
 * Presenters must implement this interface in order to be used with the {@link
 * unnamed.NotificationOptionsDialogPreference}.
 *
 * Primary selections are the radio options of the dialog. Secondary selections are the tags of
 * the nested notification options.
 */
public interface NotificationOptionsPresenter {

  // The key used to store an instance of this NotificationOptionsPresenter in the bind extras
  public static final String PRESENTER_KEY = NotificationOptionsPresenter.class.getName();

  /**
   * Creates the view to be used in the Dialog.
   */
  public View createView();

  /**
   * Changes the options that are used to back this presenter
   */
  void setOptions(NotificationOptionsDialogModel model);

  /**
   * Takes in the proto for the primary option that has been selected, along with whether
   * the selection has been made or has been unselected, and persists the selection.
   */
  void selectPrimary(PrimaryOption notificationOption, boolean selection);

  /**
   * Decides whether the primary option given should be considered selected.
   */
  boolean isPrimarySelected(PrimaryOption notificationOption);

  /**
   * Whether the selected primary option is enabled; false when nothing is selected.
   */
  boolean isPrimaryEnabled();

  /**
   * Decides whether this tag should be considered selected/checked.
   */
  boolean isSecondarySelected(String browseId);

  /**
   * Adds tags upon selection or removes them upon unselection.
   */
  void setSecondarySelected(String browseId, boolean hasSecondarySelections);

  /**
   * Sends an endpoint if primary/secondary notification settings have changed, then dismisses
   * the dialog.
   */
  void commit();
}
