package com.google.android.apps.youtube.app.common.rendering;

import android.content.Context;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** A list that, when a fling or scroll settles, snaps the item nearest its centre into place. */
public class SnappyRecyclerView extends RecyclerView {
  public SnappyRecyclerView(Context context) {
    this(context, null);
  }

  public SnappyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    new LinearSnapHelper().attachToRecyclerView(this);
  }
}
