/*
 * Snapshot-flow manager that allows a single subscription key. The pending value c and pending set
 * e are published as b and d while holding lock a. The constructor registers a handler with l73; e
 * releases it through h and clears all state.
 */
package unnamed;

public final class SingleSubscriptionSnapshotFlowManager extends c60
{
	public Object b;
	public Object c;
	public mz1 d;
	public mz1 e;
	public lz2 f;
	public final ax1 g;
	public final t3 h;

	public SingleSubscriptionSnapshotFlowManager()
	{
		super((byte) 2);
		this.g = new ax1(this, (byte) 13);
		r03 handler = new r03(this, (byte) 24);
		l73.b(l73.a);
		synchronized (l73.c)
		{
			l73.h = z10.x0(l73.h, handler);
		}

		this.h = new t3(handler);
	}

	@Override
	public final void s(bz subscriptionKey)
	{
		// c and e are cleared before d runs, so publishing leaves both b and d null.
		this.f = null;
		this.c = null;
		this.e = null;
		this.d();
	}

	@Override
	public final void d()
	{
		synchronized (this.a)
		{
			Object nextValue = this.c;
			this.b = nextValue;

			if (this.e == null)
			{
				this.d = null;
			}
			else
			{
				// The current set is swapped with the pending one, and the old current set (or a
				// fresh mz1) becomes the next pending set. The two sets alternate instead of being
				// reallocated.
				mz1 stale = this.d;

				if (stale == null)
				{
					stale = lv2.a;
					stale = new mz1();
					this.d = stale;
				}

				this.d = this.e;
				this.e = stale;
			}
		}
	}

	@Override
	public final void c(lz2 subscriptionKey)
	{
		this.c = null;
		this.e = null;
	}

	@Override
	public final void e()
	{
		this.h.b();
		this.c = null;
		this.e = null;
		synchronized (a)
		{
			this.f = null;
			this.b = null;
			this.d = null;
		}
	}

	@Override
	public final m11 r(lz2 subscriptionKey)
	{
		lz2 current = this.f;

		// A different key is reported through vg2.b with this message; if that call returns, the
		// key is replaced anyway.
		if (current != null && !current.equals(subscriptionKey))
		{
			String textValue = "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions";
			vg2.b(textValue);
		}

		this.f = subscriptionKey;
		return this.g;
	}
}
