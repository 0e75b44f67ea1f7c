/*
 * A tabs bar that, when the user picks a tab, moves an attached ViewPager to the same page with a
 * smooth scroll.
 */
package com.google.android.libraries.youtube.edit.audioswap.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

import unnamed.BaseTabsBar;

public class AudioSwapTabsBar extends BaseTabsBar {
    public ViewPager viewPager;

    public AudioSwapTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onTabSelected(int position, boolean fromUser) {
        super.onTabSelected(position, fromUser);
        // Selections not made by the user, or made before viewPager is assigned, leave the pager
        // untouched.
        if ((this.viewPager != null) && (fromUser))
            this.viewPager.setCurrentItem(position, true);
    }
}
