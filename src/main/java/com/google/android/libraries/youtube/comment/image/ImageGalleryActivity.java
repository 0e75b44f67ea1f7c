package com.google.android.libraries.youtube.comment.image;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import unnamed.ImagePicker;

/**
 * Lets the user pick an image for a comment or post from the device's images, and hands the chosen
 * one back to the screen that opened it.
 */
public class ImageGalleryActivity extends Activity {
  private static final int PICK_IMAGE = 1;

  /** The image picker that the gallery's component (ImageGalleryInjector) hands the screen. */
  public ImagePicker imagePicker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      startActivityForResult(
          new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == PICK_IMAGE) {
      setResult(resultCode, data);
      finish();
    }
  }
}
