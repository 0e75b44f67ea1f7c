/*
 * Shows the live stream's state as one of two panels. One is a status area with a timer, a title
 * row, a subtitle row and a footer row. The other is a problem panel with a single line of text.
 * The constructor inflates the layout, and onFinishInflate then looks up the child views and
 * applies the stored status. setStatus and the text setters use those child fields, so they need
 * onFinishInflate to have run first. Each text setter hides its row and that row's divider when
 * the text is empty.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import unnamed.R;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ConnectionQuality;

public class StreamStatusView extends LinearLayout {
  private LinearLayout statusContainer;
  public Chronometer streamTimer;
  private View titleDivider;
  private TextView titleView;
  private TextView subtitleView;
  private TextView footerView;
  private View subtitleDivider;
  private View footerDivider;
  private FrameLayout problemContainer;
  private TextView problemText;

  private String statusMessage;
  /**
   * onFinishInflate applies this default and a null message until setStatus is called.
   */
  private ConnectionQuality status = ConnectionQuality.GOOD;

  public StreamStatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
        2130969062, this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    statusContainer = (LinearLayout) findViewById(R.id.status_container);
    streamTimer = (Chronometer) findViewById(R.id.timer);
    titleDivider = findViewById(R.id.title_divider);
    titleView = (TextView) findViewById(R.id.text_title);
    subtitleView = (TextView) findViewById(R.id.text_subtitle);
    footerView = (TextView) findViewById(R.id.text_footer);
    subtitleDivider= findViewById(R.id.subtitle_divider);
    footerDivider = findViewById(R.id.footer_divider);
    problemContainer = (FrameLayout) findViewById(R.id.problem_container);
    problemText = (TextView) findViewById(R.id.problem_text);
    setStatus(status, statusMessage);
  }

  public final void setStatus(ConnectionQuality status, String statusMessage) {
    String statusName = String.valueOf(status);
    String previousStatusName = String.valueOf(this.status);
    new StringBuilder(String.valueOf(statusName).length() + 19 + String.valueOf(previousStatusName).length()).append(
        "setStatus: ").append(statusName).append(" (was: ").append(previousStatusName).append(")");
    this.status = status;
    this.statusMessage = statusMessage;
    // A caller's message is shown only when it equals this string resource and is not empty; a
    // null message, an empty one or any other text falls back to the fixed resource for that case.
    boolean showMessage = TextUtils.equals(this.statusMessage, getContext().getString(2131886775)) && !TextUtils.isEmpty(this.statusMessage);
    // Ordinal 0 shows the status area and hides the problem panel. Ordinals 1 and 2 show the
    // problem panel, each with its own fallback text. Any other ordinal leaves visibility
    // unchanged, though status and message are still stored.
    switch (this.status.ordinal()) {
      case 0:
        this.statusContainer.setVisibility(View.VISIBLE);
        this.problemContainer.setVisibility(View.GONE);
        return;
      case 1:
        this.statusContainer.setVisibility(View.GONE);
        if (showMessage) {
          this.problemText.setText(this.statusMessage);
        } else {
          this.problemText.setText(2131886838);
        }
        this.problemContainer.setVisibility(View.VISIBLE);
        return;
      case 2:
        this.statusContainer.setVisibility(View.GONE);
        if (showMessage) {
          this.problemText.setText(this.statusMessage);
        } else {
          this.problemText.setText(2131886837);
        }
        this.problemContainer.setVisibility(View.VISIBLE);
        return;
      default:
        return;
    }
  }

  public final void setTitle(String title) {
    this.titleView.setText(title);
    // Both null and "" give GONE, so the row and its divider disappear together; any other text
    // shows both.
    int i = TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE;
    this.titleView.setVisibility(i);
    this.titleDivider.setVisibility(i);
  }

  public final void setSubtitle(String subtitle) {
    this.subtitleView.setText(subtitle);
    // The visibility rule is the same as in setTitle.
    int i = TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE;
    this.subtitleView.setVisibility(i);
    this.subtitleDivider.setVisibility(i);
  }

  public final void setFooter(String footer) {
    this.footerView.setText(footer);
    // The visibility rule is the same as in setTitle.
    int i = TextUtils.isEmpty(footer) ? View.GONE : View.VISIBLE;
    this.footerView.setVisibility(i);
    this.footerDivider.setVisibility(i);
  }
}
