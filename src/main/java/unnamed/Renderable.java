package unnamed;

/** A VR element that is updated each frame, drawn for each eye, and disposed of at the end. */
public interface Renderable {
    void update(ViewTransform viewTransform);

    void render(RenderContext renderContext);

    void dispose();
}
