/*
 * Content frame tied to an AppCompatDelegateImpl that offers each key event to the delegate first
 * and watches touches for a press outside its bounds. An ACTION_DOWN more than 5 pixels beyond any
 * edge closes the panel that getPanelState(0, true) returns, and the press is intercepted; every
 * other touch keeps the normal interception.
 */
package android.support.v7.app;

import android.content.Context;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;

final class OutsideTouchFrameLayout extends ContentFrameLayout
{
	private AppCompatDelegateImpl handler;

	public OutsideTouchFrameLayout(final AppCompatDelegateImpl handler, final Context context)
	{
		super(context);
		this.handler = handler;
	}

	@Override
	public final boolean dispatchKeyEvent(final KeyEvent event)
	{
		// The layout handles the key only when the delegate's dispatchKeyEvent returns false.
		return this.handler.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
	}

	@Override
	public final boolean onInterceptTouchEvent(final MotionEvent ev)
	{
		final boolean intercepted;

		if (ev.getAction() == MotionEvent.ACTION_DOWN)
		{
			final int x = (int)ev.getX();
			final int y = (int)ev.getY();

			// Coordinates are relative to this view, with a 5 pixel margin: for a width of 100, x
			// = 105 still counts as inside, while x = 106 or x = -6 counts as outside.
			if (!((x >= -5) && (y >= -5) && (x <= (this.getWidth() + 5)) && (y <= (this.getHeight() + 5))))
			{
				this.handler.closePanel(this.handler.getPanelState(0, true), true);
				intercepted = true;
			}
			else
			{
				intercepted = super.onInterceptTouchEvent(ev);
			}
		}
		else
		{
			intercepted = super.onInterceptTouchEvent(ev);
		}

		return intercepted;
	}

	@Override
	public final void setBackgroundResource(final int background)
	{
		this.setBackgroundDrawable(AppCompatResources.getDrawable(this.getContext(), background));
	}
}
