/*
 * Item binder that puts its one shared column count source into every bound item's state under
 * "horizontalShelfColumnCountSupplier", ignoring layout and dimen.
 */
package unnamed;

public final class ColumnCountModule implements ItemBinder
{
	private ColumnCountSource countSource;

	public ColumnCountModule(final ColumnCountSource source)
	{
		this.countSource = source;
	}

	@Override
	public final void bind(final ItemState context, final LayoutStrategy layout, final int dimen)
	{
		context.put("horizontalShelfColumnCountSupplier", this.countSource);
	}
}
