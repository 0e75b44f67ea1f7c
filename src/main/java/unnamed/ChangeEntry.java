package unnamed;

/**
 * One entry of the settings change log: its sequence number, its type, and the key it names.
 */
public final class ChangeEntry {
    private final int sequence;
    private final int type;
    private final String value;

    public ChangeEntry(int sequence, int type, String value) {
        this.sequence = sequence;
        this.type = type;
        this.value = value;
    }

    public final int getSequence() {
        return sequence;
    }

    public final int getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }
}
