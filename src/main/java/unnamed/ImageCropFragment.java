/*
 * Fragment that inflates a crop layout and loads the image Uri stored under ARG_INPUT_IMAGE into
 * its CropView. A failed load is only noted while the view is built and is reported to the
 * listener later, in t().
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livecreation.ui.view.CropView;

public final class ImageCropFragment extends mj {
  public ImageCropCallback listener;
  public CropView cropView;
  private boolean invalidImage;

  @Override
  public final View a(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle savedInstanceState) {
    View inflate = s_().getLayoutInflater().inflate(2130969041, viewGroup, false);
    this.cropView = (CropView) inflate.findViewById(2131691053);
    // loadImage returning false marks the image as invalid.
    this.invalidImage = !this.cropView
        .loadImage((Uri) this.j.getParcelable("ARG_INPUT_IMAGE"));
    return inflate;
  }

  @Override
  public final void t() {
    super.t();
    // With no listener set, an invalid image is never reported.
    if (this.invalidImage && this.listener != null) {
      this.listener.onInvalidImage();
    }
  }
}
