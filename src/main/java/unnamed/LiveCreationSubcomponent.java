/*
 * Subcomponent contract that combines two base interfaces and adds an inject method taking a
 * MainLiveCreationActivity.
 */
package unnamed;

import com.google.android.apps.youtube.app.MainLiveCreationActivity;

public interface LiveCreationSubcomponent extends EditorReadyCallback, LiveCreationBase {
    void inject(MainLiveCreationActivity mainLiveCreationActivity);
}
