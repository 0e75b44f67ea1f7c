/*
 * Shows one ReviewSection in a section list layout that holds two stubs, each with its own
 * SectionHolder2, over a background drawable made for this holder. bind picks the stub from the
 * section's layout value and hides the whole row when that value is missing. Each SectionHolder2
 * inflates its stub only when first bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ReviewListHolder implements ItemHolder {
    private View root;
    private SectionHolder2 firstSection;
    private SectionHolder2 secondSection;
    private ColoredDrawable background;

    protected ReviewListHolder(Context context, ImageLoader2 loader, CommandSink navigator, ViewBinder binder, ViewTracker tracker, SizeProvider sizes, ViewGroup parent) {
        // With attachToRoot false, parent only supplies layout parameters and the view is not
        // added to it here.
        this.root = LayoutInflater.from(context).inflate(R.layout.section_list, parent, false);
        this.firstSection = new SectionHolder2(context, loader, navigator, binder, tracker, sizes, this.root, R.id.fromStub);
        this.secondSection = new SectionHolder2(context, loader, navigator, binder, tracker, sizes, this.root, R.id.vgNpsStub);

        // The background is created once per holder and set on the root.
        this.background = TouchableItemViewHolder.createControllerDrawable(context);

        BackgroundUtils.a(this.root, this.background);
    }

    @Override
    public final View getView() {
        return root;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState bundle, Object item) {
        ReviewSection section = (ReviewSection) item;
        Preconditions.checkNotNull(section);

        // The section's layout type picks which stub is filled.
        if (section.k != null) {
            // Example: a k.a of 2 fills the fromStub section and 1 fills vgNpsStub; any other
            // value binds neither, yet the row is still shown.
            if (section.k.a == 2) {
                this.firstSection.bind(bundle, section);
            } else if (section.k.a == 1) {
                this.secondSection.bind(bundle, section);
            }

            this.root.setVisibility(View.VISIBLE);
        } else {
            this.root.setVisibility(View.GONE);
        }

    }
}
