/*
 * Maps each trim mode to the AudioSwapChange flags it covers, with Both combining the two. The
 * flags are copied into an ImmutableFlagSet at construction.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public enum TrimMode {
    Begin(EnumSet.of(AudioSwapChange.TrimStart)),
    End(EnumSet.of(AudioSwapChange.TrimEnd)),
    Both(EnumSet.of(AudioSwapChange.TrimStart, AudioSwapChange.TrimEnd));

    public final ImmutableFlagSet flags;

    private TrimMode(Set set) {
        this.flags = ImmutableFlagSet.copyOf(set);
    }
}
