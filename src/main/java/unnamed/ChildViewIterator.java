/*
 * Walks a view group's children from the highest index down to index zero. Callers that stop at
 * the first match therefore see later children first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

final class ChildViewIterator implements Iterator {
    private int index;
    private ViewGroup group;

    ChildViewIterator(ViewGroup viewgroup)
    {
        group = viewgroup;
        // The child count is read once here. An empty group gives -1, so hasNext is false at once.
        index = -1 + group.getChildCount();
    }

    @Override
    public final boolean hasNext()
    {
        return index >= 0;
    }

    @Override
    public final Object next()
    {
        View view = group.getChildAt(index);
        index = -1 + index;
        return view;
    }
}
