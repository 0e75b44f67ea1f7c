package unnamed;

/**
 * One level of a storyboard: frames of frameWidth x frameHeight laid out in grids of columns x
 * rows, each grid an image of its own. The images' URLs come from the storyboard's template,
 * in which "{level}" stands for the level's index and "{page}" for the image's number.
 *
 * A level's spec is "frameWidth#frameHeight#frameCount#columns#rows#intervalMs": an interval of 0
 * spreads the frames evenly over the video's length.
 */
public final class StoryboardSheet {
    public final int index;
    public final int frameWidth;
    public final int frameHeight;
    public final int frameCount;
    public final int columns;
    public final int rows;
    public final long intervalMs;
    public final long durationMs;
    public final String[] urls;

    private StoryboardSheet(int index, int frameWidth, int frameHeight, int frameCount, int columns, int rows,
            long intervalMs, long durationMs, String[] urls) {
        this.index = index;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.frameCount = frameCount;
        this.columns = columns;
        this.rows = rows;
        this.intervalMs = intervalMs;
        this.durationMs = durationMs;
        this.urls = urls;
    }

    /** The frames that one image of the sheet holds. */
    public int framesPerSheet() {
        return columns * rows;
    }

    /** The level at the index, or null when its spec is not six numbers that make a grid. */
    public static StoryboardSheet parse(String urlTemplate, int index, long lengthMs, String spec) {
        String[] fields = spec.split("#");
        if (fields.length != 6) {
            return null;
        }
        long[] values = new long[6];
        try {
            for (int i = 0; i < 6; i++) {
                values[i] = Long.parseLong(fields[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        int frameWidth = (int) values[0];
        int frameHeight = (int) values[1];
        int frameCount = (int) values[2];
        int columns = (int) values[3];
        int rows = (int) values[4];
        long intervalMs = values[5];
        if (frameWidth <= 0 || frameHeight <= 0 || frameCount <= 0 || columns <= 0 || rows <= 0 || intervalMs < 0) {
            return null;
        }
        int perImage = columns * rows;
        String[] urls = new String[(frameCount + perImage - 1) / perImage];
        for (int page = 0; page < urls.length; page++) {
            urls[page] = urlTemplate.replace("{level}", Integer.toString(index)).replace("{page}", Integer.toString(page));
        }
        return new StoryboardSheet(index, frameWidth, frameHeight, frameCount, columns, rows, intervalMs, lengthMs, urls);
    }
}
