/*
 * Map entry whose every overridden method, including toString and equals, throws
 * NoSuchMethodError. hashCode is not overridden and keeps Object's behavior.
 */
package unnamed;

import java.util.Map;

final class ThrowingMapEntry implements Map.Entry {
    @Override
    public final Object getKey() {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object getValue() {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object setValue(Object object) {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object object) {
        throw new NoSuchMethodError();
    }
}
