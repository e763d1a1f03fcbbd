package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for navigation-compose's NavHost and foundation's LazyColumn, under the name the Kotlin files call them by. */
public final class ContainerSupport {
    /** The route every host graph starts at. */
    public static final String START_DESTINATION = "home";

    private ContainerSupport() {
    }

    /**
     * NavHost(navController, startDestination = "home", modifier, contentAlignment, transitions,
     * builder): builds the graph (again when the builder changes) and sets it on the controller;
     * a back press pops while there is more than one entry. The current entry's content is
     * composed in a box, inside a group keyed by the entry, so a new entry starts with fresh state.
     */
    public static void navHost(SettingsContext controller, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1378254306);
        boolean builderChanged = composer.changedInstance(builder);
        Object stored = composer.rememberedValue();
        if (builderChanged || stored == Composer.EMPTY) {
            NavGraphBuilder graph = new NavGraphBuilder(START_DESTINATION, null);
            builder.invoke(graph);
            stored = graph;
            composer.updateRememberedValue(graph);
        }
        controller.setGraph((NavGraphBuilder) stored);
        BackHandlers.handle(controller.toggle.isEnabled(), (Invokable) () -> {
            controller.navigateBack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        BackStackEntry entry = (BackStackEntry) controller.navigation.currentEntryState.getValue();
        BoxAlign alignment = contentAlignment instanceof BoxAlign ? (BoxAlign) contentAlignment : AlignmentSet.topStart;
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier hostModifier = base.then(new LayoutElement("navHost", enterTransition, exitTransition, popEnterTransition,
                popExitTransition));
        NodeEmitter.emit(composer, Boxes.boxPolicy(alignment, false), hostModifier, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1021616049, entry.id);
                ((Function4) entry.destination.content).invoke(null, entry, composer, 0);
                composer.endGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * LazyColumn(modifier, state, ..., content): the items the content adds, each composed in a
     * group keyed by its key, inside a column node that scrolls by the state.
     */
    public static void lazyList(Object modifier, ListPosition state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollDisabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                base.then(new LayoutElement("lazyList", state)), () -> {
                    for (int i = 0; i < scope.items.size(); i++) {
                        ListScope.Item item = scope.items.get(i);
                        composer.startMovableGroup(-1049120651, item.key == null ? i : item.key);
                        item.content.invoke(scope, composer, 0);
                        composer.endGroup();
                    }
                });
    }
}
