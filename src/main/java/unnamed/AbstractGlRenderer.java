/*
 * Base for GL scene elements that draw a mesh with a shader program taken from a provider, placing
 * it by combining its Transform's base matrix with the frame's view matrix. Each frame, update
 * passes the frame time and the state flags to optional start and end transition listeners, but
 * only while the element is visible and not removed. render binds the program, applies the
 * context, matrix and alpha, calls the subclass draw, then submits the mesh and unbinds.
 * setEnabled switches visibility and swaps alpha between maxAlpha and hiddenAlpha, and visibility
 * also gates hitTest.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractGlRenderer extends GlElement implements Toggleable3, Positionable, Renderable {
    /**
     * Optional; it is queried only in onInteractionEnd, and only while interacting.
     */
    public Condition frameCallback;
    /**
     * When null, hitTest returns false.
     */
    public ViewRect hitTester;
    public Mesh shape;
    /**
     * render multiplies its base matrix into the MVP, and scale rewrites its transform matrix.
     */
    public final Transform matrixState;
    /**
     * Passed to both listener kinds in update; start listeners also get true while interacting.
     */
    public boolean finished;
    private boolean interacting;
    /**
     * Both lists are created on the first add, so null means no listener of that kind.
     */
    private List<TransitionListener3> startListeners;
    private List<TransitionListener3> endListeners;
    private boolean visible;
    private Provider2 programProvider;
    private float[] mvpMatrix;
    private float[] identityMatrix;
    private String tag;
    /**
     * When set, render swaps the frame's view matrix for identity, so only this element's own
     * matrix places it.
     */
    public boolean transformOverride;
    /**
     * Alpha applied by setEnabled(false); it defaults to 1, so disabling does not fade the element
     * unless this is set lower.
     */
    public float hiddenAlpha;
    private float maxAlpha;
    public float alpha;

    public AbstractGlRenderer(Mesh mesh, Transform transform, Provider2 provider) {
        this.shape = Preconditions.checkNotNull(mesh);
        this.matrixState = Preconditions.checkNotNull(transform);
        this.programProvider = Preconditions.checkNotNull(provider);
        this.visible = true;
        this.maxAlpha = 1.0f;
        this.hiddenAlpha = 1.0f;
        this.alpha = this.maxAlpha;
        // Scratch matrices reused on every render call rather than allocated per frame.
        this.mvpMatrix = new float[16];
        this.identityMatrix = new float[16];
        this.tag = getClass().getSimpleName();
    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice per update.
     */
    public final void addStartListener(TransitionListener3 transitionListener) {
        if (this.startListeners == null) {
            this.startListeners = new ArrayList<>();
        }
        this.startListeners.add(transitionListener);
    }

    public final void addEndListener(TransitionListener3 transitionListener) {
        if (this.endListeners == null) {
            this.endListeners = new ArrayList<>();
        }
        this.endListeners.add(transitionListener);
    }

    @Override
    public void dispose() {
        String str = this.tag;
        String str2 = "Shutting down renderer on ";
        String valueOf = String.valueOf(str);
        // The log message is built but never emitted.
        if (valueOf.length() != 0) {
            str2.concat(valueOf);
        } else {
            new String("Shutting down renderer on ");
        }
        // Releases the mesh if one is set.
        if (this.shape != null) {
            this.shape.release();
        }
    }

    @Override
    public final void translate(float f, float f2, float f3) {
        this.matrixState.translate(f, f2, f3);
    }

    @Override
    public final void scale(float f, float f2, float f3) {
        Transform transform = this.matrixState;
        // Replaces the whole transform matrix with a pure scale, discarding any earlier scale or
        // translation held there, then calls apply on the Transform.
        Matrix.setIdentityM(transform.transformMatrix, 0);
        Matrix.scaleM(transform.transformMatrix, 0, f, f2, f3);
        transform.apply();
    }

    @Override
    public void update(ViewTransform viewTransform) {
        if (!isRemoved() && this.visible) {
            if (this.startListeners != null) {
                Iterator<TransitionListener3> it = this.startListeners.iterator();
                while (it.hasNext()) {
                    // Start listeners get true when interacting or finished, end listeners only
                    // when finished; for example, interacting=true and finished=false gives start
                    // true and end false.
                    it.next().onTransition(this.interacting || this.finished, viewTransform.frameTimeMillis);
                }
            }
            if (this.endListeners != null) {
                Iterator<TransitionListener3> it2 = this.endListeners.iterator();
                while (it2.hasNext()) {
                    it2.next().onTransition(this.finished, viewTransform.frameTimeMillis);
                }
            }
        }
    }

    @Override
    public void render(RenderContext renderContext) {
        RenderContext renderContext2;
        if (this.transformOverride) {
            Matrix.setIdentityM(this.identityMatrix, 0);
            // A fresh context is built each frame in this case, keeping projection, field of view,
            // eye and viewer params from the caller.
            renderContext2 = new RenderContext(this.identityMatrix, renderContext.projectionMatrix, renderContext.fieldOfView, renderContext.eye, renderContext.viewerParams);
        } else {
            renderContext2 = renderContext;
        }
        // The program is fetched from the provider on every render.
        ShaderProgram shaderProgram = (ShaderProgram) this.programProvider.get();
        GLES20.glUseProgram(shaderProgram.programHandle);
        shaderProgram.prepare();
        shaderProgram.applyContext(renderContext2);
        boolean isTranslucent = isTranslucent();
        // Capability 3042 is turned on only for translucent draws and turned off again after the
        // mesh, so opaque draws run with it off.
        if (isTranslucent) {
            GLES20.glEnable(3042);
        }
        // The MVP here is view times base matrix; the projection is not multiplied in at this
        // step.
        Matrix.multiplyMM(this.mvpMatrix, 0, renderContext2.viewMatrix, 0, this.matrixState.baseMatrix, 0);
        shaderProgram.applyMatrix(this.mvpMatrix);
        GLES20.glUniform1f(shaderProgram.alphaUniform, this.alpha);
        // The subclass hook runs after program, matrix and alpha are set and before the mesh is
        // applied.
        draw();
        shaderProgram.applyMesh(this.shape);
        shaderProgram.unbind();
        if (isTranslucent) {
            GLES20.glDisable(3042);
        }
    }

    protected boolean isTranslucent() {
        // Alpha below 0.99 counts as translucent; for example, 0.995 is drawn as opaque.
        return this.alpha < 0.99f;
    }

    @Override
    public void onInteractionEnd(ViewTransform viewTransform) {
        if (this.interacting && this.frameCallback != null) {
            // The condition's result is not used.
            this.frameCallback.isMet();
        }
    }

    @Override
    public boolean hitTest(ViewTransform viewTransform) {
        Preconditions.checkNotNull(viewTransform);
        // Checks short-circuit in order: visible, not removed, a tester set, then the tester's
        // condition.
        return this.visible && !isRemoved() && this.hitTester != null && this.hitTester.hitTest(viewTransform).isMet();
    }

    @Override
    public final void setInteracting(boolean z, ViewTransform viewTransform) {
        // This flag feeds the start listeners in update and gates onInteractionEnd.
        this.interacting = z;
    }

    @Override
    public final void setAlpha(float f) {
        // A later setEnabled overwrites this with maxAlpha or hiddenAlpha.
        this.alpha = f;
    }

    public void clearBackground() {
        this.matrixState.setColor(0.0f, 0.0f, 1.0f, 0.0f);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.visible = z;
        // Enabling restores full alpha (maxAlpha, 1) even if setAlpha set something else before.
        if (z) {
            this.alpha = this.maxAlpha;
        } else {
            this.alpha = this.hiddenAlpha;
        }
    }

    /**
     * Called from render with the program bound and uniforms applied.
     */
    public abstract void draw();
}
