package unnamed;

import java.util.Collection;

/**
 * Collects the children of the models its matcher accepts into a sink.
 */
public interface ChildCollector
{
	aibb getMatcher();

	void collect(Model source, Collection sink);
}
