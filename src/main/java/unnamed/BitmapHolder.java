/*
 * Reads every pixel, counts each colour reduced to five bits per channel, then keeps splitting the
 * box the queue's comparator puts first. It stops at 16 boxes or when that box cannot split.
 * Palette gets the boxes' average colours with six target colour profiles.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

/**
 * A bitmap waiting for its palette: generate cuts its colour histogram into at most
 * MAX_COLORS boxes by median cut, the largest box first, and gives each box's average colour as a
 * swatch.
 */
final class BitmapHolder {
  private static final int MAX_COLORS = 16;
  public final Bitmap bitmap;

  BitmapHolder(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  final Palette generate() {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    ColorQuantizer quantizer = new ColorQuantizer();
    // Uses 2^15 slots, one for each colour of five bits red, green and blue.
    quantizer.counts = new int[1 << 15];
    int distinct = 0;
    for (int pixel : pixels) {
      // Keeps the top five bits of each 8-bit channel; e.g. 0xFF8040 gives red 31, green 16, blue
      // 8, so (31<<10)|(16<<5)|8 = 32264.
      int color = (((pixel >> 19) & 31) << 10) | (((pixel >> 11) & 31) << 5) | ((pixel >> 3) & 31);
      // The post-increment tests the old count, so each colour adds to distinct once.
      if (quantizer.counts[color]++ == 0) {
        distinct++;
      }
    }
    quantizer.indices = new int[distinct];
    // Lists the present colours in ascending order; the boxes address them by index ranges.
    for (int color = 0, i = 0; color < quantizer.counts.length; color++) {
      if (quantizer.counts[color] > 0) {
        quantizer.indices[i++] = color;
      }
    }
    List swatches = new ArrayList();
    // A bitmap with no pixels leaves distinct at 0 and the swatch list empty.
    if (distinct > 0) {
      PriorityQueue queue = new PriorityQueue(MAX_COLORS, new DescendingKeyComparator());
      queue.offer(new ColorBox(quantizer, 0, distinct - 1));
      while (queue.size() < MAX_COLORS) {
        ColorBox box = (ColorBox) queue.peek();
        if (box == null || !box.canSplit()) {
          break;
        }
        queue.poll();
        int split = box.medianCut();
        // Splits the box in place: the upper part becomes a new box, and the old box shrinks to
        // the lower part. It refits its bounds before re-entering the queue, since its priority
        // changes.
        queue.offer(new ColorBox(quantizer, split + 1, box.upperIndex));
        box.upperIndex = split;
        box.fitBounds();
        queue.offer(box);
      }
      for (Object box : queue) {
        swatches.add(((ColorBox) box).averageColor());
      }
    }
    return new Palette(swatches, Arrays.asList(ColorPalette.HIGH_S_HIGH_H, ColorPalette.MID_S_HIGH_H,
        ColorPalette.LOW_S_HIGH_H, ColorPalette.HIGH_S_LOW_H, ColorPalette.MID_S_LOW_H, ColorPalette.LOW_S_LOW_H));
  }
}
