package com.google.android.libraries.youtube.share.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BitmapCallback;
import unnamed.ChatImage;
import unnamed.ImageLoader3;
import unnamed.SpanInfo;

/**
 * A conversation's icon in its row: the picture of its first participant, loaded through the
 * row's image loader, over the icon's text (shown until a picture comes, and alone when there is
 * none).
 */
public class ConversationIconView extends FrameLayout implements BitmapCallback {
  private final ImageView imageView;
  private final TextView textView;
  private ChatImage shown;

  public ConversationIconView(Context context) {
    this(context, null);
  }

  public ConversationIconView(Context context, AttributeSet attrs) {
    super(context, attrs);
    textView = new TextView(context);
    textView.setGravity(Gravity.CENTER);
    addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    imageView = new ImageView(context);
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /** Shows the avatars' first picture, or the icon text when there is none. */
  public void a(ChatImage[] avatars, ImageLoader3 imageLoader, CharSequence iconText) {
    imageView.setImageDrawable(null);
    textView.setText(iconText);
    shown = avatars != null && avatars.length > 0 ? avatars[0] : null;
    if (shown != null) {
      SpanInfo spanInfo = new SpanInfo();
      spanInfo.tag = shown;
      imageLoader.loadImage(spanInfo, shown, 1, this);
    }
  }

  @Override
  public void onBitmapLoaded(SpanInfo spanInfo, Bitmap bitmap) {
    // A picture that comes after the row was bound again to another conversation is dropped.
    if (bitmap != null && spanInfo.tag == shown) {
      imageView.setImageBitmap(bitmap);
    }
  }
}
