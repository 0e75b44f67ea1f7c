package unnamed;

import com.google.vr.sdk.base.Eye;

/** Masks the part of each eye's view that the lenses do not show, and draws its vignette. */
public interface StencilRenderer {
    void initialize();

    void applyStencil(Eye eye);

    void disableStencil();

    void drawVignette(Eye eye);

    void release();
}
