package com.google.android.libraries.youtube.rendering.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.facebook.yoga.YogaNode;

import unnamed.ClickAction;
import unnamed.CommandEvent;
import unnamed.ElementBinder;
import unnamed.ElementHost;
import unnamed.ElementLayout;
import unnamed.ElephantClickBinder;
import unnamed.ElephantLayoutHost;
import unnamed.ElephantMeasureFunction;
import unnamed.ElephantViewHelper;
import unnamed.ElephantViewTag;
import unnamed.LayoutEntry;
import unnamed.LayoutNodeData;
import unnamed.LayoutTreeBuilder;

/**
 * Shows an ElementLayout: one view per element, from the element's binder, placed where the
 * Yoga layout of the tree puts it. Yoga works in density independent units, views in pixels.
 */
public class ElephantLayout extends ViewGroup {
  /** The host of the elements shown; the item that owns this layout sets it. */
  public ElementHost elementHost = ElementHost.createBuilder().build();
  /** A host that always answers as the current elementHost does. */
  public final ElementHost host = new ElephantLayoutHost(this);
  private ElementLayout layout;

  public ElephantLayout(Context context) {
    super(context);
  }

  public ElephantLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ElementHost getElementHost() {
    return elementHost;
  }

  /** What binders load images and send commands through. */
  public ElementHost environment() {
    return getElementHost();
  }

  /** The nearest ElephantLayout that holds the view with this parent. */
  public static ElephantLayout from(ViewParent parent) {
    while (parent != null && !(parent instanceof ElephantLayout)) {
      parent = parent.getParent();
    }
    if (parent == null) {
      throw new IllegalStateException("View is not inside an ElephantLayout");
    }
    return (ElephantLayout) parent;
  }

  /** Sends the click action of view to the host's command listener. */
  public void a(View view, ClickAction action) {
    getElementHost().commandListener().onCommand(new CommandEvent(view, action));
  }

  /** Hands an image view that is being recycled to the host's image clear callback. */
  public void releaseImage(ImageView imageView) {
    getElementHost().imageCallback().apply(imageView);
  }

  /** Shows layout in place of whatever was shown. */
  public void setElementLayout(ElementLayout layout) {
    clear();
    this.layout = layout;
    if (layout != null) {
      addViews(layout, layout.root);
    }
    requestLayout();
  }

  /** Shows one item of a collection, as its renderer laid it out. */
  public void a(LayoutEntry entry) {
    setElementLayout(new ElementLayout(
        entry.layout, (LayoutTreeBuilder) entry.spec, LayoutTreeBuilder.getElement(entry.layout)));
  }

  /**
   * Recycles every element view and forgets the layout. Each view is unbound while it is still a
   * child, as binders find this layout through the view's parent.
   */
  public void clear() {
    for (int i = getChildCount() - 1; i >= 0; i--) {
      View child = getChildAt(i);
      ElephantViewHelper.recycle(child);
      removeViewAt(i);
    }
    layout = null;
  }

  private void addViews(ElementLayout layout, YogaNode node) {
    LayoutNodeData data = (LayoutNodeData) node.a;
    ElementBinder binder = layout.binderFor(data.element);
    ElephantViewTag tag = ElephantViewHelper.obtainHolder(getContext(), binder.layoutId, this, binder);
    View view = tag.view;
    data.setView(view);
    ElephantViewHelper.setNode(view, node);
    if (node.getChildCount() == 0) {
      node.setMeasureFunction(ElephantMeasureFunction.INSTANCE);
    }
    addView(view);
    binder.bind(view, data.data, this, layout.treeBuilder);
    ElephantClickBinder.bindElement(data.element, view, this);
    for (int i = 0; i < node.getChildCount(); i++) {
      addViews(layout, node.getChildAt(i));
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (layout == null) {
      setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
      return;
    }
    float density = getResources().getDisplayMetrics().density;
    float width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Float.NaN : MeasureSpec.getSize(widthMeasureSpec) / density;
    float height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Float.NaN : MeasureSpec.getSize(heightMeasureSpec) / density;
    YogaNode root = layout.root;
    root.calculateLayout(width, height);
    measureViews(root, density);
    setMeasuredDimension(
        resolveSize(Math.round(root.getLayoutWidth() * density), widthMeasureSpec),
        resolveSize(Math.round(root.getLayoutHeight() * density), heightMeasureSpec));
  }

  private void measureViews(YogaNode node, float density) {
    View view = ((LayoutNodeData) node.a).getView();
    if (view != null) {
      view.measure(
          MeasureSpec.makeMeasureSpec(Math.round(node.getLayoutWidth() * density), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(Math.round(node.getLayoutHeight() * density), MeasureSpec.EXACTLY));
    }
    for (int i = 0; i < node.getChildCount(); i++) {
      measureViews(node.getChildAt(i), density);
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (layout != null) {
      layoutViews(layout.root, 0f, 0f, getResources().getDisplayMetrics().density);
    }
  }

  private void layoutViews(YogaNode node, float parentX, float parentY, float density) {
    float x = parentX + node.getLayoutX();
    float y = parentY + node.getLayoutY();
    View view = ((LayoutNodeData) node.a).getView();
    if (view != null) {
      int left = Math.round(x * density);
      int top = Math.round(y * density);
      view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }
    node.b();
    for (int i = 0; i < node.getChildCount(); i++) {
      layoutViews(node.getChildAt(i), x, y, density);
    }
  }
}
