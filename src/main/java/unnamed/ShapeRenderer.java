/*
 * Draws a textured mesh once per eye. The variant picks which part of the texture each eye
 * samples, and the right eye uses a separate mesh. onUpdate picks a random phase while the
 * animation runs and updates the texture. draw passes that phase, the animation's x and y, alpha
 * and the model-view matrix to the program from programCache.
 */
package unnamed;

import static android.opengl.GLES20.*;

import android.opengl.Matrix;

import com.google.vr.sdk.base.Eye;

/** Renders a primitive mesh. */
public final class ShapeRenderer extends RenderObject {
  /**
   * secondaryShape is drawn only for the right eye; the shorter constructor passes the same mesh
   * for both.
   */
  private Mesh primaryShape, secondaryShape;
  private Texture texture;
  private Provider programCache;
  private int variant;
  private Transform transform;
  private float[] mvpMatrix;
  private Animation2 timing;
  private float alpha, randomPhase;

  ShapeRenderer(Mesh shape, Mesh secondaryShape, Texture texture, int variant,
      Transform transform, Provider programCache, Animation2 animation) {
    this.primaryShape = Checks.checkNotNull(shape);
    this.secondaryShape = Checks.checkNotNull(secondaryShape);
    this.texture = Checks.checkNotNull(texture);
    this.programCache = programCache;
    this.variant = variant;
    this.transform = transform;
    this.mvpMatrix = new float[16];
    // alpha starts opaque and setFade sets it to 1 - fade, so a fade of 0.25 gives an alpha of
    // 0.75.
    this.alpha = 1.0f;
    this.timing = animation;
  }

  ShapeRenderer(Mesh shape, Texture texture, int variant,
      Transform transform, Provider programCache,
      Animation2 timing) {
    this(shape, shape, texture, variant,
         transform, programCache, timing);
  }

  @Override
  public void setAnimation(Animation2 animation) {
    this.timing = animation;
  }

  @Override
  public void onUpdate(ViewTransform viewTransform) {
    super.onUpdate(viewTransform);
    // Pick a new random phase while the animation is running:
    if (timing.isRunning()) {
      // Once the animation completes, the phase stops changing and keeps its last value.
      if (!timing.isComplete()) {
        randomPhase = (float) Math.random();
      }
    }

    texture.update();
  }

  @Override
  public void draw(RenderContext context) {
    ShaderProgram program = (ShaderProgram) programCache.get();
    glUseProgram(program.programHandle);

    // Variant 1 samples the top and bottom halves: the left eye and monocular use a y offset of
    // 0.5, and the right eye uses 0. Variant 2 samples the left and right halves: the left eye
    // uses an x offset of 0, and the right eye and monocular use 0.5. Any other value samples the
    // whole texture.
    switch (variant) {
    // Top and bottom halves:
    case 1:
      if (context.eye.getType() == Eye.Type.LEFT || context.eye.getType() ==
          Eye.Type.MONOCULAR) {
        glUniform2f(program.scaleUniform, 1, 0.5f);
        glUniform2f(program.offsetUniform, 0, 0.5f);
      } else {
        glUniform2f(program.scaleUniform, 1, 0.5f);
        glUniform2f(program.offsetUniform, 0, 0);
      }

      break;

    // Left and right halves:
    case 2:
      if (context.eye.getType() == Eye.Type.LEFT) {
        glUniform2f(program.scaleUniform, 0.5f, 1);
        glUniform2f(program.offsetUniform, 0, 0);
      } else {
        glUniform2f(program.scaleUniform, 0.5f, 1);
        glUniform2f(program.offsetUniform, 0.5f, 0);
      }

      break;

    default:
      glUniform2f(program.scaleUniform, 1, 1);
      glUniform2f(program.offsetUniform, 0, 0);
      break;
    }

    program.prepare();
    program.applyContext(context);

    glUniformMatrix4fv(program.mvpUniform, 1, false, texture.getMatrix(), 0);

    texture.bind();
    program.textureBinder.bind(texture);

    program.translator.translate(
        randomPhase, timing.x, timing.y);

    // The view matrix times the transform's matrix is written into the reused mvpMatrix.
    Matrix.multiplyMM(mvpMatrix, 0, context.viewMatrix, 0, transform.matrix, 0);
    glUniform1f(program.alphaUniform, alpha);
    glUniform1f(program.fadeUniform, 1);
    program.applyMatrix(mvpMatrix);
    if (context.eye.getType() == Eye.Type.RIGHT) {
      program.applyMesh(secondaryShape);
    } else {
      program.applyMesh(primaryShape);
    }

    program.unbind();
  }

  @Override
  public void setFade(float fade) {
    alpha = 1 - fade;
  }

  @Override
  public void onPress(boolean start, ViewTransform viewTransform) {}

  @Override
  public void translate(float x, float y, float z) {
    transform.translate(x, y, z);
  }

  @Override
  public boolean isHit(ViewTransform viewTransform) {
    // This always returns false, so gaze never hits this shape.
    return false;
  }

  @Override
  public void release() {
    if (primaryShape != null) {
      primaryShape.release();
    }

    // When one mesh fills both slots, this identity check stops it from being released twice.
    if (secondaryShape != null && secondaryShape != primaryShape) {
      secondaryShape.release();
    }
  }
}
