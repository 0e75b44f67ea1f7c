package unnamed;

/** A fragment that shows the editor's views (EditorFragment); its users call no member of it. */
interface ViewLifecycle {
}
