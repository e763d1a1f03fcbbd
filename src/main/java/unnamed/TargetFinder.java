/*
 * Visitor that sets found when a delivered topic is the target object (by reference). found is
 * never reset.
 */
package unnamed;

public final class TargetFinder implements dz2
{
	public final t23 target;
	public boolean found;

	public TargetFinder(t23 target)
	{
		this.target = target;
	}

	@Override
	public final void a(cz2 event, Object topic)
	{
		if (topic == this.target)
		{
			this.found = true;
		}
	}
}
