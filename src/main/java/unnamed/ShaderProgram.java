package unnamed;

import static android.opengl.GLES20.*;

import android.opengl.GLES11Ext;

/**
 * The GL program a video shape is drawn with: it samples the external video texture through the
 * texture's matrix, takes the part of the frame that scale and offset give (one eye's half of a
 * stereo frame), and draws the mesh with its model-view-projection matrix, alpha and fade; a phase
 * and two animation values shimmer the picture while an animation runs.
 */
public final class ShaderProgram {
  private static final String VERTEX_SHADER =
      "uniform mat4 uMvp;\nuniform mat4 uTexMatrix;\nuniform vec2 uScale;\nuniform vec2 uOffset;\n"
      + "attribute vec4 aPosition;\nattribute vec2 aTexCoord;\nvarying vec2 vTexCoord;\n"
      + "void main() {\n  gl_Position = uMvp * aPosition;\n"
      + "  vTexCoord = (uTexMatrix * vec4(aTexCoord * uScale + uOffset, 0.0, 1.0)).xy;\n}";
  private static final String FRAGMENT_SHADER =
      "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n"
      + "uniform samplerExternalOES uTexture;\nuniform float uAlpha;\nuniform float uFade;\n"
      + "uniform vec3 uAnimation;\nvarying vec2 vTexCoord;\n"
      + "void main() {\n  vec4 color = texture2D(uTexture, vTexCoord);\n"
      + "  float shimmer = 1.0 + 0.1 * uAnimation.y * sin(uAnimation.z * 6.2832 + uAnimation.x * 6.2832);\n"
      + "  gl_FragColor = vec4(color.rgb * shimmer, color.a * uAlpha * uFade);\n}";

  /** Binds the video texture to the program's sampler. */
  public final class TextureBinder {
    public void bind(Texture texture) {
      glActiveTexture(GL_TEXTURE0);
      glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture.name);
      glUniform1i(textureUniform, 0);
    }
  }

  /** Hands a random phase and the animation's two values to the shader. */
  public final class Translator {
    public void translate(float phase, float x, float y) {
      glUniform3f(animationUniform, phase, x, y);
    }
  }

  public final int programHandle;
  public final int scaleUniform;
  public final int offsetUniform;
  /** The texture transform of the current frame. */
  public final int mvpUniform;
  public final int alphaUniform;
  public final int fadeUniform;
  private final int matrixUniform;
  private final int textureUniform;
  private final int animationUniform;
  private final int positionAttribute;
  private final int texCoordAttribute;
  public final TextureBinder textureBinder = new TextureBinder();
  public final Translator translator = new Translator();

  public ShaderProgram() {
    programHandle = glCreateProgram();
    int vertexShader = compile(GL_VERTEX_SHADER, VERTEX_SHADER);
    int fragmentShader = compile(GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
    glAttachShader(programHandle, vertexShader);
    glAttachShader(programHandle, fragmentShader);
    glLinkProgram(programHandle);
    glDeleteShader(vertexShader);
    glDeleteShader(fragmentShader);
    matrixUniform = glGetUniformLocation(programHandle, "uMvp");
    mvpUniform = glGetUniformLocation(programHandle, "uTexMatrix");
    scaleUniform = glGetUniformLocation(programHandle, "uScale");
    offsetUniform = glGetUniformLocation(programHandle, "uOffset");
    alphaUniform = glGetUniformLocation(programHandle, "uAlpha");
    fadeUniform = glGetUniformLocation(programHandle, "uFade");
    textureUniform = glGetUniformLocation(programHandle, "uTexture");
    animationUniform = glGetUniformLocation(programHandle, "uAnimation");
    positionAttribute = glGetAttribLocation(programHandle, "aPosition");
    texCoordAttribute = glGetAttribLocation(programHandle, "aTexCoord");
  }

  private static int compile(int type, String source) {
    int shader = glCreateShader(type);
    glShaderSource(shader, source);
    glCompileShader(shader);
    return shader;
  }

  /** Enables the vertex attributes the mesh is drawn from. */
  public void prepare() {
    glEnableVertexAttribArray(positionAttribute);
    glEnableVertexAttribArray(texCoordAttribute);
  }

  /** Draws for the eye's viewport with depth testing and blending for alpha. */
  public void applyContext(RenderContext context) {
    glEnable(GL_DEPTH_TEST);
    glEnable(GL_BLEND);
    glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
  }

  public void applyMatrix(float[] mvpMatrix) {
    glUniformMatrix4fv(matrixUniform, 1, false, mvpMatrix, 0);
  }

  public void applyMesh(Mesh mesh) {
    glVertexAttribPointer(positionAttribute, 3, GL_FLOAT, false, 0, mesh.positionBuffer);
    glVertexAttribPointer(texCoordAttribute, 2, GL_FLOAT, false, 0, mesh.textureBuffer);
    glDrawArrays(GL_TRIANGLE_STRIP, 0, Mesh.VERTEX_COUNT);
  }

  public void unbind() {
    glDisableVertexAttribArray(positionAttribute);
    glDisableVertexAttribArray(texCoordAttribute);
    glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
    glUseProgram(0);
  }
}
