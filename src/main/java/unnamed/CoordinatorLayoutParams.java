/*
 * Per-child layout parameters for a coordinator-style layout: besides margins, they carry anchor,
 * keyline, inset-edge and behavior settings, plus runtime flags that the layout updates. Each
 * constructor starts from the same defaults: no anchor, keyline 0, no inset edges and no behavior.
 * Only the XML constructor reads overrides from attributes, and it may build a behavior from a
 * class name. When a non-null behavior is attached, through XML or setBehavior, it receives
 * onAttachedToLayoutParams with these params.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams
{
    public boolean didBlockInteraction;
    public boolean dependencyChanged;
    public boolean laidOut;
    /**
     * 0 means no inset edge, and the same holds for dodgeInsetEdge; only the XML constructor sets
     * other values.
     */
    public int insetEdge;
    public int dodgeInsetEdge;
    public boolean hasBehavior;
    /**
     * Final and allocated in every constructor, so it is never null; it is updated in place.
     */
    public final Rect insetRect;
    public CoordinatorBehavior behavior;
    /**
     * -1 means no anchor; anchorResourceId uses the same sentinel.
     */
    public int anchorId;
    public View anchorView;
    public int anchorResourceId;
    public int anchorGravity;
    public int keyline;
    public View dependencyView;
    public int offsetX, offsetY;

    public CoordinatorLayoutParams()
    {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        super(-2, -2);
        hasBehavior = false;
        anchorGravity = 0;
        keyline = 0;
        anchorId = -1;
        anchorResourceId = -1;
        insetEdge = 0;
        dodgeInsetEdge = 0;
        insetRect = new Rect();
    }

    public CoordinatorLayoutParams(Context context, AttributeSet set)
    {
        super(context, set);
        hasBehavior = false;
        anchorGravity = 0;
        keyline = 0;
        anchorId = -1;
        anchorResourceId = -1;
        insetEdge = 0;
        dodgeInsetEdge = 0;
        insetRect = new Rect();
        // Attribute values are resolved against the context theme; the array is recycled further
        // down, after the behavior string has been read.
        TypedArray typedarray = context.obtainStyledAttributes(set, Attributes.LAYOUT_PARAMS);
        anchorGravity = typedarray.getInteger(Attributes.ANCHOR_GRAVITY, 0);
        anchorResourceId = typedarray.getResourceId(Attributes.ANCHOR_RESOURCE_ID, -1);
        keyline = typedarray.getInteger(Attributes.KEYLINE, 0);
        anchorId = typedarray.getInteger(Attributes.ANCHOR_ID, -1);
        insetEdge = typedarray.getInt(Attributes.INSET_EDGE, 0);
        dodgeInsetEdge = typedarray.getInt(Attributes.DODGE_INSET_EDGE, 0);
        // Records only that the attribute is present; parseBehavior may still return null, so
        // behavior is checked separately before the attach callback.
        hasBehavior = typedarray.hasValue(Attributes.BEHAVIOR);

        if (hasBehavior)
        {
            behavior = CoordinatorBehavior.parseBehavior(context, set, typedarray.getString(Attributes.BEHAVIOR));
        }

        // Recycled before the attach callback runs, so the callback cannot touch the array.
        typedarray.recycle();

        if (behavior != null)
        {
            behavior.onAttachedToLayoutParams(this);
        }
    }

    /**
     * Copies only size through super; all coordinator fields return to their defaults.
     */
    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams)
    {
        super(layoutParams);
        hasBehavior = false;
        anchorGravity = 0;
        keyline = 0;
        anchorId = -1;
        anchorResourceId = -1;
        insetEdge = 0;
        dodgeInsetEdge = 0;
        insetRect = new Rect();
    }

    /**
     * Copies size and margins through super; anchor, keyline, inset edges and behavior are not
     * taken from the source.
     */
    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginlayoutparams)
    {
        super(marginlayoutparams);
        hasBehavior = false;
        anchorGravity = 0;
        keyline = 0;
        anchorId = -1;
        anchorResourceId = -1;
        insetEdge = 0;
        dodgeInsetEdge = 0;
        insetRect = new Rect();
    }

    /**
     * Although the source is of the same type, super copies only size and margins; every
     * coordinator field, including behavior, starts at its default.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorlayoutparams)
    {
        super(coordinatorlayoutparams);
        hasBehavior = false;
        anchorGravity = 0;
        keyline = 0;
        anchorId = -1;
        anchorResourceId = -1;
        insetEdge = 0;
        dodgeInsetEdge = 0;
        insetRect = new Rect();
    }

    /**
     * Passing the instance already set does nothing. Any other value, including null, sets
     * hasBehavior to true, and only a non-null behavior receives the attach callback.
     */
    public final void setBehavior(CoordinatorBehavior coordinatorBehavior)
    {
        if (behavior != coordinatorBehavior)
        {
            behavior = coordinatorBehavior;
            hasBehavior = true;

            if (coordinatorBehavior != null)
            {
                coordinatorBehavior.onAttachedToLayoutParams(this);
            }
        }
    }
}
