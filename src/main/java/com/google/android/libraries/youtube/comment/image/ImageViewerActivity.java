package com.google.android.libraries.youtube.comment.image;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.concurrent.Executor;

import unnamed.ImageLoader2;
import unnamed.ImageUploader;
import unnamed.ImageViewerCloseListener;
import unnamed.ImageViewerLayoutListener;
import unnamed.ImageViewerToggleListener;
import unnamed.R;

/**
 * Shows one image of a comment full screen: a tap on the image hides or shows the overlay and its
 * side buttons, the close button finishes the viewer; once laid out, the buttons take wider touch
 * areas. The image's address comes in the intent's data.
 */
public class ImageViewerActivity extends Activity {
  public ImageLoader2 imageLoader;
  public ImageUploader imageUploader;
  public Executor executor;
  public View overlay;
  public View leftButton;
  public View rightButton;
  public ImageView photoView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.image_viewer_activity);
    View root = findViewById(R.id.image_viewer_root);
    root.getViewTreeObserver().addOnGlobalLayoutListener(new ImageViewerLayoutListener(this, root));
    overlay = findViewById(R.id.image_viewer_overlay);
    leftButton = findViewById(R.id.first_button);
    rightButton = findViewById(R.id.second_button);
    photoView = (ImageView) findViewById(R.id.image_viewer_photo);
    photoView.setOnClickListener(new ImageViewerToggleListener(this));
    findViewById(R.id.fourth_button).setOnClickListener(new ImageViewerCloseListener(this));
    Uri image = getIntent().getData();
    if (image != null) {
      photoView.setImageURI(image);
    }
  }

  /** With the controls hidden the status bar goes too, so the image has the whole screen. */
  public void setControlsVisible(boolean visible) {
    getWindow().getDecorView().setSystemUiVisibility(
        visible ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_FULLSCREEN);
  }
}
