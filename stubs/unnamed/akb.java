package unnamed;

/**
 * Stand-in for the media router's callback of mediarouter-v7 (not served by any registry), under
 * the short name its callers use: a(route) when a route is selected; a, b and c with the router
 * when a route is added, removed or changed. Each does nothing unless a subclass overrides it.
 */
public abstract class akb {
    public void a(akp route) {
    }

    public void a(aka router, akp route) {
    }

    public void b(aka router, akp route) {
    }

    public void c(aka router, akp route) {
    }
}
