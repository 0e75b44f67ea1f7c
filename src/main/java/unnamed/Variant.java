package unnamed;

import android.text.TextUtils;

/** One of the formats a stream is offered in, as the format evaluator weighs it. */
public abstract class Variant {
    public abstract String id();

    public abstract int bitrate();

    public abstract int width();

    public abstract int height();

    /** The same format by its id, as the evaluator compares a chosen format with the last. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Variant && TextUtils.equals(id(), ((Variant) other).id());
    }

    @Override
    public int hashCode() {
        return id() == null ? 0 : id().hashCode();
    }
}
