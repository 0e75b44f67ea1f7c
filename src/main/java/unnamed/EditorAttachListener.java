/*
 * Callback interface that receives the BaseEditorFragment once it is attached.
 */
package unnamed;

public interface EditorAttachListener {
    void onAttached(BaseEditorFragment editorFragment);
}
