package unnamed;

/** Where an ad request comes from, sent by its number; a request of no known source is UNKNOWN. */
public enum SourceType {
    UNKNOWN(0);

    public final int value;

    SourceType(int value) {
        this.value = value;
    }
}
