package unnamed;

import android.view.View;

final class SheetDismissCallback extends aca
{

	private ago owner;

	SheetDismissCallback(final ago owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public final void b(final View bottomSheet)
	{
		// 8 is View.GONE, so the container stops taking layout space.
		this.owner.a.s.setVisibility(8);

		if (this.owner.a.t != null)
		{
			this.owner.a.t.dismiss();
		}
		else
		{
			if (this.owner.a.s.getParent() instanceof View)
			{
				final View dismissParent = (View) this.owner.a.s.getParent();
				aam.a.h(dismissParent);
			}
		}

		this.owner.a.s.removeAllViews();
		// The listener is cleared before the field is nulled; in the reverse order this call would
		// throw.
		this.owner.a.v.a((abz)null);
		this.owner.a.v = null;
	}
}
