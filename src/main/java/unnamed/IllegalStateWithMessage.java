/*
 * IllegalStateException whose getMessage returns the string passed to the constructor rather than
 * the superclass's message, which is never set.
 */
package unnamed;

public final class IllegalStateWithMessage extends IllegalStateException
{
	public final String message;

	public IllegalStateWithMessage(String detailMessage)
	{
		this.message = detailMessage;
	}

	@Override
	public final String getMessage()
	{
		return this.message;
	}
}
