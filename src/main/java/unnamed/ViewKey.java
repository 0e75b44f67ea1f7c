/*
 * Key for the ScreenTracker element cache: two keys match when the index, the key (by null-safe
 * equals) and the type (by identity) all match.
 */
package unnamed;

final class ViewKey {
    private Object key;
    private VisualElementType type;
    private int index;

    ViewKey(Object key, VisualElementType type, int index) {
        this.key = key;
        this.type = type;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && getClass() == o.getClass()) {
                ViewKey other = (ViewKey) o;
                if (this.index != other.index) return false;
                if (this.key != null ? !this.key.equals(other.key) : other.key != null) return false;
                // Types are compared by reference, so equal keys always share one type instance
                // and therefore one type hash.
                if (this.type != other.type) return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key != null ? this.key.hashCode() : 0;
        int result = keyHash * 31;
        int typeHash = this.type != null ? this.type.hashCode() : 0;
        // Example: a key hash of 1, type hash of 2 and index of 3 give (31 + 2) * 31 + 3 = 1026;
        // null parts hash as 0.
        return (result + typeHash) * 31 + this.index;
    }
}
