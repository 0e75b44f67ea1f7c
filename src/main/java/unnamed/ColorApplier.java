/*
 * Applies colors to a title, subtitle and background view that subclasses supply, and any of these
 * views may be absent. The ColorValue overload turns one background color into a ThemeColors and
 * passes it to the ThemeColors overload. A null theme falls back to the colors configured by the
 * subclass. For a text view, a configured color list is used instead of its single color, but only
 * when there is no theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.support.v7.graphics.Palette;
import android.view.View;
import android.widget.TextView;

public abstract class ColorApplier
{
	/**
	 * Both helpers skip a null view, and the list variant also skips a null list.
	 */
	private static void applyTextColor(final TextView textView, final int color)
	{
		if (textView != null)
		{
			textView.setTextColor(color);
		}
	}

	private static void applyTextColorList(final TextView textView, final ColorStateList colorList)
	{
		if ((textView != null) && (colorList != null))
		{
			textView.setTextColor(colorList);
		}
	}

	abstract View getBackgroundView();

	abstract int getBackgroundColor();

	abstract TextView getTitleView();

	abstract int getTitleColor();

	abstract ColorStateList getTitleColorList();

	abstract TextView getSubtitleView();

	abstract int getSubtitleColor();

	abstract ColorStateList getSubtitleColorList();

	abstract int getLinkColor();

	abstract ColorStateList getLinkColorList();

	public abstract ColorConfigBuilder getBuilder();

	/**
	 * A given background color goes on the background view, with title, subtitle and link colors
	 * that read on it; without one, the configured colors apply.
	 */
	public final void apply(final ColorValue background)
	{
		if (background == null)
		{
			this.apply((ThemeColors) null);
			return;
		}
		// Forces full alpha: a value of 0x336699 becomes 0xFF336699.
		final int color = background.value | 0xFF000000;
		// Swatch with a population of 1. Its body text color, which Palette picks for contrast
		// against this background, is passed on together with the color.
		final Palette.Swatch swatch = new Palette.Swatch(color, 1);
		this.apply(ThemeColors.create(swatch, 1, color, swatch.getBodyTextColor(), color));
	}

	// Colors of the given theme, if any, take precedence over the configured ones.
	public final void apply(final ThemeColors theme)
	{
		// A theme's titleColor wins even when a color list is configured; without a theme, the
		// list is preferred over the single title color.
		if (this.getTitleView() != null)
		{
			if (this.getTitleColorList() != null)
			{
				final TextView titleView = this.getTitleView();
				final ColorStateList colorList = this.getTitleColorList();

				if (theme != null)
				{
					applyTextColor(titleView, theme.titleColor);
				}
				else
				{
					applyTextColorList(titleView, colorList);
				}
			}
			else
			{
				final TextView titleView = this.getTitleView();
				final int color = this.getTitleColor();

				if (theme != null)
				{
					applyTextColor(titleView, theme.titleColor);
				}
				else
				{
					applyTextColor(titleView, color);
				}
			}
		}

		// The subtitle follows the same precedence. Link colors are set only inside this block, so
		// without a subtitle view no link color is applied.
		if (this.getSubtitleView() != null)
		{
			if (this.getSubtitleColorList() != null)
			{
				final TextView subtitleView = this.getSubtitleView();
				final ColorStateList colorList = this.getSubtitleColorList();

				if (theme != null)
				{
					applyTextColor(subtitleView, theme.subtitleColor);
				}
				else
				{
					applyTextColorList(subtitleView, colorList);
				}
			}
			else
			{
				final TextView subtitleView = this.getSubtitleView();
				final int color = this.getSubtitleColor();

				if (theme != null)
				{
					applyTextColor(subtitleView, theme.subtitleColor);
				}
				else
				{
					applyTextColor(subtitleView, color);
				}
			}

			// Link colors go on the subtitle view: theme.linkColor when there is a theme, else the
			// configured list, else the single link color.
			if (this.getLinkColorList() != null)
			{
				final TextView subtitleView = this.getSubtitleView();
				final ColorStateList linkColorList = this.getLinkColorList();

				if (subtitleView != null)
				{
					if (theme == null)
					{
						if (linkColorList != null)
						{
							subtitleView.setLinkTextColor(linkColorList);
						}
					}
					else
					{
						subtitleView.setLinkTextColor(theme.linkColor);
					}
				}
			}
			else
			{
				final TextView subtitleView = this.getSubtitleView();
				final int linkColor = this.getLinkColor();

				if (subtitleView != null)
				{
					subtitleView.setLinkTextColor((theme != null) ? theme.linkColor : linkColor);
				}
			}
		}

		// The background view gets theme.backgroundColor or the configured background color; no
		// color list is read for it.
		if (this.getBackgroundView() != null)
		{
			final View backgroundView = this.getBackgroundView();
			final int color = this.getBackgroundColor();

			if (backgroundView != null)
			{
				backgroundView.setBackgroundColor((theme != null) ? theme.backgroundColor : color);
			}
		}
	}
}
