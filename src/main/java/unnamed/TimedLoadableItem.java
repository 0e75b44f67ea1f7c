/*
 * Base for loadable items that also report a duration as a long.
 */
package unnamed;

public abstract class TimedLoadableItem extends LoadableItem {
    TimedLoadableItem(String id, aixz payload) {
        super(id, payload);
    }

    public abstract long getDuration();
}
