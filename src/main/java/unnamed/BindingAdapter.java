package unnamed;

/** What a presenter is recycled against: the adapter that bound it. */
public interface BindingAdapter {
}
