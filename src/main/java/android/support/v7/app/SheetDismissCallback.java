/*
 * Runs when the action mode view's animation ends. It hides the view, then either dismisses the
 * popup hosting it or, when there is no popup and the parent is a View, asks that parent to
 * dispatch window insets again. Finally it empties the view and lets go of the owner's animator.
 */
package android.support.v7.app;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

final class SheetDismissCallback extends ViewPropertyAnimatorListenerAdapter
{

	private AppCompatDelegateImpl owner;

	SheetDismissCallback(final AppCompatDelegateImpl owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void onAnimationEnd(final View bottomSheet)
	{
		// GONE, so the container stops taking layout space.
		this.owner.mActionModeView.setVisibility(View.GONE);

		if (this.owner.mActionModePopup != null)
		{
			this.owner.mActionModePopup.dismiss();
		}
		else
		{
			if (this.owner.mActionModeView.getParent() instanceof View)
			{
				final View dismissParent = (View) this.owner.mActionModeView.getParent();
				ViewCompat.requestApplyInsets(dismissParent);
			}
		}

		this.owner.mActionModeView.removeAllViews();
		// This callback is detached before the owner's reference to the finished animator is
		// dropped.
		this.owner.mFadeAnim.setListener((ViewPropertyAnimatorListener)null);
		this.owner.mFadeAnim = null;
	}
}
