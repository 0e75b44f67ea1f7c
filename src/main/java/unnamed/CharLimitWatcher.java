/*
 * Keeps the comment composer's buttons in step with the typed text and flags text that is over the
 * presenter's length limit. On each change it toggles the action container and the send button. It
 * then compares a count of the text against the presenter's maxLength. The check runs while the
 * text is over the limit and on the first change back under it. That lets the watcher disable the
 * send button and colour the excess, then undo both.
 */
package unnamed;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

final class CharLimitWatcher implements TextWatcher {
    private int highlightColor;
    /**
     * Result of the previous limit check, so the change that drops back under the limit can
     * re-enable the button and clear the highlight.
     */
    private boolean wasOverLimit;
    private ForegroundColorSpan highlightSpan;
    private CommentInputPresenter presenter;

    CharLimitWatcher(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
        this.highlightColor = ColorResolver.getColor(commentInputPresenter.context, commentInputPresenter.resolver.getResource(2));
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        boolean hasText;
        boolean showSendButton = true;
        if (charSequence.length() != 0) {
            hasText = true;
        } else {
            hasText = false;
        }
        boolean hasActions = this.presenter.getActionContainer().getChildCount() > 0;
        CommentInputPresenter.setViewVisible(this.presenter.getActionContainer(), !hasText);
        ImageView sendButton = this.presenter.getSendButton();
        View view = sendButton;
        // With no text, the send button only shows when there are no action buttons instead.
        if (!hasText) {
            showSendButton = !hasActions;
        }
        CommentInputPresenter.setViewVisible(view, showSendButton);
        this.presenter.updateIcon(sendButton, hasText);
        // The limit test uses countChars under the presenter's countFlags, not length(). The span
        // range below uses the raw length.
        boolean overLimit = this.presenter.expansionController.countChars(charSequence, this.presenter.countFlags) > this.presenter.maxLength;
        if (overLimit || this.wasOverLimit) {
            if (sendButton != null) {
                sendButton.setEnabled(!overLimit);
                this.presenter.updateIcon(sendButton, !overLimit);
            }
            if (charSequence instanceof SpannableStringBuilder) {
                // Colours the characters beyond the limit.
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) charSequence;
                // Removing the previous span before placing a new one keeps a single highlight, so
                // repeated edits never stack colours.
                if (this.highlightSpan != null) {
                    spannableStringBuilder.removeSpan(this.highlightSpan);
                }
                if (overLimit) {
                    // If the count is over the limit but the raw length is not, no new span is
                    // placed; the old one is still removed above.
                    if (charSequence.length() > this.presenter.maxLength) {
                        this.highlightSpan = new ForegroundColorSpan(this.highlightColor);
                        // Example: with maxLength 10 and 12 characters, characters 10 to 11 are
                        // coloured. Text inserted at either edge is not absorbed into the span.
                        spannableStringBuilder.setSpan(this.highlightSpan, this.presenter.maxLength, charSequence.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    this.highlightSpan = null;
                }
            }
            this.wasOverLimit = overLimit;
        }
    }
}
