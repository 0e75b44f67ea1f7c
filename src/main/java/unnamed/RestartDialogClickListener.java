/*
 * Dialog button listener that calls DialogUtils.restart with the fragment's activity. The button
 * index is ignored, so every button given this listener triggers it.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

final class RestartDialogClickListener
        implements DialogInterface.OnClickListener {
    private DeveloperPrefsFragment fragment;

    RestartDialogClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogUtils.restart(fragment.getActivity());
    }
}
