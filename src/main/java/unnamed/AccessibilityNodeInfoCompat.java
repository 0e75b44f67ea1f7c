/*
 * Two flag setters; AccessibilityDelegateCompat maps a to checkable and b to checked.
 */
package unnamed;

public interface AccessibilityNodeInfoCompat {
    void a(boolean flag);

    void b(boolean flag);
}
