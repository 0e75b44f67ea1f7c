/*
 * Computes a rectangle with a given width-to-height ratio, centred on a container. cropRect grows
 * one side so the result covers the container, and fitRect shrinks one side so it fits inside it.
 * Both write into the caller's outRect and return it.
 */
package unnamed;

import android.graphics.Rect;

public final class AspectRects {
    public static Rect cropRect(float aspectRatio, Rect containerRect, Rect outRect) {
        // A ratio narrower than the container's keeps the width and makes the height taller. For
        // example, ratio 1.0 in a 200x100 container gives a height of 200, spanning top-50 to
        // top+150.
        if (aspectRatio < ((double) containerRect.width() / (double) containerRect.height())) {
            int cropHeight = (int) (containerRect.width() / aspectRatio);
            outRect.set(containerRect.left, containerRect.top - ((cropHeight - containerRect.height()) / 2), containerRect.right, containerRect.top + ((cropHeight + containerRect.height()) / 2));
        } else {
            int cropWidth = (int)(containerRect.height() * aspectRatio);
            outRect.set(containerRect.left - ((cropWidth - containerRect.width()) / 2), containerRect.top, containerRect.left + ((cropWidth + containerRect.width()) / 2), containerRect.bottom);
        }
        return outRect;
    }

    public static Rect fitRect(float aspectRatio, Rect containerRect, Rect outRect) {
        // A ratio narrower than the container's keeps the height and shrinks the width. For
        // example, ratio 1.0 in a 200x100 container gives a width of 100, from left+50 to
        // left+150.
        if (aspectRatio < ((double) containerRect.width() / (double) containerRect.height())) {
            int fitWidth = (int) (containerRect.height() * aspectRatio);
            outRect.set(containerRect.left + ((containerRect.width() - fitWidth) / 2), containerRect.top, containerRect.left + ((fitWidth + containerRect.width()) / 2), containerRect.bottom);
        } else {
            int fitHeight = (int) (containerRect.width() / aspectRatio);
            outRect.set(containerRect.left, containerRect.top + ((containerRect.height() - fitHeight) / 2), containerRect.right, containerRect.top + ((fitHeight + containerRect.height()) / 2));
        }
        return outRect;
    }
}
