/*
 * Abstract fluent builder for GridItemModel whose one concrete helper, setTitleAction, sets the
 * title and the primary click listener in one chain through the abstract setters.
 */
package unnamed;

import android.view.View;

public abstract class GridItemModelBuilder implements Builder {
    public final GridItemModelBuilder setTitleAction(CharSequence title, View.OnClickListener listener) {
        // The listener is set on the builder returned by setTitle.
        return setTitle(title).setPrimaryAction(listener);
    }
    public abstract GridItemModelBuilder setCallback(ItemCallback callback);
    public abstract GridItemModelBuilder setTitle(CharSequence title);
    public abstract GridItemModelBuilder setSubtitle(CharSequence subtitle);
    public abstract GridItemModelBuilder setPrimaryAction(View.OnClickListener primaryAction);
    public abstract GridItemModelBuilder setText(CharSequence text);
    public abstract GridItemModelBuilder setAction(CharSequence label, View.OnClickListener listener);
    public abstract GridItemModel build();
}
