/*
 * A marker whose equals accepts any instance of this class, so list comparisons match markers by
 * kind.
 */
package unnamed;

public class LiveFilterMarker {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof LiveFilterMarker;
    }
}
