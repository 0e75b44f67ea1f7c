/*
 * Click handler for an action button with a matching offer. It hides the keyboard. Only when the
 * presenter's context is a HostActivity, it re-attaches the suggestion bar and shows a purchase
 * dialog under the tag "purchase_dialog_fragment".
 */
package unnamed;

import android.view.View;

final class OfferPurchaseClickListener implements View.OnClickListener {
    private CommentInputPresenter presenter;
    private OfferRef offer;

    OfferPurchaseClickListener(CommentInputPresenter commentInputPresenter, OfferRef offerRef) {
        this.presenter = commentInputPresenter;
        this.offer = offerRef;
    }

    @Override
    public final void onClick(View view) {
        CommentInputPresenter commentInputPresenter = this.presenter;
        OfferRef offerRef = this.offer;
        UiUtils.hideKeyboard(commentInputPresenter.getEditText());
        // Any other context leaves the click with only the keyboard hidden.
        if (commentInputPresenter.context instanceof HostActivity) {
            commentInputPresenter.attachView(commentInputPresenter.suggestionBar);
            DialogManager dialogManager = ((HostActivity) commentInputPresenter.context).getDialogManager();
            PurchaseDialogs.create(null, offerRef).show(dialogManager, "purchase_dialog_fragment");
        }
    }
}
