/*
 * Builds the app-wide objects lazily. Each field wraps a DependencyProvider, given this registry
 * and its own index, inside a DoubleCheck, and a field's object is read through that wrapper.
 * Passing this lets a provider reach sibling fields when it builds something that depends on them.
 * The index is the only argument that tells the services apart, and the indexes 0 to 21 follow
 * field order. Adding a service therefore needs a new field with the next index, which
 * DependencyProvider must also handle.
 */
package unnamed;

/**
 * The application's bindings: the context module and one scoped provider per app-wide service,
 * each building its object once through DependencyProvider's group 0.
 */
public class ProviderRegistry {
    public final t9 contextModule;
    /**
     * Field initializers run before the constructor body, so contextModule is still null while
     * these wrappers are created. Nothing may be built from them that needs contextModule until
     * the constructor has returned.
     */
    public final uo2 pomodoroNotifier = new DoubleCheck(new DependencyProvider(this, 0, (byte) 0));
    public final uo2 pomodoroSettings = new DoubleCheck(new DependencyProvider(this, 1, (byte) 0));
    public final uo2 pomodoroFeedback = new DoubleCheck(new DependencyProvider(this, 2, (byte) 0));
    public final uo2 pomodoroManager = new DoubleCheck(new DependencyProvider(this, 3, (byte) 0));
    public final uo2 prefKeys = new DoubleCheck(new DependencyProvider(this, 4, (byte) 0));
    public final uo2 preferencesStore = new DoubleCheck(new DependencyProvider(this, 5, (byte) 0));
    public final uo2 pomodoroAlarmScheduler = new DoubleCheck(new DependencyProvider(this, 6, (byte) 0));
    public final uo2 appLauncher = new DoubleCheck(new DependencyProvider(this, 7, (byte) 0));
    public final uo2 appRepository = new DoubleCheck(new DependencyProvider(this, 8, (byte) 0));
    public final uo2 database = new DoubleCheck(new DependencyProvider(this, 9, (byte) 0));
    public final uo2 userController = new DoubleCheck(new DependencyProvider(this, 10, (byte) 0));
    public final uo2 eventsRepository = new DoubleCheck(new DependencyProvider(this, 11, (byte) 0));
    public final uo2 themeController = new DoubleCheck(new DependencyProvider(this, 12, (byte) 0));
    public final uo2 drawerController = new DoubleCheck(new DependencyProvider(this, 13, (byte) 0));
    public final uo2 eventLogger = new DoubleCheck(new DependencyProvider(this, 14, (byte) 0));
    public final uo2 dispatchers = new DoubleCheck(new DependencyProvider(this, 15, (byte) 0));
    public final uo2 defaults = new DoubleCheck(new DependencyProvider(this, 16, (byte) 0));
    public final uo2 reorderStore = new DoubleCheck(new DependencyProvider(this, 17, (byte) 0));
    public final uo2 mediaHelper = new DoubleCheck(new DependencyProvider(this, 18, (byte) 0));
    public final uo2 clockRepo = new DoubleCheck(new DependencyProvider(this, 19, (byte) 0));
    public final uo2 searchRepo = new DoubleCheck(new DependencyProvider(this, 20, (byte) 0));
    public final uo2 widgetRepo = new DoubleCheck(new DependencyProvider(this, 21, (byte) 0));

    public ProviderRegistry(t9 contextModule) {
        this.contextModule = contextModule;
    }
}
