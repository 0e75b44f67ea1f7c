package unnamed;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

final class ElephantViewHolder extends avt {
    /**
     * Typed as ElephantLayout so binding code needs no cast.
     */
    public final ElephantLayout view;

    ElephantViewHolder(ElephantLayout view) {
        super(view);
        this.view = view;
    }
}
