package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility delegate whose subclasses fill in a view's accessibility information through
 * initAccessibilityInfo; calling the base method there gives the platform's defaults first.
 */
public class AccessibilityDelegateBase extends View.AccessibilityDelegate
{
	@Override
	public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo node)
	{
		initAccessibilityInfo(host, new AccessibilityInfo(node));
	}

	/** Fills info with what the view itself reports. */
	public void initAccessibilityInfo(View host, AccessibilityInfo info)
	{
		super.onInitializeAccessibilityNodeInfo(host, info.node);
	}
}
