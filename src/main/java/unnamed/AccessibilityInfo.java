package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility information of one view, as a delegate fills it in.
 */
public final class AccessibilityInfo
{
	final AccessibilityNodeInfo node;

	AccessibilityInfo(AccessibilityNodeInfo node)
	{
		this.node = node;
	}

	/** The text that accessibility services read for the view. */
	public final void setText(CharSequence text)
	{
		node.setText(text);
	}
}
