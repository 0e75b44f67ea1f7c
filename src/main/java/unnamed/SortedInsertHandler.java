/*
 * Finds where a comment thread belongs in a list ordered by sortKey and reports that position to
 * the presenter. Items are scanned from the top: headers shift the position, separators are
 * remembered, and the first thread whose sortKey is not above the new one marks the spot. If the
 * scan finds no spot the presenter gets a removal call instead. In both cases the last separator
 * seen is then handed to the presenter's selection side.
 */
package unnamed;

/**
 * 按排序位置把线程插入列表的处理程序。
 */
public final class SortedInsertHandler
        implements ThreadBinder {
    /**
     * 列表中的项目。
     */
    private LayoutStrategy items;
    /**
     * Receives the insert position, or a removal call when no position is found; while it is null
     * bindThread does nothing.
     */
    private InsertablePresenter listener;
    /**
     * May be null; it gets separators and, when expanding, the existing thread with an equal key.
     */
    private SelectablePresenter selector;

    public SortedInsertHandler(Presenter dataFetchHelper) {
        // A null presenter, or one lacking either extra type, leaves the matching fields null;
        // bindThread and notifySeparator check for that.
        this.items = dataFetchHelper != null ? dataFetchHelper.getLayoutStrategy() : null;
        this.listener = dataFetchHelper instanceof InsertablePresenter
                ? (InsertablePresenter) dataFetchHelper : null;
        this.selector = dataFetchHelper
                instanceof SelectablePresenter
                ? (SelectablePresenter) dataFetchHelper : null;
    }

    @Override
    public final void bindThread(CommentThread thread, boolean expand) {
        if (items != null && listener != null) {
            int atomicOffset = 0;
            ThreadSeparator lateSeparator = null;
            for (int i = 0, count = items.getCount(); i < count; i++) {
                Object item = items.getItem(i);

                // The offset is set to -1 rather than decremented, so several headers still shift
                // the position by only one.
                if (item instanceof ThreadHeader) {
                    // 头项目不计入位置
                    atomicOffset = -1;
                } else if (item instanceof ThreadSeparator) {
                    // 记录最近遇到的分隔符
                    lateSeparator = (ThreadSeparator) item;
                } else {
                    CommentThread threadItem = item instanceof CommentThread
                            ? (CommentThread) item : null;
                    // Assumes threads are ordered by descending sortKey. Example: [header, thread
                    // 9, thread 5] with new key 6: the header sets the offset to -1, 6 >= 9 fails,
                    // and 6 >= 5 holds at i = 2, so the position is 1.
                    if (threadItem != null && thread.sortKey >= threadItem.sortKey) {
                        // 在此位置插入
                        listener.onItemChanged(thread, i + atomicOffset);

                        // Only an exact key match with expand set notifies the existing item.
                        if (selector != null && expand
                                && thread.sortKey == threadItem.sortKey) {
                            // 排序键相同且需要展开时，通知原有项目。
                            selector.onValue(threadItem);
                        }

                        notifySeparator(lateSeparator);
                        return;
                    }
                }
            }

            // 没有找到插入位置
            listener.onItemRemoved(thread);
            // The last separator seen during the full scan is still reported when no position was
            // found.
            notifySeparator(lateSeparator);
        }
    }

    /**
     * Skipped when no separator was seen or the presenter cannot select.
     */
    private final void notifySeparator(ThreadSeparator element) {
        if (element != null && selector != null) {
            selector.onValue(element);
        }
    }
}
