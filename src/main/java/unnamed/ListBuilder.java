package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of caches that a data source reads through, as the storage that configures it adds them. */
public final class ListBuilder implements CacheSupplier
{
    private final List<Object> caches = new ArrayList<>();

    /** The caches added so far. */
    @Override
    public Object get()
    {
        return new ArrayList<>(this.caches);
    }
}
