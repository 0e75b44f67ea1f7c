package unnamed;

/** A GL texture, known by its name (the id GL gave it). */
public final class GlTexture {
    public final int name;

    private GlTexture(int name) {
        this.name = name;
    }

    public static GlTexture fromName(int name) {
        return new GlTexture(name);
    }
}
