/*
 * Converts one input into another value, with the conversion chosen by the kind byte fixed at
 * construction. Cases parse JSON objects into rule and filter records. Others build prefixed keys
 * and display labels from archived, renamed and hidden items, pick a layout spec from a device
 * feature, search a view's ancestors for a tag, or apply small side effects to events and toggles.
 * Any kind without its own case falls to default. Every throwable raised inside leaves through
 * rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.json.JSONObject;

public final class ShortcutMapper implements ValueMapper {
    public final byte kind;

    public ShortcutMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        try {
            switch (this.kind) {
                default:
                    Event event = (Event) value;
                    PropertyRef[] masksList = Masks.all;
                    EventKey key = EventKeys.flag;
                    PropertyRef item = Masks.all[5];
                    // The default branch casts to Event, so any unlisted kind expects an Event and
                    // sets EventKeys.flag to true on it.
                    event.set(key, true);
                    return Unit.INSTANCE;
                case 24:
                    JSONObject source = (JSONObject) value;
                    // getClass dereferences the object, so a null input fails here with
                    // NullPointerException before any field is read; the other cases use the same
                    // step.
                    source.getClass();
                    // Each field is read by key through LauncherDefaults.mapper.getString; case 23
                    // builds a CategoryRule the same way with customName in place of category.
                    return new CategoryFilter(
                            LauncherDefaults.mapper.getString(source, "packageName"),
                            LauncherDefaults.mapper.getString(source, "profileKey"),
                            LauncherDefaults.mapper.getString(source, "category"),
                            LauncherDefaults.mapper.getString(source, "launcherShortcutId"));
                case 28:
                    return Unit.INSTANCE;
                case 12:
                    return Unit.INSTANCE;
                case 10:
                    return Unit.INSTANCE;
                case 11:
                    ((Task) value).run();
                    return Unit.INSTANCE;
                case 7:
                    ArchivedItem item2 = (ArchivedItem) value;
                    item2.getClass();
                    String itemLabel = item2.label;
                    String fallback = item2.name.packageName;
                    // With a label, MathUtil.join receives the label, the " • " separator and the
                    // package name; with a null label only the package name is returned.
                    return itemLabel != null ? MathUtil.join(itemLabel, " • ", fallback) : fallback;
                case 2:
                    ArchivedItem item3 = (ArchivedItem) value;
                    item3.getClass();
                    // Archived keys prefix "archived_" to CoroutineLauncher.keyOf of the item's
                    // name; cases 8 and 3 prefix "hidden_" and "renamed_" to buildKey of package,
                    // profile key and shortcut id.
                    return "archived_".concat(CoroutineLauncher.keyOf(item3.name));
                case 26:
                    return Unit.INSTANCE;
                case 27:
                    CoroutineContext.Element dispatcher = (CoroutineContext.Element) value;
                    // Only a CoroutineDispatcher element is returned; any other context element
                    // maps to null.
                    return dispatcher instanceof CoroutineDispatcher ? (CoroutineDispatcher) dispatcher : null;
                case 21:
                    ScreenHolder screen = (ScreenHolder) value;
                    SpecHolder key22 = ViewSpecs.view;
                    screen.getClass();
                    // The search starts at the view found under ViewSpecs.view in the screen's
                    // tree.
                    View view = ((ViewHolder) FocusTreeUtils.find(screen, key22)).view;
                    // Walks up the view hierarchy to the nearest view carrying the tag.
                    while (view != null) {
                        Object tagValue = view.getTag(R.id.alphabetical_state);
                        if (tagValue != null) return tagValue;
                        // The loop ends with null once a parent is null or not a View.
                        ViewParent parent = NodeKt.parentOf(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                    return null;
                case 23:
                    JSONObject source23 = (JSONObject) value;
                    source23.getClass();
                    return new CategoryRule(
                            LauncherDefaults.mapper.getString(source23, "packageName"),
                            LauncherDefaults.mapper.getString(source23, "profileKey"),
                            LauncherDefaults.mapper.getString(source23, "customName"),
                            LauncherDefaults.mapper.getString(source23, "launcherShortcutId"));
                case 1:
                    ActionContext context = (ActionContext) value;
                    context.getClass();
                    ShortcutIdentifier id = context.id;
                    id.getClass();
                    // The identifier must be a LauncherShortcut or the cast throws; package "pkg"
                    // and label "Open" give "pkg • Open".
                    return ((LauncherShortcut) id).packageName + " • " + context.label;
                case 0:
                    ActionContext ctx = (ActionContext) value;
                    ctx.getClass();
                    return ctx.title();
                case 17:
                    Event event17 = (Event) value;
                    return Unit.INSTANCE;
                case 5:
                    RenamedItem item5 = (RenamedItem) value;
                    item5.getClass();
                    String fav = item5.label;
                    String pkg = item5.packageName;
                    return fav != null ? MathUtil.join(fav, " • ", pkg) : pkg;
                case 14:
                    ScreenHolder screen14 = (ScreenHolder) value;
                    SpecHolder key14 = ContextSpecs.context;
                    screen14.getClass();
                    Context ctx14 = (Context) FocusTreeUtils.find(screen14, key14);
                    // Devices reporting the android.software.leanback feature get TvLayout.spec;
                    // all others get MobileLayout.spec.
                    return !ctx14.getPackageManager().hasSystemFeature("android.software.leanback")
                            ? MobileLayout.spec : TvLayout.spec;
                case 15:
                    // Case 19 makes the same call with type 1.
                    Masks.setType((Event) value, 0);
                    return Unit.INSTANCE;
                case 18:
                    Toggleable toggle = (Toggleable) value;
                    toggle.getClass();
                    ToggleImpl impl = (ToggleImpl) toggle;
                    // Disables the toggle, calls NodeUpdates.refresh on it, and returns Boolean
                    // false.
                    impl.enabled = false;
                    NodeUpdates.refresh(impl);
                    return false;
                case 22:
                    JSONObject source22 = (JSONObject) value;
                    source22.getClass();
                    return new HiddenRule(
                            LauncherDefaults.mapper.getString(source22, "packageName"),
                            LauncherDefaults.mapper.getString(source22, "profileKey"),
                            LauncherDefaults.mapper.getString(source22, "launcherShortcutId"));
                case 6:
                    ArchivedItem item6 = (ArchivedItem) value;
                    item6.getClass();
                    return item6.name.label;
                case 8:
                    HiddenAppInfo item8 = (HiddenAppInfo) value;
                    item8.getClass();
                    return "hidden_".concat(CoroutineLauncher.buildKey(item8.packageName, item8.profileKey, item8.launcherShortcutId));
                case 25:
                    JSONObject source25 = (JSONObject) value;
                    source25.getClass();
                    // JSONObject.get throws JSONException when position is absent, and that
                    // exception leaves map through rethrow.
                    Object posVal = source25.get("position");
                    int pos;
                    // Only a non-negative Integer passes: position 3 yields a PositionedItem at 3.
                    // Position -1, or the string "3", goes to Unsupported.fail, and null is
                    // returned if that call returns.
                    if (posVal instanceof Integer && ((Number) posVal).intValue() >= 0) {
                        pos = ((Number) posVal).intValue();
                    } else {
                        Unsupported.fail("Failed requirement.");
                        return null;
                    }
                    return new PositionedItem(LauncherDefaults.mapper.getString(source25, "name"), pos);
                case 3:
                    RenamedItem renamedItem = (RenamedItem) value;
                    renamedItem.getClass();
                    return "renamed_".concat(CoroutineLauncher.buildKey(renamedItem.packageName, renamedItem.profileKey, renamedItem.launcherShortcutId));
                case 13:
                    return Unit.INSTANCE;
                case 16:
                    String str16 = (String) value;
                    str16.getClass();
                    return str16;
                case 9:
                    return Unit.INSTANCE;
                case 19:
                    Masks.setType((Event) value, 1);
                    return Unit.INSTANCE;
                case 20:
                    String str20 = (String) value;
                    str20.getClass();
                    return StringUtils.trim(str20).toString();
                case 4:
                    RenamedItem item4 = (RenamedItem) value;
                    item4.getClass();
                    return item4.title;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave map unwrapped, since rethrow always
            // throws; the throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
