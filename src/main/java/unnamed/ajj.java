package unnamed;

/** Told when the palette of an image is ready. */
public interface ajj {
    void a(aje palette);
}
