package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The list of a live chat's items, that the live chat page shows. */
public class LiveChatRecyclerView extends RecyclerView {
  public LiveChatRecyclerView(Context context) {
    super(context);
  }

  public LiveChatRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
