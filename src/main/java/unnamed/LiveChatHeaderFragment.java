package unnamed;

import android.support.v4.app.Fragment;

/** The live chat's header; the watch component gives it the chat's root and its presenter. */
public class LiveChatHeaderFragment extends Fragment {
    public LiveChatRoot liveChatRoot;
    public LiveChatPresenter liveChatPresenter;
}
