package unnamed;

import android.support.v7.graphics.Target;

/** A kind of color to pick from an image's palette: b the vibrant one, e the muted one. */
public final class ajl {
    public static final ajl b = new ajl(Target.VIBRANT);
    public static final ajl e = new ajl(Target.MUTED);

    final Target target;

    private ajl(Target target) {
        this.target = target;
    }
}
