package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

final class EditorActionListener implements TextView.OnEditorActionListener {
    private CommentInputPresenter presenter;

    EditorActionListener(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The send action and any key event with ACTION_DOWN submit. Returning true consumes the
        // event.
        if (actionId == EditorInfo.IME_ACTION_SEND || (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
            this.presenter.submit();
            return true;
        }
        return false;
    }
}
