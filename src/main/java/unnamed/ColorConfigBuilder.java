/*
 * Abstract builder for the color settings that a ColorApplier reads, with chainable setters that
 * subclasses implement. applyDefaults clears every view, color and color list, then validates.
 * build validates the settings and returns the applier that the subclass provides.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

public abstract class ColorConfigBuilder
{
	/**
	 * Returns this, so a new builder can be defaulted and used in one expression, as
	 * ViewConfigHolder does.
	 */
	public final ColorConfigBuilder applyDefaults()
	{
		this.setTitleView(null);
		this.setTitleColor(0);
		this.setTitleColorList(null);
		this.setSubtitleView(null);
		this.setSubtitleColor(0);
		this.setSubtitleColorList(null);
		this.setBackgroundColor(0);
		this.setBackgroundColorList(null);
		this.setBackgroundView(null);
		// Validation runs after every default is in place, so it sees a fully cleared
		// configuration.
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

	/** The link colour of the subtitle view, when one is set: the applier's link colour. */
	protected Integer linkColor;

	// The same settings under the shorter names that the presenters chain.
	public final ColorConfigBuilder reset()
	{
		// Unlike applyDefaults, this also clears the link color stored by linkColor(int).
		this.linkColor = null;
		return this.applyDefaults();
	}

	public final ColorConfigBuilder titleView(TextView titleView)
	{
		return this.setTitleView(titleView);
	}

	public final ColorConfigBuilder titleColor(int titleColor)
	{
		return this.setTitleColor(titleColor);
	}

	public final ColorConfigBuilder subtitleView(TextView subtitleView)
	{
		return this.setSubtitleView(subtitleView);
	}

	public final ColorConfigBuilder subtitleColor(int subtitleColor)
	{
		return this.setSubtitleColor(subtitleColor);
	}

	public final ColorConfigBuilder linkColor(int linkColor)
	{
		this.linkColor = linkColor;
		return this;
	}

	/** The applier of the settings made so far, once they are validated. */
	public final ColorApplier build()
	{
		// The applier is taken from whatever builder validate returns.
		return this.validate().getApplier();
	}
}
