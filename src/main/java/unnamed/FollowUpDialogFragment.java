package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The follow-up dialog that a section's menu opens when no section controller takes the menu: the
 * section travels in the arguments as its bytes under "notification_text_renderer" and gives the
 * dialog its title; its one button closes it.
 */
public class FollowUpDialogFragment extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Interface section = null;
        try {
            section = (Interface) ProtoParser.mergeFrom(new Interface(),
                    getArguments().getByteArray("notification_text_renderer"));
        } catch (ParseException e) {
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(section != null ? section.getTitle() : null)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}
