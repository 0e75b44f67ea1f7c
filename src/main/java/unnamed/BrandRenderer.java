package unnamed;

import java.util.Map;

/**
 * The renderer of a brand interaction: its layout, its two labels with how long each shows, the
 * commands sent when it is shown, and the callbacks of its two buttons by class.
 */
public class BrandRenderer {
    /** A label's text. */
    public static final class Label {
        public String text;
    }

    public boolean compact;
    public Label primaryLabel;
    public Label secondaryLabel;
    public long durationSeconds;
    public long secondaryDurationSeconds;
    public Command[] commands;
    public Map<Class<?>, Object> primaryExtensions;
    public Map<Class<?>, Object> secondaryExtensions;
}
