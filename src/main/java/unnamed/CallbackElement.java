/*
 * Modifier element holding a click callback. g creates an x62 node that carries the callback, and
 * h copies the callback onto an existing node.
 */
package unnamed;

final class CallbackElement extends jx1
{
	public final m11 onClick;

	public CallbackElement(m11 onClick)
	{
		this.onClick = onClick;
	}

	@Override
	public final ex1 g()
	{
		x62 node = new x62();
		node.s = this.onClick;
		return node;
	}

	@Override
	public final void h(ex1 ex)
	{
		x62 node = (x62) ex;
		node.s = this.onClick;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof CallbackElement))
		{
			return false;
		}
		else
		{
			// The callback is compared by reference, so a new lambda instance counts as a change
			// even if it behaves the same.
			return this.onClick == ((CallbackElement) other).onClick;
		}
	}

	@Override
	public final int hashCode()
	{
		return this.onClick.hashCode();
	}
}
