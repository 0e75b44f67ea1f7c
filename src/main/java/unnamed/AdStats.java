package unnamed;

/** The figures of an ad in a response: its source type, its flags (1 when live) and its ad id. */
public final class AdStats {
    public int type;
    public int flags;
    public String duration;
}
