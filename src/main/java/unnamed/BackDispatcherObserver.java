/*
 * Lifecycle observer that passes the host's OnBackInvokedDispatcher to the callback when ON_CREATE
 * arrives and ignores every other event.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements rn1
{
	public final t62 callback;
	public final f40 host;

	public BackDispatcherObserver(t62 callback, f40 host)
	{
		this.callback = callback;
		this.host = host;
	}

	@Override
	public final void i(CoordinatorSource source, LifecycleEvent event)
	{
		if (event != LifecycleEvent.ON_CREATE)
			return;

		OnBackInvokedDispatcher dispatcher = this.host.getOnBackInvokedDispatcher();
		this.callback.c(dispatcher);
	}
}
