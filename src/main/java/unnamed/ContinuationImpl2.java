/*
 * Resumption frame for the suspending x63.d call. t stores the resumed value, sets the top bit of
 * label, and calls owner.d again with this frame and null and zero arguments.
 */
package unnamed;

public final class ContinuationImpl2 extends n90
{
	public final x63 owner;
	public Object result;
	public int label;

	public ContinuationImpl2(x63 owner, n90 continuation)
	{
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object t(Object obj)
	{
		this.result = obj;
		this.label |= 0x80000000;
		return this.owner.d(null, 0.0f, 0.0f, null, this);
	}
}
