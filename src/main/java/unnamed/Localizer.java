package unnamed;

import android.support.v4.text.BidiFormatter;

import java.util.Locale;

/**
 * Prepares text for display in the default locale: text whose direction differs from the
 * locale's is wrapped in directional marks so that it shows whole among the surrounding text.
 */
final class Localizer
{
	private static Localizer instance;
	private final Locale locale;
	private final BidiFormatter formatter;

	private Localizer(Locale locale)
	{
		this.locale = locale;
		this.formatter = BidiFormatter.getInstance(locale);
	}

	/** The instance for the current default locale; a new one when the locale has changed. */
	static synchronized Localizer getInstance()
	{
		Locale current = Locale.getDefault();
		if (instance == null || !instance.locale.equals(current))
		{
			instance = new Localizer(current);
		}
		return instance;
	}

	String localize(String text)
	{
		return text == null ? null : formatter.unicodeWrap(text);
	}
}
