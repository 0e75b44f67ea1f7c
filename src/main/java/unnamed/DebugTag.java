package unnamed;

/** Names a component in debug output; an untagged one goes under its class's name. */
public final class DebugTag {
    public final String tag;

    public DebugTag() {
        this(null);
    }

    public DebugTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return this.tag != null ? this.tag : getClass().getSimpleName();
    }
}
