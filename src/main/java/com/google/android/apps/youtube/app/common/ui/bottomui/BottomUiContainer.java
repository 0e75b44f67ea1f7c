package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.BottomUiCallback;
import unnamed.BottomUiItem;
import unnamed.DoneCallback;
import unnamed.ItemCallback;
import unnamed.ItemViewFactory;
import unnamed.ObjectCallback;

/**
 * The strip at the bottom of the screen where snackbars, mealbars and surveys show, one at a
 * time: an item of higher priority takes the place of the one shown, and each is told when it is
 * done. The strip moves up by the offset of the view it is anchored to.
 */
public class BottomUiContainer extends FrameLayout implements BottomUiCallback {
  public View animatingView;
  public View currentView;
  public HatsSurveyView hatsSurveyView;
  public Mealbar mealbar;
  public View snackbar;
  public Object pendingItem;
  public boolean contentVisible = true;
  private BottomUiItem currentItem;
  private DoneCallback currentCallback;
  private Object pendingView;
  private DoneCallback pendingCallback;

  public BottomUiContainer(Context context) {
    super(context);
  }

  public BottomUiContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** How far above the bottom the anchor view's top stands, plus the offset. */
  public static int computeOffset(View anchor, int offset) {
    if (anchor == null || anchor.getVisibility() != View.VISIBLE) {
      return offset;
    }
    View root = anchor.getRootView();
    int[] location = new int[2];
    anchor.getLocationInWindow(location);
    return Math.max(0, root.getHeight() - location[1]) + offset;
  }

  /** Inflates a view of the strip from its layout, not yet shown. */
  public View inflateView(int layoutId) {
    View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
    view.setVisibility(GONE);
    addView(view);
    return view;
  }

  /**
   * Shows the item's view (a view, or the one its factory builds) unless an item of higher
   * priority is shown; the callback is told when it is done.
   */
  public void displayItem(BottomUiItem item, Object view, DoneCallback callback) {
    if (currentItem != null && currentItem.getPriority() > item.getPriority()) {
      pendingItem = item;
      pendingView = view;
      pendingCallback = callback;
      return;
    }
    currentItem = item;
    if (view instanceof ItemViewFactory) {
      view = ((ItemViewFactory) view).createView(item, this);
    }
    setActiveView(view instanceof View ? (View) view : null, callback);
  }

  /** Shows the item through its binding (a view, or the factory that builds it). */
  public void show(BottomUiItem item, Object binding, DoneCallback callback) {
    displayItem(item, binding, callback);
  }

  /** A callback that tells the listener of the item: shown when done, gone with its code. */
  public static DoneCallback createCallback(ItemCallback listener, Object item) {
    return new ObjectCallback(listener, item);
  }

  /**
   * Shows the view in the strip, letting the one shown before go: its callback hears that it went
   * (code 0), the new one's that it shows.
   */
  public void setActiveView(View view, DoneCallback callback) {
    if (currentView != null && currentView != view) {
      currentView.setVisibility(GONE);
      if (currentCallback != null) {
        currentCallback.notifyDoneWithCode(0);
      }
    }
    currentView = view;
    currentCallback = callback;
    if (view != null) {
      if (view.getParent() == null) {
        addView(view);
      }
      view.setVisibility(contentVisible ? VISIBLE : GONE);
      if (callback != null) {
        callback.notifyDone();
      }
    } else {
      currentItem = null;
    }
  }

  /** Takes the shown view away, telling its callback why. */
  @Override
  public void dismiss(int reason) {
    if (currentView != null) {
      currentView.setVisibility(GONE);
    }
    DoneCallback callback = currentCallback;
    currentView = null;
    currentCallback = null;
    currentItem = null;
    if (callback != null) {
      callback.notifyDoneWithCode(reason);
    }
    if (pendingItem != null) {
      BottomUiItem item = (BottomUiItem) pendingItem;
      Object view = pendingView;
      DoneCallback next = pendingCallback;
      pendingItem = null;
      pendingView = null;
      pendingCallback = null;
      displayItem(item, view, next);
    }
  }

  public void onOffsetChanged(int offset) {
    setTranslationY(-offset);
  }

  public void setContentVisible(boolean visible) {
    contentVisible = visible;
    if (currentView != null) {
      currentView.setVisibility(visible ? VISIBLE : GONE);
    }
  }
}
