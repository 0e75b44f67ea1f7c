package unnamed;

import java.util.BitSet;

/** The whole seconds of the media's position at which a condition held, each counted once. */
public final class ViewabilityCounter {
    public final BitSet seconds = new BitSet();

    public void update(int positionSeconds, boolean held) {
        if (held && positionSeconds >= 0) {
            seconds.set(positionSeconds);
        }
    }
}
