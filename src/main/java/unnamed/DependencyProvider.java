/*
 * Returns the object for one registry slot, chosen by a group byte and an id byte fixed at
 * construction. Group 0 covers shared services and the Room database, and every other group value
 * covers screen-level view models and state. Collaborators come from the registry's other
 * providers through get(), so one request can resolve a chain of others. For example, group 0 id 3
 * fetches preferences, the alarm scheduler, the notifier and feedback, and the notifier in turn
 * fetches settings and feedback. Most cases construct a new object on each call, and any throwable
 * leaves get() as the original object.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.solrozo.fokuslauncher.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Each instance serves exactly one slot, and group and id never change after construction, so
 * every call to get() takes the same branch.
 */
public final class DependencyProvider implements uo2 {

    /**
     * Only 0 is singled out by get(); any other value, including a negative one, takes the
     * view-model branch.
     */
    public final byte group;
    /**
     * Supplies the Context through contextModule.a and every other provider that this one
     * delegates to.
     */
    public final ProviderRegistry registry;
    public final byte id;

    public DependencyProvider(ProviderRegistry registry, int id, byte group) {
        this.group = group;
        this.registry = registry;
        // The int id is narrowed to a byte, so values outside -128..127 wrap: 200 becomes -56,
        // which matches no case and ends in AssertionError.
        this.id = (byte) id;
    }

    /**
     * The method picks the case, builds or fetches the object and returns it. The surrounding
     * catch passes any throwable to rethrowUnchecked, so checked exceptions from the reflective
     * step in the database case also surface unchanged.
     */
    @Override
    public final Object get() {
        try {
            Object viewModelProfileKeys;
            byte group = this.group;
            byte id = this.id;
            ProviderRegistry providerRegistry = this.registry;
            switch (group) {
                case 0:
                    switch (id) {
                        case 0:
                            // Settings and feedback are not built here; the notifier receives
                            // whatever the pomodoroSettings and pomodoroFeedback providers return.
                            viewModelProfileKeys = new PomodoroNotifier(providerRegistry.contextModule.a, (PomodoroSettings) providerRegistry.pomodoroSettings.get(), (PomodoroFeedback) providerRegistry.pomodoroFeedback.get());
                            break;
                        case 1:
                            viewModelProfileKeys = new PomodoroSettings(providerRegistry.contextModule.a);
                            break;
                        case 2:
                            viewModelProfileKeys = new PomodoroFeedback(providerRegistry.contextModule.a);
                            break;
                        case 3:
                            // All four collaborators are resolved through the registry before this
                            // constructor runs, including the PreferencesStore to PrefKeys chain
                            // and the notifier's own dependencies.
                            viewModelProfileKeys = new PomodoroManager((PrefKeys) providerRegistry.prefKeys.get(), (PomodoroAlarmScheduler) providerRegistry.pomodoroAlarmScheduler.get(), (PomodoroNotifier) providerRegistry.pomodoroNotifier.get(), (PomodoroFeedback) providerRegistry.pomodoroFeedback.get());
                            break;
                        case 4:
                            {
                                Context context = providerRegistry.contextModule.a;
                                PreferencesStore preferencesStore = (PreferencesStore) providerRegistry.preferencesStore.get();
                                Migrations module = Migrations.INSTANCE;
                                // PrefKeys is layered on the store returned by the
                                // preferencesStore provider.
                                viewModelProfileKeys = new PrefKeys(context, preferencesStore);
                                break;
                            }
                        case 5:
                            {
                                Context context = providerRegistry.contextModule.a;
                                Migrations module = Migrations.INSTANCE;
                                viewModelProfileKeys = new PreferencesStore(context);
                                break;
                            }
                        case 6:
                            viewModelProfileKeys = new PomodoroAlarmScheduler(providerRegistry.contextModule.a);
                            break;
                        case 7:
                            // The launcher combines the app repository, user controller and events
                            // repository, each obtained from its own provider.
                            viewModelProfileKeys = new AppLauncher(providerRegistry.contextModule.a, (AppRepository) providerRegistry.appRepository.get(), (UserController) providerRegistry.userController.get(), (EventsRepository) providerRegistry.eventsRepository.get());
                            break;
                        case 8:
                            {
                                AppDatabase database = (AppDatabase) providerRegistry.database.get();
                                Migrations module = Migrations.INSTANCE;
                                // The DAO is taken from whatever the database provider returns
                                // rather than being built separately, so this case always goes
                                // through that provider first.
                                viewModelProfileKeys = database.getDao();
                                dh1.d(viewModelProfileKeys);
                                break;
                            }
                        case 9:
                            {
                                Context context = providerRegistry.contextModule.a;
                                Migrations module = Migrations.INSTANCE;
                                // When t93.e0 returns true for the database name, the whole
                                // builder path is skipped and control falls to the
                                // null-or-empty-name message at the end of this case.
                                if (!t93.e0("fokus_launcher_db")) {
                                    ArrayList callbacks = new ArrayList<>();
                                    ArrayList typeConverters = new ArrayList<>();
                                    bc1 migrationContainer = new bc1((byte) 2);
                                    // Callbacks, converters, auto migration specs and
                                    // migrationsNotRequiredFrom all start empty. migrationVersions
                                    // collects every start and end version for the consistency
                                    // check below.
                                    Set migrationsNotRequiredFrom = new LinkedHashSet<>();
                                    LinkedHashSet migrationVersions = new LinkedHashSet<>();
                                    ArrayList autoMigrationSpecs = new ArrayList<>();
                                    KClass databaseClass = eq2.a(AppDatabase.class);
                                    // Function reference to
                                    // Migrations.resolveInstalledProfileKeys, which takes a
                                    // Context and a String and returns a Set according to its
                                    // signature string. It is handed to the one migration that is
                                    // constructed here.
                                    ProfileLambda profileKeysResolver = new ProfileLambda(2, module, Migrations.class, "resolveInstalledProfileKeys",
                                            "resolveInstalledProfileKeys(Landroid/content/Context;Ljava/lang/String;)Ljava/util/Set;",
                                            0, (byte) 1);
                                    ProfileKeysMigration profileKeysMigration = new ProfileKeysMigration(context, profileKeysResolver);
                                    // There are six migrations in a fixed order. The third is
                                    // created per call because it needs the Context and the
                                    // resolver; the other five are static fields of Migrations.
                                    fw1[] migrations = {Migrations.firstMigration, Migrations.secondMigration, profileKeysMigration,
                                            Migrations.fourthMigration, Migrations.fifthMigration, Migrations.sixthMigration};
                                    // The bound of 6 equals the array length. Both ends of each
                                    // migration go into the LinkedHashSet, so a version shared by
                                    // two migrations, such as the end of one and the start of the
                                    // next, is stored once.
                                    for (int i = 0; i < 6; i++) {
                                        fw1 migration = migrations[i];
                                        migrationVersions.add(migration.a);
                                        migrationVersions.add(migration.b);
                                    }
                                    // Registration runs over a copy of the array. Each migration
                                    // is passed to migrationContainer.b, and that container's
                                    // field a is later read as a map from start version to a map
                                    // keyed by end version.
                                    fw1[] migrationsCopy = Arrays.copyOf(migrations, 6);
                                    for (fw1 migration : migrationsCopy) {
                                        migrationContainer.b(migration);
                                    }
                                    // A migration may not start or end at a version that is excluded from migration
                                    if (!migrationVersions.isEmpty()) {
                                        // Every collected version is tested against
                                        // migrationsNotRequiredFrom. On the first hit, ts2.d
                                        // receives the message and this case returns null.
                                        Iterator iterator = migrationVersions.iterator();
                                        while (iterator.hasNext()) {
                                            int version = ((Number) iterator.next()).intValue();
                                            if (migrationsNotRequiredFrom.contains(version)) {
                                                ts2.d(q52.h("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                                        version));
                                                viewModelProfileKeys = null;
                                                return viewModelProfileKeys;
                                            }
                                        }
                                    }
                                    sw openHelperFactory = new sw((byte) 20);
                                    Object systemService;
                                    ActivityManager activityManager;
                                    up ioExecutor;
                                    // Write-ahead logging is used unless the device reports low RAM
                                    kd0 configuration = new kd0(context, "fokus_launcher_db", openHelperFactory, migrationContainer, callbacks, false,
                                            (activityManager = (systemService = context.getSystemService("activity")) instanceof ActivityManager
                                            ? (ActivityManager) systemService : null) != null
                                            && !activityManager.isLowRamDevice() ? ws2.WRITE_AHEAD_LOGGING : ws2.TRUNCATE,
                                            ioExecutor = vp.t, ioExecutor, null, true, false, migrationsNotRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs,
                                            false, null, null);
                                    // Locate and instantiate the generated "_Impl" class of the database
                                    Class databaseJavaClass = wi0.D(databaseClass);
                                    // The class object is only a placeholder here; it is replaced
                                    // by the new instance on success.
                                    Object database = databaseJavaClass;
                                    Package classPackage = databaseJavaClass.getPackage();
                                    String packageName;
                                    // A class without a package, or with a null package name,
                                    // falls back to the empty string so that no prefix is stripped
                                    // below.
                                    if (classPackage == null || (packageName = classPackage.getName()) == null) {
                                        packageName = "";
                                    }
                                    String canonicalName = databaseJavaClass.getCanonicalName();
                                    // The package prefix and its dot are removed and any nesting
                                    // dots become underscores. For a.b.Db the result is Db_Impl,
                                    // loaded as a.b.Db_Impl, and a nested a.b.Outer.Db becomes
                                    // a.b.Outer_Db_Impl.
                                    String implBaseName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                                            : canonicalName).replace('.', '_');
                                    String implName = implBaseName.concat("_Impl");
                                    try {
                                        // The class is loaded and initialized through the database
                                        // class's own loader, so it is looked up where that class
                                        // came from.
                                        Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                                databaseJavaClass.getClassLoader());
                                        // Passing null requests the constructor with no
                                        // parameters. NoSuchMethodException and
                                        // InvocationTargetException are not caught here and leave
                                        // through the outer catch unchanged.
                                        database = implClass.getDeclaredConstructor(null).newInstance(null);
                                    } catch (ClassNotFoundException e) {
                                        throw new RuntimeException("Cannot find implementation for "
                                                + databaseJavaClass.getCanonicalName() + ". " + implName
                                                + " does not exist. Is Room annotation processor correctly configured?",
                                                e);
                                    } catch (IllegalAccessException e) {
                                        throw new RuntimeException("Cannot access the constructor "
                                                + databaseJavaClass.getCanonicalName(), e);
                                    } catch (InstantiationException e) {
                                        throw new RuntimeException("Failed to create an instance of "
                                                + databaseJavaClass.getCanonicalName(), e);
                                    }
                                    xs2 roomDatabase = (xs2) database;
                                    roomDatabase.k = true;
                                    zs2 openHelper;
                                    // NotImplementedError from d() is treated the same as d() returning no helper.
                                    try {
                                        openHelper = roomDatabase.d();
                                    } catch (NotImplementedError notImplemented) {
                                        openHelper = null;
                                    }
                                    if (openHelper == null) {
                                        new yt1(configuration, new k12(roomDatabase, (byte) 29),
                                                new ProfileLambda(2, roomDatabase, ys2.class, "compatTransactionCoroutineExecute",
                                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                                1, (byte) 7));
                                        throw null;
                                    }
                                    // The connection manager is built from the configuration, the
                                    // helper returned by d() and a reference to
                                    // compatTransactionCoroutineExecute. It is stored in e and
                                    // read back below to walk its helper chain.
                                    roomDatabase.e = new yt1(configuration, openHelper,
                                            new ProfileLambda(2, roomDatabase, ys2.class, "compatTransactionCoroutineExecute",
                                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            1, (byte) 8));
                                    roomDatabase.f = roomDatabase.c();
                                    LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                                    // The classes from g() must each find an instance in
                                    // configuration.n. usedSpecs marks which provided entries were
                                    // claimed, one flag per index.
                                    Set requiredSpecClasses = roomDatabase.g();
                                    List providedSpecs = configuration.n;
                                    int size = providedSpecs.size();
                                    boolean[] usedSpecs = new boolean[size];
                                    Iterator iterator = requiredSpecClasses.iterator();
                                    // Pair each required auto migration spec with a provided instance
                                    matchSpecs: while (true) {
                                        // Each pass claims one class. Once the iterator is
                                        // exhausted, the branch below performs all remaining setup
                                        // and returns the database, so on success nothing after
                                        // the loop runs.
                                        boolean hasNext = iterator.hasNext();
                                        int index = -1;
                                        if (!hasNext) {
                                            // Every provided spec must have been claimed. The scan
                                            // runs from the last index down, and the first
                                            // unclaimed entry sends the "Unexpected auto migration
                                            // specs" message to dq.m and leaves the loop.
                                            int specIndex = providedSpecs.size() - 1;
                                            if (specIndex >= 0) {
                                                while (true) {
                                                    int next = specIndex - 1;
                                                    if (specIndex >= size || !usedSpecs[specIndex]) {
                                                        dq.m("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                                        break matchSpecs;
                                                    }
                                                    if (next < 0) {
                                                        break;
                                                    }
                                                    specIndex = next;
                                                }
                                            }
                                            // An auto migration is added only when no migration
                                            // with the same start and end is registered yet, so
                                            // the six supplied above take precedence. With 2 to 3
                                            // already present, an auto migration 2 to 3 is skipped
                                            // and 3 to 4 is added.
                                            for (fw1 autoMigration : (List<fw1>) roomDatabase.b(autoMigrationSpecMap)) {
                                                int startVersion = autoMigration.a;
                                                int endVersion = autoMigration.b;
                                                bc1 container = configuration.d;
                                                LinkedHashMap registered = container.a;
                                                boolean containsKey;
                                                if (registered.containsKey(startVersion)) {
                                                    Map targets = (Map) registered.get(startVersion);
                                                    if (targets == null) {
                                                        // A null inner map is replaced by sr0.e so that
                                                        // containsKey can still be called.
                                                        targets = sr0.e;
                                                    }
                                                    containsKey = targets.containsKey(endVersion);
                                                } else {
                                                    containsKey = false;
                                                }
                                                if (!containsKey) {
                                                    container.b(autoMigration);
                                                }
                                            }
                                            LinkedHashMap converterClasses = roomDatabase.h();
                                            List providedConverters = configuration.m;
                                            boolean[] usedConverters = new boolean[providedConverters.size()];
                                            // Each key owns a list of converter classes, and each
                                            // of these must match a provided converter instance by
                                            // isInstance.
                                            for (Map.Entry entry : (Set<Map.Entry>) converterClasses.entrySet()) {
                                                KClass owner = (KClass) entry.getKey();
                                                for (KClass converterClass : (List<KClass>) entry.getValue()) {
                                                    // The search runs from the last provided converter
                                                    // down. With [A, B] both instances of class C, index
                                                    // 1 wins and B is stored; A stays unused and then
                                                    // fails the unused-converter check below.
                                                    int converterIndex = providedConverters.size() - 1;
                                                    findConverter: {
                                                        if (converterIndex >= 0) {
                                                            while (true) {
                                                                int next = converterIndex - 1;
                                                                if (converterClass.isInstance(providedConverters.get(converterIndex))) {
                                                                    usedConverters[converterIndex] = true;
                                                                    break findConverter;
                                                                }
                                                                if (next < 0) {
                                                                    break;
                                                                }
                                                                converterIndex = next;
                                                            }
                                                        }
                                                        converterIndex = -1;
                                                    }
                                                    if (converterIndex >= 0) {
                                                        Object converter = providedConverters.get(converterIndex);
                                                        // The matched instance is stored in j under the
                                                        // requested converter class, not under the
                                                        // instance's own class.
                                                        roomDatabase.j.put(converterClass, converter);
                                                        continue;
                                                    }
                                                    // A converter class with no provided instance sends
                                                    // this message to ts2.h and leaves the outer loop,
                                                    // and the case then yields null.
                                                    ts2.h("A required type converter (", converterClass.getQualifiedName(), ") for ", owner.getQualifiedName(),
                                                            " is missing in the database configuration.");
                                                    break matchSpecs;
                                                }
                                            }
                                            // After matching, every provided converter must have
                                            // been used at least once. Scanning from the end, the
                                            // first unused one raises IllegalArgumentException
                                            // naming that converter.
                                            int remaining = providedConverters.size() - 1;
                                            if (remaining >= 0) {
                                                while (true) {
                                                    int next = remaining - 1;
                                                    if (!usedConverters[remaining]) {
                                                        Object converter = providedConverters.get(remaining);
                                                        throw new IllegalArgumentException("Unexpected type converter "
                                                                + converter
                                                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                                    }
                                                    if (next < 0) {
                                                        break;
                                                    }
                                                    remaining = next;
                                                }
                                            }
                                            // The query executor comes from configuration.h, and
                                            // the transaction side wraps configuration.i in dh.
                                            // Both are checked for null before being turned into
                                            // dispatchers.
                                            roomDatabase.c = configuration.h;
                                            roomDatabase.d = new dh(configuration.i);
                                            Executor queryExecutor = roomDatabase.c;
                                            if (queryExecutor == null) {
                                                pe1.A("internalQueryExecutor");
                                                throw null;
                                            }
                                            // The scope stored in a is built on a dispatcher over
                                            // the query executor, combined with nn2.e(). Its
                                            // context is the base for b.
                                            CoroutineContext queryContext = (roomDatabase.a = v9.c(s7.S(ExecutorsKt.from(queryExecutor), nn2.e()))).getCoroutineContext();
                                            dh transactionExecutor = roomDatabase.d;
                                            if (transactionExecutor == null) {
                                                pe1.A("internalTransactionExecutor");
                                                throw null;
                                            }
                                            // CoroutineContext.plus replaces the element with the
                                            // same key, so b keeps everything from the query
                                            // context except the dispatcher, which now runs on the
                                            // transaction executor.
                                            roomDatabase.b = queryContext.plus(ExecutorsKt.from(transactionExecutor));
                                            roomDatabase.h = configuration.f;
                                            yt1 connectionManager = roomDatabase.e;
                                            if (connectionManager == null) {
                                                pe1.A("connectionManager");
                                                throw null;
                                            }
                                            // Unwrap delegating helpers until a matching one is found
                                            bb3 helper = connectionManager.g;
                                            // The walk follows b() through each mh0 wrapper. It
                                            // keeps helper when it reaches an sg2 and sets it to
                                            // null when g is null or the chain ends at anything
                                            // else.
                                            unwrapHelper: {
                                                if (helper != null) {
                                                    while (true) {
                                                        if (helper instanceof sg2) {
                                                            break unwrapHelper;
                                                        }
                                                        if (!(helper instanceof mh0)) {
                                                            break;
                                                        }
                                                        helper = ((mh0) helper).b();
                                                    }
                                                }
                                                helper = null;
                                            }
                                            sg2 matchedHelper = (sg2) helper;
                                            yt1 connectionManager2 = roomDatabase.e;
                                            if (connectionManager2 == null) {
                                                pe1.A("connectionManager");
                                                throw null;
                                            }
                                            // The same walk runs again, this time stopping at an
                                            // fr. The built database is returned whether or not
                                            // one is found.
                                            bb3 helper2 = connectionManager2.g;
                                            if (helper2 != null) {
                                                while (true) {
                                                    if (helper2 instanceof fr) {
                                                        fr matchedWrapper = (fr) helper2;
                                                        Object built = (AppDatabase) roomDatabase;
                                                        return built;
                                                    }
                                                    if (!(helper2 instanceof mh0)) {
                                                        break;
                                                    }
                                                    helper2 = ((mh0) helper2).b();
                                                }
                                            }
                                            helper2 = null;
                                            fr matchedWrapper = (fr) helper2;
                                            viewModelProfileKeys = (AppDatabase) roomDatabase;
                                            return viewModelProfileKeys;
                                        }
                                        KClass specClass = (KClass) iterator.next();
                                        // Provided specs are searched from the last index down, so
                                        // when two entries are instances of the same class, the
                                        // later one is claimed and marked in usedSpecs.
                                        int specIndex = providedSpecs.size() - 1;
                                        if (specIndex >= 0) {
                                            while (true) {
                                                int next = specIndex - 1;
                                                if (specClass.isInstance(providedSpecs.get(specIndex))) {
                                                    usedSpecs[specIndex] = true;
                                                    index = specIndex;
                                                    break;
                                                }
                                                if (next < 0) {
                                                    break;
                                                }
                                                specIndex = next;
                                            }
                                        }
                                        // A class with no matching provided instance sends the
                                        // dq.f message and ends the loop, and the case then yields
                                        // null.
                                        if (index < 0) {
                                            dq.f(specClass.getQualifiedName(), ") is missing in the database configuration.",
                                                    "A required auto migration spec (");
                                            break;
                                        }
                                        // This map, keyed by spec class, is what roomDatabase.b
                                        // receives when the auto migrations are listed.
                                        autoMigrationSpecMap.put(specClass, providedSpecs.get(index));
                                    }
                                    viewModelProfileKeys = null;
                                    break;
                                }
                                // This is reached only when t93.e0 returned true for the database
                                // name.
                                dq.m("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                                viewModelProfileKeys = null;
                                break;
                            }
                        case 10:
                            {
                                Context context = providerRegistry.contextModule.a;
                                Migrations module = Migrations.INSTANCE;
                                viewModelProfileKeys = new UserController(context);
                                break;
                            }
                        case 11:
                            viewModelProfileKeys = new EventsRepository(providerRegistry.contextModule.a);
                            break;
                        case 12:
                            viewModelProfileKeys = new ThemeController(providerRegistry.contextModule.a);
                            break;
                        case 13:
                            viewModelProfileKeys = new DrawerController(providerRegistry.contextModule.a);
                            break;
                        case 14:
                            viewModelProfileKeys = new EventLogger(providerRegistry.contextModule.a);
                            break;
                        case 15:
                            {
                                Migrations module = Migrations.INSTANCE;
                                // Instead of creating an object, this case returns the static
                                // tj0.a, so every call yields that same reference.
                                viewModelProfileKeys = tj0.a;
                                dh1.d(viewModelProfileKeys);
                                break;
                            }
                        case 16:
                            // LauncherDefaults is the only service besides the DAO that reads the
                            // database provider directly.
                            viewModelProfileKeys = new LauncherDefaults(providerRegistry.contextModule.a, (AppDatabase) providerRegistry.database.get());
                            break;
                        case 17:
                            {
                                Migrations module = Migrations.INSTANCE;
                                // ReorderStore needs neither the Context nor any other provider.
                                viewModelProfileKeys = new ReorderStore();
                                break;
                            }
                        case 18:
                            viewModelProfileKeys = new MediaSessionHelper(providerRegistry.contextModule.a);
                            break;
                        case 19:
                            viewModelProfileKeys = new ClockRepository(providerRegistry.contextModule.a);
                            break;
                        case 20:
                            viewModelProfileKeys = new SearchRepository(providerRegistry.contextModule.a);
                            break;
                        case 21:
                            viewModelProfileKeys = new WidgetRepository(providerRegistry.contextModule.a);
                            break;
                        default:
                            // An id without a case raises AssertionError carrying the id, and the
                            // outer catch passes it on unchanged.
                            throw new AssertionError(id);
                    }
                    return viewModelProfileKeys;
                default:
                    {
                        // Every case in this branch takes its Context from this same
                        // contextModule.
                        t9 contextModule = providerRegistry.contextModule;
                        switch (id) {
                            case 0:
                                // This is the only case that takes a CoroutineDispatcher, obtained
                                // from the dispatchers provider.
                                viewModelProfileKeys = new AppDrawerViewModel(contextModule.a, (AppLauncher) providerRegistry.appLauncher.get(), (UserController) providerRegistry.userController.get(), (PrefKeys) providerRegistry.prefKeys.get(), (DrawerController) providerRegistry.drawerController.get(), (EventLogger) providerRegistry.eventLogger.get(), (CoroutineDispatcher) providerRegistry.dispatchers.get());
                                break;
                            case 1:
                                viewModelProfileKeys = new SetupViewModel(contextModule.a, (LauncherDefaults) providerRegistry.defaults.get(), (AppLauncher) providerRegistry.appLauncher.get());
                                break;
                            case 2:
                                viewModelProfileKeys = new SearchViewModel((AppLauncher) providerRegistry.appLauncher.get(), (PrefKeys) providerRegistry.prefKeys.get());
                                break;
                            case 3:
                                viewModelProfileKeys = new ThemeViewModel((PrefKeys) providerRegistry.prefKeys.get());
                                break;
                            case 4:
                                // This is the widest constructor: the Context plus nine providers.
                                // Because pomodoroManager is among them, building it resolves the
                                // whole pomodoro chain of group 0.
                                viewModelProfileKeys = new HomeViewModel(contextModule.a, (AppLauncher) providerRegistry.appLauncher.get(), (PrefKeys) providerRegistry.prefKeys.get(), (EventLogger) providerRegistry.eventLogger.get(), (ReorderStore) providerRegistry.reorderStore.get(), (MediaSessionHelper) providerRegistry.mediaHelper.get(), (ClockRepository) providerRegistry.clockRepo.get(), (DrawerController) providerRegistry.drawerController.get(), (PomodoroManager) providerRegistry.pomodoroManager.get(), (UserController) providerRegistry.userController.get());
                                break;
                            case 5:
                                // AppState is built with no dependencies at all.
                                viewModelProfileKeys = new AppState();
                                break;
                            case 6:
                                viewModelProfileKeys = new ProfileViewModel(contextModule.a, (PrefKeys) providerRegistry.prefKeys.get(), (AppLauncher) providerRegistry.appLauncher.get());
                                break;
                            case 7:
                                viewModelProfileKeys = new ProfileRepository(contextModule.a, (AppLauncher) providerRegistry.appLauncher.get(), (PrefKeys) providerRegistry.prefKeys.get(), (UserController) providerRegistry.userController.get(), (ThemeController) providerRegistry.themeController.get(), (EventLogger) providerRegistry.eventLogger.get());
                                break;
                            case 8:
                                viewModelProfileKeys = new WidgetBindingViewModel((PrefKeys) providerRegistry.prefKeys.get(), (SearchRepository) providerRegistry.searchRepo.get(), (WidgetRepository) providerRegistry.widgetRepo.get());
                                break;
                            default:
                                throw new AssertionError(id);
                        }
                        return viewModelProfileKeys;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword only ends this path.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from reflection, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original throwable, checked or
        // not, leaves get() although get() declares no checked exceptions.
        throw (T) thrown;
    }
}
