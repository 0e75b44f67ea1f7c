/*
 * CardView subclass that implements PlaybackControls, where every overridden method throws
 * NoSuchMethodError. The playback methods are final, so they throw in any subclass too; only
 * draw() and isOpaque() can be overridden. The protected constructor passes a null context to
 * CardView and is reachable only from subclasses or this package.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.CardView;

public class StubCardView extends CardView implements PlaybackControls {
    @Override
    public final void play() { throw new NoSuchMethodError(); }
    @Override
    public final void pause() { throw new NoSuchMethodError(); }
    @Override
    public final void release() { throw new NoSuchMethodError(); }
    @Override
    public final OverlayState getState() { throw new NoSuchMethodError(); }
    @Override
    public final void setState(OverlayState state) { throw new NoSuchMethodError(); }
    @Override
    public final void reset() { throw new NoSuchMethodError(); }
    @Override
    public final int getPosition() { throw new NoSuchMethodError(); }
    @Override
    public final void seekToStart() { throw new NoSuchMethodError(); }

    @Override
    public void draw(Canvas val) { throw new NoSuchMethodError(); }
    @Override
    public boolean isOpaque() { throw new NoSuchMethodError(); }

    protected StubCardView() {
        super(null);
    }
}
