package unnamed;

final class AdapterObserver extends aup {
    private ElephantAdapter adapter;

    AdapterObserver(ElephantAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Both change callbacks refresh the attached view. recyclerView is null while detached.
     */
    @Override
    public final void a() {
        ElephantViewHelper.refresh(this.adapter.recyclerView);
    }

    @Override
    public final void a(int positionStart, int itemCount) {
        ElephantViewHelper.refresh(this.adapter.recyclerView);
    }
}
