package unnamed;

/** A caption track as the track menu lists it: its id and its name. */
public class CaptionTrack2 {
    public final int id;
    public final String name;

    public CaptionTrack2(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
