/*
 * Holds three three-entry float arrays, h, s and v, plus an ena flag, and builds six shared
 * presets named by a high, mid or low s and a high or low h. The constructor fills h and s with
 * 0.0, 0.5, 1.0 and v with 0.24, 0.52, 0.24, and each preset then overwrites part of s and of h;
 * every resulting triple stays non-decreasing.
 */
package unnamed;

public final class ColorPalette {
    public final float[] h;
    public final float[] s;
    // three weights that add up to one
    public final float[] v;
    public boolean ena;

    public static final ColorPalette HIGH_S_HIGH_H = new ColorPalette();
    public static final ColorPalette MID_S_HIGH_H;
    public static final ColorPalette LOW_S_HIGH_H;
    public static final ColorPalette HIGH_S_LOW_H;
    public static final ColorPalette MID_S_LOW_H;
    public static final ColorPalette LOW_S_LOW_H;

    static {
        // Each preset owns its own arrays, so the setters never touch another preset; LOW_S_LOW_H,
        // for example, ends with s of 0.0, 0.26, 0.45 and h of 0.0, 0.3, 0.4.
        setHighS(HIGH_S_HIGH_H);
        setHighH(HIGH_S_HIGH_H);
        MID_S_HIGH_H = new ColorPalette();
        setMidS(MID_S_HIGH_H);
        setHighH(MID_S_HIGH_H);
        LOW_S_HIGH_H = new ColorPalette();
        setLowS(LOW_S_HIGH_H);
        setHighH(LOW_S_HIGH_H);
        HIGH_S_LOW_H = new ColorPalette();
        setHighS(HIGH_S_LOW_H);
        setLowH(HIGH_S_LOW_H);
        MID_S_LOW_H = new ColorPalette();
        setMidS(MID_S_LOW_H);
        setLowH(MID_S_LOW_H);
        LOW_S_LOW_H = new ColorPalette();
        setLowS(LOW_S_LOW_H);
        setLowH(LOW_S_LOW_H);
    }

    ColorPalette() {
        this.ena = true;
        this.h = new float[3];
        this.s = new float[3];
        this.v = new float[3];
        setDefaultRange(this.h);
        setDefaultRange(this.s);
        this.v[0] = 0.24f;
        this.v[1] = 0.52f;
        this.v[2] = 0.24f;
    }

    private static void setDefaultRange(float[] array) {
        array[0] = 0.0f;
        array[1] = 0.5f;
        array[2] = 1.0f;
    }

    private static void setLowS(ColorPalette palette) {
        palette.s[1] = 0.26f;
        palette.s[2] = 0.45f;
    }

    private static void setMidS(ColorPalette palette) {
        palette.s[0] = 0.3f;
        palette.s[1] = 0.5f;
        palette.s[2] = 0.7f;
    }

    /**
     * s[2] keeps its default 1.0, giving 0.55, 0.74, 1.0.
     */
    private static void setHighS(ColorPalette palette) {
        palette.s[0] = 0.55f;
        palette.s[1] = 0.74f;
    }

    /**
     * h[2] keeps its default 1.0, giving 0.35, 1.0, 1.0.
     */
    private static void setHighH(ColorPalette palette) {
        palette.h[0] = 0.35f;
        palette.h[1] = 1.0f;
    }

    private static void setLowH(ColorPalette palette) {
        palette.h[1] = 0.3f;
        palette.h[2] = 0.4f;
    }
}
