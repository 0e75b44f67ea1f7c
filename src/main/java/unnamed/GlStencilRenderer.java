/*
 * Draws a per-eye stencil mask and an edge vignette with OpenGL ES 2.0, keeping every GL id and
 * location in the shared StencilGlState. initialize has to run before the other methods, because
 * it creates both buffer objects and both programs. Each frame, applyStencil marks the visible
 * area in the stencil buffer, disableStencil turns the test off, and drawVignette blends a dark
 * rim over the eye. release frees the buffers and programs and resets the buffer ids so that
 * initialize can run again.
 */
package unnamed;

import static android.opengl.GLES20.*;

import android.util.Log;

import com.google.vr.sdk.base.Eye;

/**
 * Stencil and vignette renderer that uses OpenGL ES.
 */
public final class GlStencilRenderer implements StencilRenderer {

  /**
   * initialize fills in this state and the per-frame methods read it.
   */
  private StencilGlState glState;

  public GlStencilRenderer(StencilGlState glState) {
    this.glState = Checks.checkNotNull(glState);
  }

  @Override
  public void initialize() {
    StencilGlState glState = this.glState;

    // Generate the index and vertex buffers:
    GlIndexBufferObject indexBuffer = glState.indexBuffer;
    // A nonzero id means the buffers already exist; release sets the ids back to 0, which lets
    // this check pass again.
    GlChecks.checkState(indexBuffer.bufferId == 0, "GlIndexBufferObject was already initialized.");
    // The new id comes back through the static scratch array bufferIds, so it is copied into the
    // object's own field at once.
    glGenBuffers(1, GlIndexBufferObject.bufferIds, 0);
    indexBuffer.bufferId = GlIndexBufferObject.bufferIds[0];
    GlVertexBufferObject vertexBuffer = glState.vertexBuffer;
    GlChecks.checkState(vertexBuffer.bufferId == 0, "GlVertexBufferObject was already initialized.");
    glGenBuffers(1, GlVertexBufferObject.bufferIds, 0);
    vertexBuffer.bufferId = GlVertexBufferObject.bufferIds[0];

    // Build the stencil program:
    int stencilVertexShader = StencilGlState.compileShader(
        "attribute vec2 aPos;\nuniform float uEye;\nvoid main() {\n  gl_Position = vec4(aPos.x * uEye, aPos.y, 0.0, 1.0);\n}",
        GL_VERTEX_SHADER);
    int stencilFragmentShader = StencilGlState.compileShader(
        "void main() {\n  gl_FragColor = vec4(1.0, 1.0, 1.0, 1.0);\n}", GL_FRAGMENT_SHADER);
    glState.stencilProgram = glCreateProgram();
    glAttachShader(glState.stencilProgram, stencilVertexShader);
    glAttachShader(glState.stencilProgram, stencilFragmentShader);
    glLinkProgram(glState.stencilProgram);
    glDeleteShader(stencilVertexShader);
    glDeleteShader(stencilFragmentShader);
    int[] linkStatus = new int[1];
    glGetProgramiv(glState.stencilProgram, GL_LINK_STATUS, linkStatus, 0);
    // A failed link is only logged, and initialization still goes on to the location lookups
    // below.
    if (linkStatus[0] != GL_TRUE) {
      Log.e("GvrStencil",
          "Error linking stencil program: " + glGetProgramInfoLog(glState.stencilProgram));
    }
    glState.stencilPosLocation = glGetAttribLocation(glState.stencilProgram, "aPos");
    glState.stencilEyeLocation = glGetUniformLocation(glState.stencilProgram, "uEye");

    // Build the vignette program:
    int vignetteVertexShader = StencilGlState.compileShader(
        "uniform float uEye;\nattribute vec2 aPos;\nattribute float aRadius;\nvarying float vRadius;\nvoid main() {\n  vRadius = aRadius;\n  gl_Position = vec4(aPos.x * uEye, aPos.y, 0.0, 1.0);\n}",
        GL_VERTEX_SHADER);
    // Fragments with a radius below 1 are discarded. Beyond that, the strength is clamp(r - 1, 0,
    // width) times the factor, squared, and used as black alpha. With 0.1 and 10 from
    // drawVignette, r = 1.05 gives 0.5 squared, which is alpha 0.25, and any r of 1.1 or more
    // gives full black.
    int vignetteFragmentShader = StencilGlState.compileShader(
        "precision highp float;\nuniform vec2 uVignetteSize;\nvarying float vRadius;\nvoid main() {\n  if (vRadius < 1.0) discard;\n  float vignetteStrength = clamp(vRadius - 1.0, 0.0, uVignetteSize[0]);\n  vignetteStrength = vignetteStrength * uVignetteSize[1];\n  vignetteStrength = vignetteStrength * vignetteStrength;\n  gl_FragColor = vec4(0.0, 0.0, 0.0,       clamp(vignetteStrength, 0.0, vignetteStrength));\n}",
        GL_FRAGMENT_SHADER);
    glState.vignetteProgram = glCreateProgram();
    glAttachShader(glState.vignetteProgram, vignetteVertexShader);
    glAttachShader(glState.vignetteProgram, vignetteFragmentShader);
    glLinkProgram(glState.vignetteProgram);
    glDeleteShader(vignetteVertexShader);
    glDeleteShader(vignetteFragmentShader);
    glGetProgramiv(glState.vignetteProgram, GL_LINK_STATUS, linkStatus, 0);
    if (linkStatus[0] != GL_TRUE) {
      Log.e("GvrStencil",
          "Error linking vignette program: " + glGetProgramInfoLog(glState.vignetteProgram));
    }
    glState.vignetteEyeLocation = glGetUniformLocation(glState.vignetteProgram, "uEye");
    glState.vignetteSizeLocation = glGetUniformLocation(glState.vignetteProgram, "uVignetteSize");
    glState.vignetteRadiusLocation = glGetAttribLocation(glState.vignetteProgram, "aRadius");
    glState.vignettePosLocation = glGetAttribLocation(glState.vignetteProgram, "aPos");

    glState.prepare();
  }

  @Override
  public void applyStencil(Eye eye) {
    StencilGlState glState = this.glState;
    glState.prepare();

    glEnable(GL_STENCIL_TEST);

    // Monocular output has no mask: clearing the stencil to 0xFF and testing NOTEQUAL 0 lets every
    // pixel pass.
    if (eye.getType() == Eye.Type.MONOCULAR) {
      // Pass through all pixels for a monocular eye.
      glStencilMask(0xFF);
      glClearStencil(0xFF);
      glClear(GL_STENCIL_BUFFER_BIT);
      glStencilFunc(GL_NOTEQUAL, 0, 0xFF);

    } else {
      // The stencil is cleared to 0, and color and depth writes are turned off so that this pass
      // changes only the stencil buffer.
      glStencilMask(0xFF);
      glClearStencil(0);
      glClear(GL_STENCIL_BUFFER_BIT);
      glColorMask(false, false, false, false);
      glDepthMask(false);
      // With GL_ALWAYS and GL_REPLACE for every outcome, each fragment rasterized in this pass
      // sets its stencil value to the reference 0xFF.
      glStencilFunc(GL_ALWAYS, 0xFF, 0xFF);
      glStencilOp(GL_REPLACE, GL_REPLACE, GL_REPLACE);

      glUseProgram(glState.stencilProgram);

      // Set a uniform that will flip the mesh to the correct relative eye and draw:
      if (eye.getType() == Eye.Type.RIGHT) {
        // The vertex shader multiplies x by uEye, so -1 mirrors the left-eye mesh horizontally for
        // the right eye.
        glUniform1f(glState.stencilEyeLocation, -1.0f);
      } else {
        glUniform1f(glState.stencilEyeLocation, 1.0f);
      }

      glEnableVertexAttribArray(glState.stencilPosLocation);
      glState.vertexBuffer.setAttribPointer(glState.stencilPosLocation, 2, 0);

      glState.indexBuffer.bind();

      // Disable to clean up:
      glDisableVertexAttribArray(glState.stencilPosLocation);

      // Ready to draw the scene.
      glColorMask(true, true, true, true);
      // Color and depth writes are restored here; if they stayed off, nothing drawn afterward
      // would appear.
      glDepthMask(true);

      // Draw only fragments where the stencil is not 0.
      glStencilOp(GL_KEEP, GL_KEEP, GL_KEEP);
      // From here on, scene fragments pass only where the mask pass left a nonzero value, and KEEP
      // leaves the mask unchanged.
      glStencilFunc(GL_NOTEQUAL, 0, 0xFF);
    }
  }

  @Override
  public void disableStencil() {
    glDisable(GL_STENCIL_TEST);
  }

  @Override
  public void drawVignette(Eye eye) {
    StencilGlState glState = this.glState;
    // The monocular view has no mask shape, so no vignette is drawn for it.
    if (eye.getType() == Eye.Type.MONOCULAR) {
      return;
    }

    glUseProgram(glState.vignetteProgram);

    // Alpha blending lets the shader's alpha darken the scene underneath instead of overwriting
    // it.
    glEnable(GL_BLEND);
    glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

    // Vignette width and strength:
    float vignetteScale = 0.1f;
    float vignetteStrength = 10.0f;
    // The x component caps r - 1 at 0.1 and the y component scales it by 10, so the ramp spans
    // radii 1 to 1.1.
    glUniform2f(glState.vignetteSizeLocation, vignetteScale, vignetteStrength);

    if (eye.getType() == Eye.Type.RIGHT) {
      glUniform1f(glState.vignetteEyeLocation, -1.0f);
    } else {
      glUniform1f(glState.vignetteEyeLocation, 1.0f);
    }

    glEnableVertexAttribArray(glState.vignettePosLocation);
    glEnableVertexAttribArray(glState.vignetteRadiusLocation);

    glState.vertexBuffer.setAttribPointer(glState.vignettePosLocation, 2, 0);
    // Both attributes read from the same vertex buffer; the counts 2 and 1 match vec2 aPos and
    // float aRadius.
    glState.vertexBuffer.setAttribPointer(glState.vignetteRadiusLocation, 1, 2);

    glState.indexBuffer.bind();

    // Clean up:
    glDisableVertexAttribArray(glState.vignettePosLocation);
    glDisableVertexAttribArray(glState.vignetteRadiusLocation);
    glDisable(GL_BLEND);
  }

  @Override
  public void release() {
    StencilGlState glState = this.glState;

    GlIndexBufferObject indexBuffer = glState.indexBuffer;
    GlChecks.checkReleasable(indexBuffer.bufferId != 0,
        "GlIndexBufferObject was already released or not initialized");
    GlIndexBufferObject.bufferIds[0] = indexBuffer.bufferId;
    glDeleteBuffers(1, GlIndexBufferObject.bufferIds, 0);
    // Zeroing the id marks the buffer as released, so a second release fails the check above and
    // initialize can run again.
    indexBuffer.bufferId = 0;

    GlVertexBufferObject vertexBuffer = glState.vertexBuffer;
    GlChecks.checkReleasable(vertexBuffer.bufferId != 0,
        "GlVertexBufferObject was already released or not initialized.");
    GlVertexBufferObject.bufferIds[0] = vertexBuffer.bufferId;
    glDeleteBuffers(1, GlVertexBufferObject.bufferIds, 0);
    vertexBuffer.bufferId = 0;

    glDeleteProgram(glState.stencilProgram);
    glDeleteProgram(glState.vignetteProgram);
  }

}
