/*
 * Collects the node of each ShelfItem into the sink and skips null nodes. Its shared matcher
 * accepts every element.
 */
package unnamed;

import java.util.Collection;

public final class NodeCollector implements ChainedHandler
{
	private static Matcher filter;

	static
	{
		filter = new AcceptAllPredicate();
	}

	@Override
	public final Matcher getMatcher()
	{
		return NodeCollector.filter;
	}

	@Override
	public final void collect(final ItemElement source, final Collection sink)
	{
		final Node node = ((ShelfItem) source).getNode();

		if (node != null)
		{
			sink.add(node);
		}
	}
}
