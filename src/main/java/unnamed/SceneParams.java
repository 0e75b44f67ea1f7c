package unnamed;

/** What a dialog's widgets are made with in a VR scene: where it stands, its labels and its program. */
public final class SceneParams {
    public final Transform transform;
    public final LabelFactory2 labelFactory;
    public final Provider2 programProvider;

    public SceneParams(Transform transform, LabelFactory2 labelFactory, Provider2 programProvider) {
        this.transform = transform;
        this.labelFactory = labelFactory;
        this.programProvider = programProvider;
    }
}
