/*
 * Operation built with 0, 2 and 1 and shared through c. a reads two slots from scope and calls the
 * first, an m11, with the second as an o60.
 */
package unnamed;

public final class w72 extends u82
{
	public static final w72 c;

	static
	{
		c = new w72(0, 2, 1);
	}

	public w72(int complexity, int allocations, int instructions)
	{
		super(complexity, allocations, instructions);
	}

	@Override
	public final void a(u10 scope, op applier, z53 writer, mq2 rememberManager, v82 errorContext)
	{
		Object obj0 = scope.e(0);
		Object obj1 = scope.e(1);
		// The second slot must hold an o60, or the cast throws ClassCastException.
		Object[] args = new Object[1];
		args[0] = obj1;
		((m11) obj0).m((o60) args[0]);
	}
}
