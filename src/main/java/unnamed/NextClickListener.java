/*
 * On click, loads the owner's stored NEXT continuation; nothing happens when none is stored.
 */
package unnamed;

import android.view.View;

final class NextClickListener implements View.OnClickListener
{
	private ItemListLoader owner;

	@Override
	public final void onClick(final View v)
	{
		this.owner.loadRequestType(ContinuationType.NEXT);
	}

	NextClickListener(final ItemListLoader owner)
	{
		super();
		this.owner = owner;
	}
}
