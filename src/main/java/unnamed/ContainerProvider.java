/*
 * Builds one Container from the application's component manager on the first d() call and returns
 * that same instance on every later call, using double-checked locking over the volatile cached
 * field.
 */
package unnamed;

import com.solrozo.fokuslauncher.FokusLauncherApp;

public final class ContainerProvider implements p21 {
  public final ComponentManagerHolder container;
  public volatile Container cached;
  public final Object lock = new Object();

  public ContainerProvider(ComponentManagerHolder applicationContainer) {
    container = applicationContainer;
  }

  @Override
  public final Object d() {
    Object localDouble = this.cached;
    if (localDouble == null)
      synchronized (this.lock) {
        // Rechecked under the lock so two threads that both saw null do not each build a
        // Container.
        localDouble = this.cached;
        if (localDouble == null) {
          localDouble = new Container(new ComponentFactory((FokusLauncherApp) this.container.componentManager, '\0'));
          this.cached = (Container) localDouble;
        }
      }
    return localDouble;
  }
}
