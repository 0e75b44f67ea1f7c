package unnamed;

import android.view.View;

final class CommandClickListener implements View.OnClickListener {
    private ProtoMessage target;
    private CommentInputPresenter presenter;

    CommandClickListener(CommentInputPresenter commentInputPresenter, ProtoMessage protoMessage) {
        this.presenter = commentInputPresenter;
        this.target = protoMessage;
    }

    @Override
    public final void onClick(View view) {
        CommentInputPresenter commentInputPresenter = this.presenter;
        ProtoMessage protoMessage = this.target;
        // submitListener must be set before this click, because it is called without a check.
        commentInputPresenter.submitListener.onCommand(protoMessage);
    }
}
