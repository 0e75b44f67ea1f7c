package unnamed;

import android.support.v7.widget.GridLayoutManager;

/** How many spans of a grid each position takes, and where it falls. */
public abstract class SpanSizeLookupBase extends GridLayoutManager.SpanSizeLookup
{
}
