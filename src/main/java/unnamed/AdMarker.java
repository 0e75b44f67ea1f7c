package unnamed;

/** A point of an ad's slot where its menu changes: the time in the ad and the menu state (1 to 4). */
public class AdMarker {
    public long timeMs;
    public int type;
}
