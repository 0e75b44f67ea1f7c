/*
 * A view that draws an audio waveform, a fade gradient between the editor's start and end times,
 * and a line at the start. A horizontal drag shifts the editor's audio offset. updateBounds turns
 * the timeline's handle mode into drawing bounds on layout and data changes, and onDraw and
 * onTouchEvent both depend on those bounds. editor, timeline, audioClip and waveformDrawable are
 * set from outside, and reset() detaches the listeners and the drawable.
 */
package com.google.android.libraries.youtube.edit.audioswap.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Set;

import unnamed.AudioSwapChange;
import unnamed.AudioSwapEditor;
import unnamed.AudioSwapListener;
import unnamed.AudioTrackListener;
import unnamed.ColorResolver;
import unnamed.InteractionLogger;
import unnamed.TimeMapper;
import unnamed.TrackRangeDrawable;
import unnamed.VisualElementType;
import unnamed.WaveformDrawable;
import unnamed.WaveformRecorder;

public class AudioTrackView extends FrameLayout implements AudioTrackListener,
		AudioSwapListener {
	/**
	 * Set once the pointer moves past the touch slop after ACTION_DOWN, and cleared on up or
	 * cancel.
	 */
	private boolean dragging;
	public AudioSwapEditor editor;
	private YouTubeTextView hintLabel;
	public WaveformRecorder audioClip;
	/**
	 * Pointer that started the gesture; moves and ups from other pointers are ignored.
	 */
	private int activePointerId;
	public final TrackRangeDrawable fadeDrawable;
	public InteractionLogger eventLogger;
	private int handleHalfWidth;
	public final Paint linePaint;
	private ViewPropertyAnimator labelAnimator;
	public boolean showGradient = true;
	/**
	 * Null until updateBounds runs with a timeline present.
	 */
	private Rect trackBounds;
	public TimeMapper timeline;
	public boolean suppressInset = false;
	private int edgeInset;
	private int touchSlop;
	/**
	 * Audio offset captured at ACTION_DOWN; each move computes the new offset relative to it.
	 */
	private long startTime;
	private float downX;
	public WaveformDrawable waveformDrawable;

	public AudioTrackView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Resources resources = context.getResources();
		this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		View view = LayoutInflater.from(context).inflate(
				2130968644, this, true);
		this.hintLabel = ((YouTubeTextView) view
				.findViewById(2131689956));
		this.fadeDrawable = new TrackRangeDrawable(context);
		this.handleHalfWidth = (ColorResolver.getDrawable(context, 2130838429)
				.getIntrinsicWidth() / 2);
		int lineWidth = (int) resources.getDimension(2131560343);
		this.linePaint = new Paint();
		this.linePaint.setColor(resources.getColor(2131493984));
		this.linePaint.setStrokeWidth(lineWidth);
		// FrameLayout skips onDraw by default, so this is needed for the waveform and gradient to
		// appear.
		setWillNotDraw(false);
	}

	/**
	 * Passing false stops the parent from taking over the gesture while dragging; passing true
	 * gives control back.
	 */
	private final void requestParentIntercept(boolean allowIntercept) {
		ViewParent parent = getParent();
		if (parent != null)
			parent.requestDisallowInterceptTouchEvent(!allowIntercept);
	}

	private final void updateBounds() {
		if (this.timeline != null) {
			// Handles drawn outside the content shrink the track bounds instead of padding the waveform.
			int inset;
			// With width 500, no padding and handleHalfWidth 10: outside handles give bounds
			// 10..490 and edgeInset 0, while inside handles give bounds 0..500 and edgeInset 10.
			if ((!this.timeline.handlesInside) && (!this.suppressInset))
				inset = this.handleHalfWidth;
			else
				inset = 0;
			this.trackBounds = new Rect(inset + getPaddingLeft(),
					getPaddingTop(),
					getWidth() - getPaddingRight() - inset,
					getHeight() - getPaddingBottom());
			int edge = 0;
			if (this.timeline.handlesInside)
				edge = this.handleHalfWidth;
			this.edgeInset = edge;
		}
	}

	@Override
	public final void onDataChanged() {
		// handlesInside may have changed, so the bounds are recomputed before redrawing.
		updateBounds();
		postInvalidate();
	}

	@Override
	public final void onSwapChanged(AudioSwapEditor source,
			AudioSwapChange change) {
		postInvalidate();
	}

	@Override
	public final void onTracksChanged(AudioSwapEditor source,
			Set tracks) {
	}

	@Override
	public final void onTracksRemoved(AudioSwapEditor source,
			Set tracks) {
	}

	@Override
	public final void onTrackReleased() {
	}

	@Override
	public final void onTrackSelected() {
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// When an editor is present, timeline and trackBounds must already be set, because they
		// are used without null checks.
		if (this.editor == null)
			return;
		if (this.waveformDrawable != null) {
			this.waveformDrawable.padding = this.edgeInset;
			this.waveformDrawable.setBounds(this.trackBounds);
			this.waveformDrawable.draw(canvas);
		}
		// With bounds 0..500 and edgeInset 10, trackWidth is 480, so a start fraction of 0.25
		// gives startX = 0 + 10 + 120 = 130.
		int trackWidth = this.trackBounds.width() - 2 * this.edgeInset;
		float startX = this.trackBounds.left
				+ this.edgeInset
				+ this.timeline.timeToFraction(this.editor.state.start) * trackWidth;
		float endX = trackWidth
				* this.timeline.timeToFraction(this.editor.state.end)
				+ (this.trackBounds.left + this.edgeInset);
		if (this.showGradient) {
			this.fadeDrawable.setBounds(this.trackBounds);
			this.fadeDrawable.startX = startX;
			this.fadeDrawable.endX = endX;
			this.fadeDrawable.draw(canvas);
		}
		canvas.drawLine(startX, this.trackBounds.top, startX,
				this.trackBounds.bottom, this.linePaint);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top,
			int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		updateBounds();
	}

	/**
	 * Unhooks the view from the editor and timeline listeners, drops the waveform callback and
	 * stops the hint fade. The timeline and audioClip fields are kept. requestLayout leads to
	 * onLayout, which recomputes the bounds.
	 */
	public final void reset() {
		if (this.editor != null) {
			this.editor.removeListener(this);
			this.editor = null;
		}
		if (this.timeline != null)
			this.timeline.removeListener(this);
		if (this.waveformDrawable != null) {
			this.waveformDrawable.setCallback(null);
			this.waveformDrawable = null;
		}
		if (this.labelAnimator != null) {
			this.labelAnimator.cancel();
			this.labelAnimator = null;
		}
		this.fadeDrawable.data = null;
		requestLayout();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int pointerId = event.getPointerId(0);
		float x = event.getX(0);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_OUTSIDE:
		case MotionEvent.ACTION_POINTER_DOWN:
		default:
			return true;
		case MotionEvent.ACTION_DOWN:
			// A gesture is armed only when a single pointer goes down.
			if (event.getPointerCount() == 1) {
				this.startTime = this.editor.state.audioOffset;
				this.activePointerId = pointerId;
				this.downX = x;
			}
			return true;
		case MotionEvent.ACTION_MOVE:
			if (this.activePointerId == pointerId) {
				if ((!this.dragging) && (Math.abs(this.downX - x) > this.touchSlop)) {
					this.dragging = true;
					requestParentIntercept(false);
				}
				if (this.dragging) {
					// A 100 px drag over a 500 px track is a fraction of 0.2, which the timeline
					// converts to a time offset.
					float fraction = (x - this.downX) / this.trackBounds.width();
					long offset = this.timeline.fractionToTime(fraction) + this.startTime;
					// Player duration is multiplied from milliseconds by 1000, and is 0 when there
					// is no player.
					long trackDuration = this.audioClip.player != null ? this.audioClip.player.getDurationMs() * 1000L : 0L;
					long chunkCount = this.audioClip.getValueCount();
					// The audio length is the larger of the sample-based length and the player
					// duration.
					long audioDuration = Math.max(this.audioClip.getSampleIntervalUs() * chunkCount, trackDuration);
					long minOffset = this.editor.state.end - this.editor.state.start - audioDuration;
					// Clamp the offset to [clip length - audio length, 0].
					this.editor.setAudioOffset(Math.min(0L, Math.max(minOffset, offset)));
					// The hint fades only once, since the animator is kept until reset() clears
					// it.
					if (this.labelAnimator == null)
						this.labelAnimator = this.hintLabel.animate().alpha(0.0F).setDuration(getResources().getInteger(2131755014));
				}
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			if (this.activePointerId != pointerId)
				return true;
			break;
		case MotionEvent.ACTION_CANCEL:
			break;
		}
		// Only a real drag is logged, but parent interception is restored on every up or cancel.
		if (this.dragging) {
			this.dragging = false;
			if (this.eventLogger != null)
				this.eventLogger.logInteraction(VisualElementType.UPLOAD_VIDEO_EDITING_VIDEO_AUDIO_SWAP_WAVEFORM, null);
		}
		requestParentIntercept(true);
		return true;
	}

	@Override
	protected boolean verifyDrawable(Drawable drawable) {
		// Lets the waveform drawable invalidate this view through its callback.
		return (super.verifyDrawable(drawable))
				|| (drawable == this.waveformDrawable);
	}
}
