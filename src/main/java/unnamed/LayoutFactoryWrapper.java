/*
 * Adapts LayoutInflater's Factory2 callbacks to a delegate, so both onCreateView overloads end in
 * the same createView call; toString names the wrapped delegate.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

final class LayoutFactoryWrapper implements LayoutInflater.Factory2 {
	private InflaterDelegate delegate;
	
	LayoutFactoryWrapper(InflaterDelegate delegate) {
		this.delegate = delegate;
	}
	
	@Override
	public final View onCreateView(String name, Context context, AttributeSet attrs) {
		return this.delegate.createView(name, context, attrs);
	}
	
	@Override
	public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
		// The parent view is dropped, so the delegate creates the view without knowing its
		// container.
		return this.delegate.createView(name, context, attrs);
	}
	
	@Override
	public final String toString() {
		return this.getClass().getName() + "{" + this.delegate + "}";
	}
}
