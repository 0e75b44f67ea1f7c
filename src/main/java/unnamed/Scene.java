package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A group of VR elements that are moved, updated, drawn and gazed at together. The renderer
 * triggers it on its first frame, then each frame tells it whether it is gazed at and updates it.
 */
public abstract class Scene implements Iterable<GazeTarget>, Positionable, Renderable {
    public boolean firstFrame = true;
    private final List<GazeTarget> children = new ArrayList<>();
    private boolean blocked;

    public void addChild(GazeTarget child) {
        children.add(child);
    }

    @Override
    public Iterator<GazeTarget> iterator() {
        return children.iterator();
    }

    /** Whether the scene is hidden: not drawn, and held back from its listeners and its children's updates. */
    public boolean isBlocked() {
        return blocked;
    }

    public void setHidden(boolean blocked) {
        this.blocked = blocked;
    }

    public abstract boolean isActive(ViewTransform viewTransform);

    public abstract void setGazed(boolean gazed, ViewTransform viewTransform);

    public abstract void trigger(ViewTransform viewTransform);

    @Override
    public void translate(float x, float y, float z) {
        for (GazeTarget child : children) {
            if (child instanceof Positionable) {
                ((Positionable) child).translate(x, y, z);
            }
        }
    }

    @Override
    public void scale(float x, float y, float z) {
        for (GazeTarget child : children) {
            if (child instanceof Positionable) {
                ((Positionable) child).scale(x, y, z);
            }
        }
    }

    @Override
    public void update(ViewTransform viewTransform) {
        if (blocked) {
            return;
        }
        for (GazeTarget child : children) {
            if (child instanceof Renderable) {
                ((Renderable) child).update(viewTransform);
            }
        }
    }

    @Override
    public void render(RenderContext renderContext) {
        if (blocked) {
            return;
        }
        for (GazeTarget child : children) {
            if (child instanceof Renderable) {
                ((Renderable) child).render(renderContext);
            }
        }
    }

    @Override
    public void dispose() {
        for (GazeTarget child : children) {
            if (child instanceof Renderable) {
                ((Renderable) child).dispose();
            }
        }
        children.clear();
    }
}
