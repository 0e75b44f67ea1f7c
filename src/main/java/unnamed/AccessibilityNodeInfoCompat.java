package unnamed;

public interface AccessibilityNodeInfoCompat {
    void a(boolean arg0);

    void b(boolean arg0);
}
