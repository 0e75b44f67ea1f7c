/*
 * Parser handed to each request execution; it defers to the loader's parseResponse.
 */
package unnamed;

final class LoaderResponseParser extends ResponseParser
{
	private RequestLoader loader;

	LoaderResponseParser(final RequestLoader loader)
	{
		super();
		this.loader = loader;
	}

	@Override
	public final Object parse(final RawResponse response)
	{
		return this.loader.parseResponse(response);
	}
}
