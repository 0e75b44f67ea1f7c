package unnamed;

import java.util.Arrays;

/**
 * A nested part of a settings message. Its fields are kept as they came; two are equal when they
 * hold the same fields.
 */
public final class SubMessage extends ExtendableMessage {
    public SubMessage() {
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SubMessage && Arrays.equals(toByteArray(), ((SubMessage) other).toByteArray());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
