package unnamed;

/** One color of a palette and how many pixels of the image have it. */
public final class Swatch {
    public final int rgb;
    public final int population;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }
}
