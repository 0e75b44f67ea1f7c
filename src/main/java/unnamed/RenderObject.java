package unnamed;

/**
 * An object of the VR scene under the names its shapes write: updated each frame (onUpdate), drawn
 * for each eye (draw), faded, moved, pressed and hit-tested by gaze, and released at the end. As
 * a {@link Renderable} the scene drives it through those names.
 */
public abstract class RenderObject implements Renderable {
  /** The view of the frame last updated with. */
  protected ViewTransform lastView;

  public abstract void setAnimation(Animation2 animation);

  public void onUpdate(ViewTransform viewTransform) {
    lastView = viewTransform;
  }

  public abstract void draw(RenderContext context);

  /** 0 shows the object fully, 1 hides it. */
  public abstract void setFade(float fade);

  public abstract void onPress(boolean start, ViewTransform viewTransform);

  public abstract void translate(float x, float y, float z);

  public abstract boolean isHit(ViewTransform viewTransform);

  public abstract void release();

  @Override
  public final void update(ViewTransform viewTransform) {
    onUpdate(viewTransform);
  }

  @Override
  public final void render(RenderContext renderContext) {
    draw(renderContext);
  }

  @Override
  public final void dispose() {
    release();
  }
}
