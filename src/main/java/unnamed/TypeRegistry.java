package unnamed;

import java.util.Map;

/**
 * The holder pool of a list, by item type, started from registrations given as maps (item class
 * to holder factory); a subclass may keep recycled holders to be taken before a new one is made.
 */
public class TypeRegistry extends DefaultItemRegistry {
    /** Starts with the registrations of both maps (item class to holder factory). */
    public TypeRegistry(Map first, Map second) {
        for (Map registrations : new Map[] {first, second}) {
            for (Object entry : registrations.entrySet()) {
                register((Class) ((Map.Entry) entry).getKey(), (ViewHolderFactory) ((Map.Entry) entry).getValue());
            }
        }
    }

    public final int getViewType(Class type) {
        return getPositionOf(type);
    }
}
