package android.support.v7.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the media route button of the support library's media router (mediarouter-v7),
 * which no registry serves: a view that draws its remote indicator and redraws it when the routes
 * change. Only the members the app calls.
 */
public class MediaRouteButton extends View {
    private Drawable remoteIndicator;

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    /** Sets the drawable that shows the remote state. */
    public void a(Drawable drawable) {
        if (this.remoteIndicator != null) {
            this.remoteIndicator.setCallback(null);
        }
        this.remoteIndicator = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setState(getDrawableState());
        }
        refreshDrawableState();
        invalidate();
    }

    /** Called when the routes change: the indicator is drawn again in its current state. */
    public void aS_() {
        refreshDrawableState();
        invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.remoteIndicator != null) {
            this.remoteIndicator.setState(getDrawableState());
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == this.remoteIndicator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.remoteIndicator != null) {
            this.remoteIndicator.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            this.remoteIndicator.draw(canvas);
        }
    }
}
