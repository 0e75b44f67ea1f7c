package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

final class EditorActionListener implements TextView.OnEditorActionListener {
    private CommentInputPresenter presenter;

    EditorActionListener(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Action 4 is EditorInfo.IME_ACTION_SEND. Any key event with action 0 (ACTION_DOWN) also
        // submits. Returning true consumes the event.
        if (actionId == 4 || (keyEvent != null && keyEvent.getAction() == 0)) {
            this.presenter.submit();
            return true;
        }
        return false;
    }
}
