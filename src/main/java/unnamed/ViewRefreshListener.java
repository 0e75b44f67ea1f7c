package unnamed;

/** Refreshes the pair-with-TV screen whenever a route is selected, added, removed or changed. */
final class ViewRefreshListener extends akb {
    private final PairWithTvView view;

    ViewRefreshListener(PairWithTvView view) {
        this.view = view;
    }

    @Override
    public void a(akp route) {
        view.refresh();
    }

    @Override
    public void a(aka router, akp route) {
        view.refresh();
    }

    @Override
    public void b(aka router, akp route) {
        view.refresh();
    }

    @Override
    public void c(aka router, akp route) {
        view.refresh();
    }
}
