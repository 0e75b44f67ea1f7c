package unnamed;

import java.util.EnumSet;

/** The viewability flags that hold for the last sample. */
public final class ViewabilityFlagSet {
    public final EnumSet<ViewabilityFlag> flags = EnumSet.noneOf(ViewabilityFlag.class);

    public void add(ViewabilityFlag flag) {
        flags.add(flag);
    }
}
