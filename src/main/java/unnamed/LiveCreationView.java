/*
 * Interface for the live creation screen: showing or hiding preview and controls, setting state,
 * showing a broadcast, status or error, requesting thumbnails through a BitmapCallback2, and
 * adding views.
 */
package unnamed;

import android.view.View;

public interface LiveCreationView {
  void hideControls();

  void hidePreview();

  void setState(int i);

  void showControls();

  void showPreview();

  boolean requestThumbnail(int i, int i2, int i3, BitmapCallback2 bitmapCallback);

  void showBroadcast(String str, ProtoMessage protoMessage);

  void addView(View view);

  void setBroadcastId(String str);

  void showError();

  void showStatus(StatusMessage statusMessage);
}
