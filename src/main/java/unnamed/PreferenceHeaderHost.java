/*
 * Operations a preference header screen exposes: header lookup and lists, pane and header-hiding
 * state, the header listener, a list preference and the title. setTitleIfNeeded relies on these
 * rather than on a concrete activity.
 */
package unnamed;

import android.preference.ListPreference;

public interface PreferenceHeaderHost {
    PreferenceHeader getHeaderAt(int i);

    ToggleItemModel getHeaderList();

    ToggleItemModel getSecondaryHeaderList();

    boolean onIsHidingHeaders();

    boolean onIsMultiPane();

    void setHeaderListener(PreferenceAction preferenceAction);

    void setListPreference(ListPreference listPreference);

    void setTitle(CharSequence charSequence);
}
