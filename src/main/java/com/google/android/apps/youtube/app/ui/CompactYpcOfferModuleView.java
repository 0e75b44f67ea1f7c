/*
 * A linear layout whose three text views are taken from its inflated children: onFinishInflate
 * looks each one up by id, once inflation has added them.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/** The compact module of a paid offer: its title, its description and its one action button. */
public class CompactYpcOfferModuleView extends LinearLayout {
    public TextView titleView;
    public TextView subtitleView;
    public TextView actionButton;

    public CompactYpcOfferModuleView(Context context) {
        this(context, null);
    }

    public CompactYpcOfferModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each field is null before inflation finishes, or after it if the layout lacks that id; a
        // Button child fits the cast, as it extends TextView.
        titleView = (TextView) findViewById(R.id.offer_title);
        subtitleView = (TextView) findViewById(R.id.offer_description);
        actionButton = (TextView) findViewById(R.id.offer_button);
    }
}
