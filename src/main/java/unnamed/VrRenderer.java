/*
 * Drives a stereo GVR view: each frame builds a head view matrix, feeds it to a motion sampler and
 * the scene, renders the scene once per eye, then checks for GL errors. The head view comes from
 * the headset when head tracking is on, stays identity in partial spherical mode, and otherwise
 * combines the device orientation sensor with a decaying filter offset. Surface size changes
 * rebuild a fixed-angle mono projection. updateSensorState starts or stops the sensor thread to
 * match the view mode and tracking flag.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.opengl.Matrix;
import android.os.SystemClock;

import com.google.vr.sdk.base.Eye;
import com.google.vr.sdk.base.GvrView$StereoRenderer;
import com.google.vr.sdk.base.GvrViewerParams;
import com.google.vr.sdk.base.HeadTransform;
import com.google.vr.sdk.base.Viewport;

import javax.microedition.khronos.egl.EGLConfig;

public final class VrRenderer implements GvrView$StereoRenderer {
	public final OrientationSensor orientationSensor;
	public Scene scene;
	public boolean tracing;
	public MotionTracker poseSampler;

	public volatile boolean surfaceCreated;

	private boolean headTrackingEnabled;
	public final static GvrViewerParams viewerParams = new GvrViewerParams();
	public ViewMode viewMode;
	public SurfaceListener3 surfaceListener;
	private float[] viewMatrix = new float[16];
	private float[] projectionMatrix = new float[16];
	private float[] headViewMatrix = new float[16];
	private float[] eyeViewMatrix = new float[16];

	public StencilRenderer renderHook = new NoopStencilRenderer();
	public final HeadFilter headFilter;
	public Supplier paramsProvider = ViewerParamsSupplier.INSTANCE;
	/**
	 * A 16:9 default lets the constructor build a projection before any surface size arrives.
	 */
	private int surfaceWidth = 16;
	private int surfaceHeight = 9;
	private FieldOfView monoFov;

	public VrRenderer(Context context) {
		Preconditions.checkNotNull(context);
		this.orientationSensor = new OrientationSensor(context);
		this.headFilter = new HeadFilter(Clock.INSTANCE);
		// Fixed camera just in front of the origin looking at it with Y up; onDrawEye multiplies
		// it with each eye's view.
		Matrix.setLookAtM(this.viewMatrix, 0, 0.0f, 0.0f, 0.01f, 0.0f, 0.0f,
				0.0f, 0.0f, 1.0f, 0.0f);
		this.updateProjection();
	}

	@Override
	public final void onNewFrame(final HeadTransform headTransform) {
		Preconditions.checkNotNull(headTransform);
		if (this.scene != null || this.poseSampler != null) {
			if (this.headTrackingEnabled) {
				headTransform.getHeadView(this.headViewMatrix, 0);
			} else if (viewMode == ViewMode.PARTIAL_SPHERICAL) {
				Matrix.setIdentityM(this.headViewMatrix, 0);
			} else {
				// Sensor angles in radians: the first is clamped to ±π/2 and becomes the X
				// rotation, the second the Y rotation, the third the Z rotation only when roll is
				// enabled.
				final float[] array = {
						MathUtils.clamp(this.orientationSensor.yaw,
								-1.5707964f, 1.5707964f),
						this.orientationSensor.pitch,
						this.orientationSensor.rollEnabled ? this.orientationSensor.roll
								: 0.0f };
				// Ease the filter offsets towards their targets for up to ten seconds
				final HeadFilter filter = this.headFilter;
				final float elapsed = (filter.clock.nanoTime() - filter.startTimeNanos) * 1e-09f;
				if (!filter.settled && !(elapsed > 10.0f)) {
					// factor = (1 − e^(−kt)) / k rises toward 1/k, so each offset approaches start
					// + velocity/k; with k = 2 and t = 1, factor ≈ (1 − 0.135) / 2 ≈ 0.43.
					final float factor = (1.0f - (float) Math.exp(elapsed * -filter.decayRate))
							/ filter.decayRate;
					filter.yaw = filter.startYaw + filter.yawVelocity * factor;
					final float startPitch = filter.startPitch;
					filter.pitch = factor * filter.pitchVelocity + startPitch;
				}
				final float n = this.headFilter.yaw;
				final float n2 = this.headFilter.pitch;
				// The sum of the sensor angle and the filter offset is clamped again, so the
				// combined X angle stays within ±π/2.
				final float clamp = MathUtils.clamp(n + array[0], -1.5707964f,
						1.5707964f);
				final float n3 = array[1] + n2;
				final float n4 = array[2];
				// rotateM post-multiplies, so the result is Rz·Rx·Ry and a vector is rotated about
				// Y first, then X, then Z.
				Matrix.setIdentityM(this.headViewMatrix, 0);
				Matrix.rotateM(this.headViewMatrix, 0,
						(float) Math.toDegrees(n4), 0.0f, 0.0f, 1.0f);
				Matrix.rotateM(this.headViewMatrix, 0,
						(float) Math.toDegrees(clamp), 1.0f, 0.0f, 0.0f);
				Matrix.rotateM(this.headViewMatrix, 0,
						(float) Math.toDegrees(n3), 0.0f, 1.0f, 0.0f);
				// Keeps only the part of the offset that survived clamping; sensor 1.2 plus offset
				// 0.6 clamps to 1.5708, storing an offset of about 0.37.
				this.headFilter.yaw = clamp - array[0];
			}
			// Only the first element is checked; a NaN there skips both the sampler and the scene
			// for this frame.
			if (Double.isNaN(this.headViewMatrix[0])) {
				Logger2.error("New frame error: head view has NaN value");
			} else {
				final long uptimeMillis = SystemClock.uptimeMillis();
				if (this.poseSampler != null) {
					final MotionTracker poseSampler = this.poseSampler;
					final float[] headView = this.headViewMatrix;
					// At most one sample per second of uptime.
					if (uptimeMillis >= poseSampler.lastTimestamp + 1000L) {
						poseSampler.lastTimestamp = uptimeMillis;
						// Ring buffer of the last ten sampled angle triples
						final float[] angles = poseSampler.positions[poseSampler.sampleCount++ % 10];
						if (3 > angles.length) {
							throw new IllegalArgumentException("Not enough space to write the result");
						}
						// Angles come from the column-major matrix. When the cosine of the first
						// angle drops below 0.01 the atan2 pair degenerates, so the second angle
						// is zeroed and the third is read from elements 1 and 0.
						final float angleX = (float) Math.asin(headView[6]);
						float angleY;
						float angleZ;
						if (Math.sqrt(1.0f - headView[6] * headView[6]) >= 0.009999999776482582) {
							angleY = (float) Math.atan2(-headView[2], headView[10]);
							angleZ = (float) Math.atan2(-headView[4], headView[5]);
						} else {
							angleY = 0.0f;
							angleZ = (float) Math.atan2(headView[1], headView[0]);
						}
						angles[0] = -angleX;
						angles[1] = -angleY;
						angles[2] = -angleZ;
						// Motion is recomputed only once ten samples fill the ring, then on every
						// later sample.
						if (poseSampler.sampleCount >= 10) {
							poseSampler.updateMotion();
						}
					}
				}
				if (this.scene != null) {
					final Scene scene = this.scene;
					final ViewTransform viewTransform = new ViewTransform(
							this.headViewMatrix, uptimeMillis);
					// trigger fires once, on the first frame this scene sees, before gaze is
					// computed.
					if (scene.firstFrame) {
						scene.firstFrame = false;
						scene.trigger(viewTransform);
					}
					// Gaze is refreshed before update, so update and its listeners see this
					// frame's flag.
					scene.setGazed(scene.isActive(viewTransform),
							viewTransform);
					scene.update(viewTransform);
				}
			}
		}
	}

	@Override
	public final void onDrawEye(final Eye eye) {
		Preconditions.checkNotNull(eye);
		if (this.scene != null) {
			Matrix.multiplyMM(this.eyeViewMatrix, 0, eye.getEyeView(), 0,
					this.viewMatrix, 0);
			float[] projectionMatrix;
			FieldOfView fieldOfView;
			// Eye type 0 uses the projection and field of view from updateProjection; other eyes
			// use their own 0.1 to 20000 perspective.
			if (eye.getType() == 0) {
				fieldOfView = this.monoFov;
				projectionMatrix = this.projectionMatrix;
			} else {
				projectionMatrix = eye.getPerspective(0.1f, 20000.0f);
				fieldOfView = new FieldOfView(eye.getFov());
			}
			// With head tracking the eye view combined with the fixed camera is passed; otherwise
			// the head view from onNewFrame.
			final RenderContext renderContext = new RenderContext(
					this.headTrackingEnabled ? this.eyeViewMatrix
							: this.headViewMatrix, projectionMatrix,
					fieldOfView, eye,
					(GvrViewerParams) this.paramsProvider.get());
			// When tracing, a stencil brackets the scene draw and is disabled before the vignette
			// is drawn.
			if (this.tracing) {
				this.renderHook.applyStencil(eye);
			}
			this.scene.render(renderContext);
			if (this.tracing) {
				this.renderHook.disableStencil();
				this.renderHook.drawVignette(eye);
			}
		}
	}

	@Override
	public final void onFinishFrame(final Viewport viewport) {
		Preconditions.checkNotNull(viewport);
		int n = 0;
		int i;
		// Drains every queued GL error and logs each one, but keeps the first to throw once the
		// loop ends, so a frame reports all errors yet fails only once.
		while ((i = GLES20.glGetError()) != 0) {
			final String value = String.valueOf(GLU.gluErrorString(i));
			Logger2.error((value.length() != 0) ? "GL error ".concat(value)
					: new String("GL error "));
			if (n == 0) {
				n = i;
			}
		}
		if (n != 0) {
			String value;
			throw new GlErrorException(
					(((value = String.valueOf(GLU.gluErrorString(n)))
							.length() != 0) ? "GL error ".concat(value)
							: new String("GL error ")));
		}
	}

	@Override
	public final void onSurfaceChanged(final int surfaceWidth,
			final int surfaceHeight) {
		this.surfaceWidth = surfaceWidth;
		this.surfaceHeight = surfaceHeight;
		this.updateProjection();
	}

	@Override
	public final void onSurfaceCreated(final EGLConfig eglConfig) {
		// Volatile so threads other than the GL thread see the flag.
		this.surfaceCreated = true;
		if (this.surfaceListener != null) {
			this.surfaceListener.onSurfaceCreated();
		}
		this.renderHook.initialize();
	}

	@Override
	public final void onRendererShutdown() {
		// The scene is disposed and cleared, and the hook is replaced by a no-op, so later calls
		// touch nothing that was released.
		if (this.scene != null) {
			this.scene.dispose();
			this.scene = null;
		}
		this.renderHook.release();
		this.renderHook = new NoopStencilRenderer();
		this.orientationSensor.stop();
	}

	public final void setHeadTrackingEnabled(final boolean headTrackingEnabled) {
		this.headTrackingEnabled = headTrackingEnabled;
		this.updateSensorState();
	}

	private void updateProjection() {
		float n;
		// The longer side gets a half-extent ratio of 1.1917 and the shorter side is scaled by the
		// aspect; at 1920×1080 the horizontal ratio is 1.1917 and the vertical one is
		// 1.1917·1080/1920 ≈ 0.670.
		if (this.surfaceWidth > this.surfaceHeight) {
			n = 1.1917f;
		} else {
			n = this.surfaceWidth * 1.1917f / this.surfaceHeight;
		}
		float n2;
		if (this.surfaceWidth < this.surfaceHeight) {
			n2 = 1.1917f;
		} else {
			n2 = 1.1917f * this.surfaceHeight / this.surfaceWidth;
		}
		// The ratios are multiplied by the 0.1 near distance to give the frustum bounds.
		final float n3 = -n * 0.1f;
		final float n4 = n * 0.1f;
		final float n5 = -n2 * 0.1f;
		final float n6 = n2 * 0.1f;
		Matrix.frustumM(this.projectionMatrix, 0, n3, n4, n5, n6, 0.1f, 20000.0f);
		this.monoFov = new FieldOfView(n, n2, n, n2);
	}

	final void updateSensorState() {
		// The sensor runs only in full spherical mode without head tracking; any other combination
		// stops it.
		final boolean independentlyRotate = (this.viewMode == ViewMode.FULL_SPHERICAL);
		if ((this.headTrackingEnabled || !independentlyRotate)
				&& this.orientationSensor.running) {
			this.orientationSensor.stop();
		}
		if (independentlyRotate && !this.headTrackingEnabled
				&& !this.orientationSensor.running) {
			final OrientationSensor sensor = this.orientationSensor;
			if (!sensor.running) {
				// State is reset before start so angles restart from zero; the filter reset
				// happens under the sensor's lock.
				sensor.lastEventTime = -1L;
				sensor.yaw = 0.0f;
				sensor.pitch = 0.0f;
				sensor.roll = 0.0f;
				sensor.eventCount = 0;
				sensor.baseline = -1.0f;
				synchronized (sensor.lock) {
					sensor.orientationFilter.reset();
				}
				if (sensor.listener == null) {
					sensor.listener = new OrientationSensorListener(sensor);
				}
				final Thread thread = new Thread(new OrientationUpdater(sensor),
						"glOrientationSensor");
				// Sensors are enabled and the running flag is set before the updater thread
				// starts.
				sensor.setSensorsEnabled(true);
				sensor.running = true;
				thread.start();
			}
			// Roll is switched on every time this branch starts or keeps the sensor.
			this.orientationSensor.rollEnabled = true;
		}
	}
}
