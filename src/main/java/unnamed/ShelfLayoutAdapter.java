/*
 * Expandable section of ActionPayload items taken from a header payload. After initItems, it
 * collects each item's node with NodeCollector.
 */
package unnamed;

public class ShelfLayoutAdapter extends ExpandableSection
{
	// The formatted title is cached on the payload the first time it is needed.
	public ShelfLayoutAdapter(final PresenterRegistry presenterRegistry, final EventBus2 eventBus, final PlayerPageEvent uiPage, final ActionPayload header, final ColumnCountSource columnCountSupplier, final LoaderState state)
	{
		// Column count: preferredColumns when positive, else columns when nonzero, else 3. For
		// example, preferredColumns 0 and columns 2 give 2.
		super(presenterRegistry, eventBus, uiPage, header.items, ((header != null) && (header.preferredColumns > 0)) ? header.preferredColumns : (((header != null) && (header.columns != 0)) ? header.columns : 3), columnCountSupplier, header.formattedTitle == null ?
				(header.formattedTitle = TextFormatter.toSpanned(header.titleText)) : header.formattedTitle, uiPage.loggingData, state);
	}

	@Override
	protected final Class getItemClass()
	{
		return ActionPayload.class;
	}

	@Override
	protected final void initItems()
	{
		super.initItems();
		this.setListener(new NodeCollector());
	}
}
