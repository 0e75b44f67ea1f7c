package unnamed;

/**
 * The media graph's GL thread as its setup task sees it: the lock that threads waiting for the
 * thread's GL context wait on, the render target made current there, and that context's handle.
 */
final class FrameBridge {
    final Object lock = new Object();
    RenderTarget renderTarget;
    long glContextHandle;
}
