package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import unnamed.R;
import unnamed.RetryListener2;

/**
 * A frame that shows its content, or a spinner while the content loads, or an error message with
 * a retry button when the load failed. The short names: a(message, retryable) shows an error,
 * a(listener) sets the retry listener, b() shows the spinner, c() the content.
 */
public class LoadingFrameLayout extends FrameLayout {
  private View loadingView;
  private View errorView;
  private TextView errorMessage;
  private Button retryButton;
  private RetryListener2 retryListener;
  /** The context the frame inflates its state views with. */
  public final Context a;
  /** Told when the frame is attached to its window (b) and detached from it (c). */
  public AttachListener e;

  /** Hears the frame's attach (b) and detach (c). */
  public interface AttachListener {
    void b();

    void c();
  }

  public LoadingFrameLayout(Context context) {
    this(context, (AttributeSet) null);
  }

  public LoadingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.a = context;
  }

  /** A frame whose spinner and error views are inflated from the two layouts. */
  public LoadingFrameLayout(Context context, int loadingLayoutId, int errorLayoutId) {
    super(context);
    this.a = context;
    loadingView = inflateOrNull(loadingLayoutId);
    errorView = inflateOrNull(errorLayoutId);
  }

  private View inflateOrNull(int layoutId) {
    try {
      return LayoutInflater.from(getContext()).inflate(layoutId, this, false);
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }

  private void ensureStateViews() {
    if (loadingView == null) {
      ProgressBar spinner = new ProgressBar(getContext());
      loadingView = spinner;
    }
    if (loadingView.getParent() == null) {
      addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
    if (errorView == null) {
      LinearLayout column = new LinearLayout(getContext());
      column.setOrientation(LinearLayout.VERTICAL);
      column.setGravity(Gravity.CENTER);
      errorMessage = new TextView(getContext());
      retryButton = new Button(getContext());
      retryButton.setText(R.string.retry);
      column.addView(errorMessage);
      column.addView(retryButton);
      errorView = column;
    }
    if (errorView.getParent() == null) {
      addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
    if (errorMessage == null && errorView.findViewById(android.R.id.message) instanceof TextView) {
      errorMessage = (TextView) errorView.findViewById(android.R.id.message);
    }
    if (retryButton == null && errorView.findViewById(android.R.id.button1) instanceof Button) {
      retryButton = (Button) errorView.findViewById(android.R.id.button1);
    }
    if (retryButton != null) {
      retryButton.setOnClickListener(v -> {
        if (retryListener != null) {
          showLoading();
          retryListener.onRetry();
        }
      });
    }
  }

  /** Shows only the children that are content, or only the given state view. */
  private void show(View stateView) {
    ensureStateViews();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      boolean isState = child == loadingView || child == errorView;
      child.setVisibility(stateView == null ? (isState ? GONE : VISIBLE) : (child == stateView ? VISIBLE : GONE));
    }
  }

  public void showLoading() {
    ensureStateViews();
    show(loadingView);
  }

  public void showProgress() {
    showLoading();
  }

  public void showContent() {
    show(null);
  }

  public void showError(String message) {
    showError(message, true);
  }

  /** Shows the message; the retry button shows only when the load can be retried. */
  public void showError(String message, boolean retryable) {
    ensureStateViews();
    if (errorMessage != null) {
      errorMessage.setText(message);
    }
    if (retryButton != null) {
      retryButton.setVisibility(retryable ? VISIBLE : GONE);
    }
    show(errorView);
  }

  public void setError(String message, boolean retryable) {
    showError(message, retryable);
  }

  public void setOnRetryListener(RetryListener2 listener) {
    this.retryListener = listener;
  }

  public void setRetryListener(RetryListener2 listener) {
    this.retryListener = listener;
  }

  public void a(CharSequence message, boolean retryable) {
    showError(message == null ? null : message.toString(), retryable);
  }

  public void a(RetryListener2 listener) {
    setRetryListener(listener);
  }

  public void b() {
    showLoading();
  }

  public void c() {
    showContent();
  }

  /** Shows the text of the string resource as the frame's message, with no retry. */
  public void c(int messageId) {
    showError(getContext().getString(messageId), false);
  }

  /** Shows the text of the string resource as the message, with the retry button. */
  public void showError(int messageId) {
    showError(getContext().getString(messageId), true);
  }

  /** Shows errors with the given layout from now on. */
  public void setErrorLayout(int layoutId) {
    if (errorView != null && errorView.getParent() == this) {
      removeView(errorView);
    }
    errorMessage = null;
    retryButton = null;
    errorView = inflateOrNull(layoutId);
  }
}
