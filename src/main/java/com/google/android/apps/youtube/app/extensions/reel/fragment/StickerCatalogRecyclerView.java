package com.google.android.apps.youtube.app.extensions.reel.fragment;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The sticker catalog's grid of stickers, four a row. */
public class StickerCatalogRecyclerView extends RecyclerView {
    public StickerCatalogRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
    }

    /** Shows the adapter's stickers. */
    public void b(RecyclerView.Adapter adapter) {
        setAdapter(adapter);
    }
}
