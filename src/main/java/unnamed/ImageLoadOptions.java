/*
 * Holds one immutable set of image load settings, made only through Builder, since the constructor
 * is private. The constructor copies each builder field and toBuilder copies them back, so options
 * change by deriving a new object. Several setter names are aliases that delegate to one real
 * setter. ImageLoader2 reads placeholder, animate, cacheable and callback.
 */
package unnamed;

/**
 * How an image is loaded into its view: the placeholder shown meanwhile, whether it fades in, is
 * kept in the memory cache, the style that shapes it, and the callback told of the load.
 */
public class ImageLoadOptions {
  /**
   * Built when the class loads from the builder defaults: placeholder 0, no fade, cacheable and
   * visible true, every reference null.
   */
  public static final ImageLoadOptions DEFAULT = new Builder().build();
  public static final ImageLoadOptions DEFAULT_OPTIONS = DEFAULT;
  /**
   * Differs from DEFAULT only in animate being true.
   */
  public static final ImageLoadOptions THUMBNAIL = new Builder().setAnimate(true).build();

  /**
   * A drawable resource id; ImageLoader2 treats 0 as no placeholder and clears the view instead.
   */
  public final int placeholder;
  public final boolean animate;
  /**
   * Only when true does ImageLoader2 put a fetched bitmap into its shared cache.
   */
  public final boolean cacheable;
  public final boolean flag;
  public final boolean visible;
  public final Object style;
  /**
   * ImageLoader2 uses this only when it is an ImageViewCallback and ignores it otherwise.
   */
  public final Object callback;
  public final CharSequence text;
  private final Thumbnail source;
  /** The tracking params of the item whose image is loaded, if any. */
  public final TrackingParams trackingParams;

  /**
   * Later builder changes don't reach these options, though style, callback and source share their
   * referenced objects.
   */
  private ImageLoadOptions(Builder builder) {
    this.placeholder = builder.placeholder;
    this.animate = builder.animate;
    this.cacheable = builder.cacheable;
    this.flag = builder.flag;
    this.visible = builder.visible;
    this.style = builder.style;
    this.callback = builder.callback;
    this.text = builder.text;
    this.source = builder.source;
    this.trackingParams = builder.trackingParams;
  }

  /**
   * builder, newBuilder and h each return a fresh Builder at the defaults, never one seeded from
   * this instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder h() {
    return new Builder();
  }

  /** The image these options were last used to load, if they name one. */
  public Thumbnail getSource() {
    return source;
  }

  /**
   * Copies all ten fields, including visible, text and source, which no Builder setter reaches, so
   * derived options keep them.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.placeholder = placeholder;
    builder.animate = animate;
    builder.cacheable = cacheable;
    builder.flag = flag;
    builder.visible = visible;
    builder.style = style;
    builder.callback = callback;
    builder.text = text;
    builder.source = source;
    builder.trackingParams = trackingParams;
    return builder;
  }

  /** Builds options; every setter returns the builder. */
  public static class Builder {
    /**
     * Package-private so that toBuilder can seed them directly.
     */
    int placeholder;
    boolean animate;
    boolean cacheable = true;
    boolean flag;
    boolean visible = true;
    Object style;
    Object callback;
    CharSequence text;
    Thumbnail source;
    TrackingParams trackingParams;

    public Builder setPlaceholder(int drawableId) {
      this.placeholder = drawableId;
      return this;
    }

    /**
     * These aliases delegate to setPlaceholder, so a change there reaches all of them.
     */
    public Builder placeholder(int drawableId) {
      return setPlaceholder(drawableId);
    }

    public Builder withPlaceholder(int drawableId) {
      return setPlaceholder(drawableId);
    }

    public Builder a(int drawableId) {
      return setPlaceholder(drawableId);
    }

    public Builder setAnimate(boolean animate) {
      this.animate = animate;
      return this;
    }

    public Builder setAnimated(boolean animate) {
      return setAnimate(animate);
    }

    public Builder fadeIn(boolean animate) {
      return setAnimate(animate);
    }

    public Builder setCacheable(boolean cacheable) {
      this.cacheable = cacheable;
      return this;
    }

    public Builder setFlag(boolean flag) {
      this.flag = flag;
      return this;
    }

    public Builder setStyle(Object style) {
      this.style = style;
      return this;
    }

    public Builder setCallback(Object callback) {
      this.callback = callback;
      return this;
    }

    public Builder callback(Object callback) {
      return setCallback(callback);
    }

    public Builder setListener(Object listener) {
      return setCallback(listener);
    }

    public Builder withListener(Object listener) {
      return setCallback(listener);
    }

    public Builder setTrackingParams(TrackingParams trackingParams) {
      this.trackingParams = trackingParams;
      return this;
    }

    /** Starts again from the defaults. */
    public Builder withDefaults() {
      // These values must match the field initializers, so that a reset equals a new Builder.
      placeholder = 0;
      animate = false;
      cacheable = true;
      flag = false;
      visible = true;
      style = null;
      callback = null;
      text = null;
      source = null;
      trackingParams = null;
      return this;
    }

    /**
     * The builder stays usable, and each call gives an independent snapshot.
     */
    public ImageLoadOptions build() {
      return new ImageLoadOptions(this);
    }

    public ImageLoadOptions a() {
      return build();
    }
  }
}
