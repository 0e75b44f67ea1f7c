/*
 * Handles only the submit item, and only while the fragment has a presenter. Any other item, or a
 * missing presenter, returns false, so the click stays unhandled here.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/** The post dialog's submit item: hands the text, the poll's options and the uploads to the presenter. */
final class PollSubmitMenuListener implements Toolbar.OnMenuItemClickListener {
  private final PollCreationDialogFragment fragment;

  PollSubmitMenuListener(PollCreationDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    if (item.getItemId() != R.id.poll_creation_dialog_fragment_submit || fragment.presenter == null) {
      return false;
    }
    // Poll options are sent only while the poll editor is visible; otherwise the presenter
    // receives null.
    java.util.List options = fragment.pollEditor.getVisibility() == android.view.View.VISIBLE
        ? fragment.pollEditor.getOptionTexts() : null;
    fragment.presenter.onSubmit(fragment.inputField.getText().toString(), options,
        fragment.pendingUploadTitle, fragment.pendingUploadUrl, fragment.attachmentUrl);
    return true;
  }
}
