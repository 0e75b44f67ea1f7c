/*
 * Holds the text fields of an overlay for WebRTC stream statistics, such as resolution, frame
 * rate, packet loss, jitter, round trip, bytes, codec, audio level, bitrates and a timestamp.
 * Every constructor inflates the same layout into this view and caches each field's TextView in a
 * public field. Callers then write the statistics straight into those fields.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import unnamed.R;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class WebRtcStreamStatsOverlay extends RelativeLayout {
  /**
   * initViews sets these fields during construction; a field is null when the layout lacks its id.
   */
  public TextView bytesReceivedText;
  public TextView bytesSentText;
  public TextView audioLevelText;
  public TextView codecText;
  public TextView frameRateText;
  public TextView jitterText;
  public TextView packetLossText;
  public TextView resolutionText;
  public TextView rttText;
  public TextView sendBitrateText;
  public TextView receiveBitrateText;
  public TextView timestampText;

  public WebRtcStreamStatsOverlay(Context context) {
    super(context);
    initViews(context);
  }

  public WebRtcStreamStatsOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public WebRtcStreamStatsOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  private final void initViews(Context context) {
    // Passing this as the root attaches the inflated children here, which lets the findViewById
    // calls below find them.
    inflate(context, 2130969065, this);
    // This keeps the view in the framework's instance-state save and restore pass.
    this.setSaveEnabled(true);
    this.resolutionText = (TextView) findViewById(R.id.webrtc_stream_stats_resolution);
    this.frameRateText = (TextView) findViewById(R.id.webrtc_stream_stats_fps);
    this.packetLossText = (TextView) findViewById(R.id.webrtc_stream_stats_packet_loss);
    this.jitterText = (TextView) findViewById(R.id.webrtc_stream_stats_jitter);
    this.rttText = (TextView) findViewById(R.id.webrtc_stream_stats_rtt);
    this.bytesSentText = (TextView) findViewById(R.id.webrtc_stream_stats_bytes_sent);
    this.bytesReceivedText = (TextView) findViewById(R.id.webrtc_stream_stats_bytes_received);
    this.codecText = (TextView) findViewById(R.id.webrtc_stream_stats_codec);
    this.audioLevelText = (TextView) findViewById(R.id.webrtc_stream_stats_audio_level);
    this.sendBitrateText = (TextView) findViewById(R.id.webrtc_stream_stats_send_bitrate);
    this.receiveBitrateText = (TextView) findViewById(R.id.webrtc_stream_stats_receive_bitrate);
    this.timestampText = (TextView) findViewById(R.id.webrtc_stream_timestamp);
  }
}
