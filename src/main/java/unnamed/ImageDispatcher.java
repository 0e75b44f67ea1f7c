package unnamed;

import android.widget.ImageView;

/** Told of each node an ImageRenderer shows, with the image view it is shown in. */
public interface ImageDispatcher {
    void dispatch(ClassNode2 node, ImageView imageView);
}
