package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

/**
 * Every setter returns the builder, so calls can be chained.
 */
public abstract class ColorConfigBuilder
{
	/**
	 * Sets every view to null and every color to 0, then calls validate, so validate must accept a
	 * builder with no views.
	 */
	public final ColorConfigBuilder applyDefaults()
	{
		this.setTitleView(null);
		this.setTitleColor(0);
		this.setBackgroundColorList(null);
		this.setSubtitleView(null);
		this.setSubtitleColor(0);
		this.setSubtitleColorList(null);
		this.setBackgroundColor(0);
		this.setBackgroundColorList(null);
		this.setBackgroundView(null);
		this.validate();
		return this;
	}

	public abstract ColorConfigBuilder setTitleColor(int titleColor);

	public abstract ColorConfigBuilder setTitleColorList(ColorStateList colorList);

	public abstract ColorConfigBuilder setSubtitleColor(int subtitleColor);

	public abstract ColorConfigBuilder setSubtitleColorList(ColorStateList colorList);

	public abstract ColorConfigBuilder setBackgroundColor(int backgroundColor);

	public abstract ColorConfigBuilder setBackgroundColorList(ColorStateList colorList);

	public abstract ColorConfigBuilder setBackgroundView(View backgroundView);

	public abstract ColorConfigBuilder setTitleView(TextView titleView);

	public abstract ColorConfigBuilder setSubtitleView(TextView subtitleView);

	public abstract ColorApplier getApplier();

	public abstract ColorConfigBuilder validate();
}
