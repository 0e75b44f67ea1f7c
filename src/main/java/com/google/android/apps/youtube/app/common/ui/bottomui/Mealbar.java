package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The mealbar of the bottom strip: an icon, a title, a message and two buttons, which its binder
 * fills for each item it shows.
 */
public class Mealbar extends LinearLayout {
  public final ImageView iconView;
  public final TextView titleView;
  public final TextView messageView;
  public final Button primaryButton;
  public final Button secondaryButton;

  public Mealbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    iconView = new ImageView(context);
    titleView = new TextView(context);
    messageView = new TextView(context);
    primaryButton = new Button(context);
    secondaryButton = new Button(context);
    addView(iconView);
    addView(titleView);
    addView(messageView);
    LinearLayout buttons = new LinearLayout(context);
    buttons.addView(secondaryButton);
    buttons.addView(primaryButton);
    addView(buttons);
  }
}
