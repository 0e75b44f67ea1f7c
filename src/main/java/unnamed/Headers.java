package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The headers of a request or response, in order; names compare without case. */
public final class Headers
{
    private final List entries;

    private Headers(final List entries)
    {
        this.entries = Collections.unmodifiableList(entries);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /** The name and value of each header, in order. */
    public List entries()
    {
        return this.entries;
    }

    /** The first value of the named header, or null. */
    public String get(final String name)
    {
        for (final Object entry : this.entries)
        {
            if (((String) ((Map.Entry) entry).getKey()).equalsIgnoreCase(name))
            {
                return (String) ((Map.Entry) entry).getValue();
            }
        }
        return null;
    }

    public boolean contains(final String name)
    {
        return get(name) != null;
    }

    /** Collects headers for a Headers. */
    public static final class Builder
    {
        private final List entries = new ArrayList();

        public Builder add(final String name, final String value)
        {
            this.entries.add(new AbstractMap.SimpleImmutableEntry(name, value));
            return this;
        }

        public Builder addAll(final List headerEntries)
        {
            for (final Object entry : headerEntries)
            {
                add((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
            }
            return this;
        }

        public Headers build()
        {
            return new Headers(new ArrayList(this.entries));
        }
    }
}
