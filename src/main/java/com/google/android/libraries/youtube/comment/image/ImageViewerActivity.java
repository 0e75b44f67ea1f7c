package com.google.android.libraries.youtube.comment.image;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.android.ex.photo.views.PhotoView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

import unnamed.ActivityBindingBase;
import unnamed.ActivityHelper;
import unnamed.BindContext;
import unnamed.ClientData;
import unnamed.ComponentLocator;
import unnamed.DrawableDecoder;
import unnamed.ImageDecoder;
import unnamed.ImageLoadCallback4;
import unnamed.ImageLoader2;
import unnamed.ImageUploader;
import unnamed.ImageViewerBinderFactory;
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
  /**
   * What the share button logs its action's tracking data through (its logger), and the client
   * data it logs them with; nothing in the code sets either.
   */
  public static BindContext shareLogger;
  public static ClientData loggingTag;

  public ActivityHelper activityHelper;
  public ImageLoader2 imageLoader;
  public ImageUploader imageUploader;
  public Executor executor;
  public View overlay;
  public View leftButton;
  public View rightButton;
  public PhotoView photoView;
  public DrawableDecoder imageDecoder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ImageViewerBinderFactory) ComponentLocator.getComponent(this)).createBinder(new ActivityBindingBase(this)).bindActivity(this);
    setContentView(R.layout.image_viewer_activity);
    View root = findViewById(R.id.image_viewer_root);
    root.getViewTreeObserver().addOnGlobalLayoutListener(new ImageViewerLayoutListener(this, root));
    overlay = findViewById(R.id.image_viewer_overlay);
    leftButton = findViewById(R.id.first_button);
    rightButton = findViewById(R.id.second_button);
    photoView = (PhotoView) findViewById(R.id.image_viewer_photo);
    photoView.setOnClickListener(new ImageViewerToggleListener(this));
    findViewById(R.id.fourth_button).setOnClickListener(new ImageViewerCloseListener(this));
    if (imageDecoder == null) {
      imageDecoder = new ImageDecoder(this);
    }
    if (executor == null) {
      executor = this::runOnUiThread;
    }
    Uri image = getIntent().getData();
    if (image != null) {
      loadImage(image, new ImageLoadCallback4(this));
    }
  }

  /**
   * Reads the image's bytes off the main thread and hands them, or the error, to the callback on
   * the main thread, where its error toast can show.
   */
  private void loadImage(Uri image, ImageLoadCallback4 callback) {
    new Thread(() -> {
      try (InputStream in = getContentResolver().openInputStream(image)) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
          bytes.write(buffer, 0, n);
        }
        runOnUiThread(() -> callback.onSuccess(image, bytes.toByteArray()));
      } catch (IOException | RuntimeException e) {
        runOnUiThread(() -> callback.onError(image, e));
      }
    }).start();
  }

  /** With the controls hidden the status bar goes too, so the image has the whole screen. */
  public void setControlsVisible(boolean visible) {
    getWindow().getDecorView().setSystemUiVisibility(
        visible ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_FULLSCREEN);
  }
}
