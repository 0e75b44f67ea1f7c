/*
 * Linear layout params with an extra integer weight and an optional interpolator, read from XML
 * attributes or left at defaults when built in code or copied.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class ConversationLayoutParams
  extends LinearLayout.LayoutParams
{
  public Interpolator interpolator;
  /**
   * This int field hides the inherited float weight, so the two hold separate values. It stays 1
   * for params built in code or copied; the XML constructor replaces it with the attribute, or
   * with 0 when the attribute is absent.
   */
  public int weight = 1;
  
  public ConversationLayoutParams(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    TypedArray array = context.obtainStyledAttributes(attrs, Attributes.layoutParams);
    weight = array.getInt(Attributes.layoutParamsWeight, 0);
    // The interpolator stays null unless the attribute is present.
    if (array.hasValue(Attributes.layoutParamsInterpolator)) {
      interpolator = AnimationUtils.loadInterpolator(context, array.getResourceId(Attributes.layoutParamsInterpolator, 0));
    }
    // The TypedArray goes back to the framework here and must not be read afterwards.
    array.recycle();
  }
  
  public ConversationLayoutParams()
  {
    // Match-parent width and wrap-content height.
    super(-1, -2);
  }
  
  public ConversationLayoutParams(ViewGroup.LayoutParams params)
  {
    super(params);
  }
  
  public ConversationLayoutParams(ViewGroup.MarginLayoutParams params)
  {
    super(params);
  }
  
  public ConversationLayoutParams(LinearLayout.LayoutParams params)
  {
    super(params);
  }
}
