/*
 * Maps one input value to a result chosen by kind, a byte fixed at construction, so one class
 * serves many small lambdas. These read or clear launcher tables through SqlDatabase, collect
 * logcat output into a StringBuilder, derive keys and labels from app, shortcut and profile
 * objects, or return Unit after a type check. Each case casts the input to the type it expects, so
 * a mismatched kind and value fails with ClassCastException. Read cases open a cursor, copy every
 * row into a new list and close the cursor in finally, even when a column lookup throws.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ShortcutInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DatabaseQuery implements ValueMapper {
    /**
     * Selects the switch case in map: values 0 to 28 each have a case, and any other byte,
     * including a negative one, goes to default.
     */
    public final byte kind;

    public DatabaseQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        // The try wraps the whole switch so that any Throwable, checked or not, leaves through
        // sneakyThrow as itself rather than wrapped.
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                // Kinds 0 and 1 only cast the value to Event and return Unit; a null passes the
                // cast.
                case 0: {
                    Event event = (Event) value;
                    return unit;
                }
                case 1: {
                    Event event = (Event) value;
                    return unit;
                }
                case 2: {
                    // Returns the base context one wrapper level down, or null when the context is
                    // not a ContextWrapper; a null input throws NullPointerException at getClass.
                    Context context = (Context) value;
                    context.getClass();
                    Context baseContext;
                    if (context instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) context).getBaseContext();
                    } else {
                        baseContext = null;
                    }

                    return baseContext;
                }
                // Kinds 3 and 21 require a non-null Long and return Unit.
                case 3:
                    ((Long) value).getClass();
                    return unit;
                case 4:
                    // True for any Candidate except a FilteredCandidate.
                    return !(((Candidate) value) instanceof FilteredCandidate);
                case 5: {
                    // Reads every app_categories row into an AppCategory; the four column indexes
                    // are looked up by name through CursorUtils once before the loop, not per row.
                    // An empty table yields an empty list.
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    QueryCursor cursor = database.query("SELECT * FROM app_categories");
                    ArrayList list;
                    try {
                        int packageNameIndex = CursorUtils.columnIndex(cursor, "packageName");
                        int profileKeyIndex = CursorUtils.columnIndex(cursor, "profileKey");
                        int categoryIndex = CursorUtils.columnIndex(cursor, "category");
                        int shortcutIdIndex = CursorUtils.columnIndex(cursor, "launcherShortcutId");
                        list = new ArrayList<>();

                        while (cursor.moveToNext()) {
                            String packageName = cursor.getString(packageNameIndex);
                            String profileKey = cursor.getString(profileKeyIndex);
                            String category = cursor.getString(categoryIndex);
                            String shortcutId = cursor.getString(shortcutIdIndex);
                            list.add(new AppCategory(packageName, profileKey, category, shortcutId));
                        }
                    } finally {
                        cursor.close();
                    }

                    return list;
                }
                case 6: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    // Rows arrive sorted by position, and rows sharing a position by name ignoring
                    // case, so the list already has that order.
                    QueryCursor cursor = database.query("SELECT * FROM app_category_definitions ORDER BY position ASC, name COLLATE NOCASE ASC");
                    ArrayList list;
                    try {
                        int nameIndex = CursorUtils.columnIndex(cursor, "name");
                        int positionIndex = CursorUtils.columnIndex(cursor, "position");
                        list = new ArrayList<>();

                        while (cursor.moveToNext()) {
                            String name = cursor.getString(nameIndex);
                            // Narrowing cast: a stored position outside int range would wrap.
                            int position = (int) cursor.getLong(positionIndex);
                            list.add(new CategoryDefinition(name, position));
                        }
                    } finally {
                        cursor.close();
                    }

                    return list;
                }
                case 7: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    // renamed_apps rows become CategoryRule objects with customName in the third
                    // slot.
                    QueryCursor cursor = database.query("SELECT * FROM renamed_apps");
                    ArrayList list;
                    try {
                        int packageNameIndex = CursorUtils.columnIndex(cursor, "packageName");
                        int profileKeyIndex = CursorUtils.columnIndex(cursor, "profileKey");
                        int customNameIndex = CursorUtils.columnIndex(cursor, "customName");
                        int shortcutIdIndex = CursorUtils.columnIndex(cursor, "launcherShortcutId");
                        list = new ArrayList<>();

                        while (cursor.moveToNext()) {
                            String packageName = cursor.getString(packageNameIndex);
                            String profileKey = cursor.getString(profileKeyIndex);
                            String customName = cursor.getString(customNameIndex);
                            String shortcutId = cursor.getString(shortcutIdIndex);
                            list.add(new CategoryRule(packageName, profileKey, customName, shortcutId));
                        }
                    } finally {
                        cursor.close();
                    }

                    return list;
                }
                case 8: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    // Each suppressed definition carries only its name.
                    QueryCursor cursor = database.query("SELECT * FROM suppressed_category_definitions");
                    ArrayList list;
                    try {
                        int nameIndex = CursorUtils.columnIndex(cursor, "name");
                        list = new ArrayList<>();

                        while (cursor.moveToNext()) {
                            String name = cursor.getString(nameIndex);
                            list.add(new SuppressedCategory(name));
                        }
                    } finally {
                        cursor.close();
                    }

                    return list;
                }
                case 9: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    // hidden_apps rows become HiddenRule objects built from package, profile key
                    // and shortcut id.
                    QueryCursor cursor = database.query("SELECT * FROM hidden_apps");
                    ArrayList list;
                    try {
                        int packageNameIndex = CursorUtils.columnIndex(cursor, "packageName");
                        int profileKeyIndex = CursorUtils.columnIndex(cursor, "profileKey");
                        int shortcutIdIndex = CursorUtils.columnIndex(cursor, "launcherShortcutId");
                        list = new ArrayList<>();

                        while (cursor.moveToNext()) {
                            String packageName = cursor.getString(packageNameIndex);
                            String profileKey = cursor.getString(profileKeyIndex);
                            String shortcutId = cursor.getString(shortcutIdIndex);
                            list.add(new HiddenRule(packageName, profileKey, shortcutId));
                        }
                    } finally {
                        cursor.close();
                    }

                    return list;
                }
                case 10: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    // Kinds 10 to 14 each empty one table by running a DELETE through query; the
                    // cursor is stepped once and closed, any row it returns is ignored, and Unit
                    // is returned.
                    QueryCursor cursor = database.query("DELETE FROM suppressed_category_definitions");
                    try {
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }

                    return unit;
                }
                case 11: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    QueryCursor cursor = database.query("DELETE FROM app_category_definitions");
                    try {
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }

                    return unit;
                }
                case 12: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    QueryCursor cursor = database.query("DELETE FROM renamed_apps");
                    try {
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }

                    return unit;
                }
                case 13: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    QueryCursor cursor = database.query("DELETE FROM app_categories");
                    try {
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }

                    return unit;
                }
                case 14: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    QueryCursor cursor = database.query("DELETE FROM hidden_apps");
                    try {
                        cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }

                    return unit;
                }
                case 15: {
                    SqlDatabase database = (SqlDatabase) value;
                    database.getClass();
                    // COALESCE turns an empty table's NULL maximum into -1, so adding one gives 0
                    // for a first definition; with positions 0, 1 and 4 the result is 4. If the
                    // cursor yields no row at all, 0 is returned instead.
                    QueryCursor cursor = database.query("SELECT COALESCE(MAX(position), -1) FROM app_category_definitions");
                    int maxPosition;
                    try {
                        if (cursor.moveToNext()) {
                            maxPosition = (int) cursor.getLong(0);
                        } else {
                            maxPosition = 0;
                        }
                    } finally {
                        cursor.close();
                    }

                    return maxPosition;
                }
                case 16: {
                    StringBuilder builder = (StringBuilder) value;
                    builder.getClass();
                    // Asks logcat to dump and exit (-d) the crash buffer (-b crash) in threadtime
                    // format, limited to the most recent 2000 lines, and appends the string
                    // ColorRules.orDefault returns for this command; the quoted message is handed
                    // in alongside it.
                    List command = Checks.asList(new String[]{"logcat", "-d", "-b", "crash", "-v", "threadtime", "-t", "2000"});
                    String output = ColorRules.orDefault("(No lines in crash buffer.)\n", command);
                    builder.append(output);
                    return unit;
                }
                case 17: {
                    StringBuilder builder = (StringBuilder) value;
                    builder.getClass();
                    // Same as kind 16 but over logcat's default buffers and the most recent 20000
                    // lines.
                    List command = Checks.asList(new String[]{"logcat", "-d", "-v", "threadtime", "-t", "20000"});
                    String output = ColorRules.orDefault("(No log lines returned for this app.)\n", command);
                    builder.append(output);
                    return unit;
                }
                case 18: {
                    AppInfo app = (AppInfo) value;
                    app.getClass();
                    // Kinds 18 and 20 both return the key CoroutineLauncher.keyOf derives for an
                    // app.
                    return CoroutineLauncher.keyOf(app);
                }
                case 19: {
                    DrawerProfileSection section = (DrawerProfileSection) value;
                    section.getClass();
                    // Starts with the section id and a colon, then appends what ItemJoiner.join
                    // returns for the section's apps with separator "," and a kind 20 instance as
                    // the per-item mapper.
                    StringBuilder builder = new StringBuilder(section.id);
                    builder.append(':');
                    String joined = ItemJoiner.join(section.apps, ",", null, null, new DatabaseQuery((byte) 20), 30);
                    builder.append(joined);
                    return builder.toString();
                }
                case 20: {
                    AppInfo app = (AppInfo) value;
                    app.getClass();
                    return CoroutineLauncher.keyOf(app);
                }
                case 21:
                    ((Long) value).getClass();
                    return unit;
                case 22: {
                    AppInfo app = (AppInfo) value;
                    app.getClass();
                    // Kind 22 yields the app's package name.
                    return app.packageName;
                }
                case 23:
                    // Kinds 23 and 24 read a ShortcutInfo's enabled flag and its id.
                    return ((ShortcutInfo) value).isEnabled();
                case 24:
                    return ((ShortcutInfo) value).getId();
                case 25: {
                    String text = (String) value;
                    text.getClass();
                    boolean notBlank;
                    // True exactly when TextChecks.isBlank reports the text as not blank.
                    if (!TextChecks.isBlank(text)) {
                        notBlank = true;
                    } else {
                        notBlank = false;
                    }

                    return notBlank;
                }
                case 26: {
                    ItemHolder holder = (ItemHolder) value;
                    holder.getClass();
                    return holder.value;
                }
                case 27: {
                    HiddenAppInfo info = (HiddenAppInfo) value;
                    info.getClass();
                    return info.label;
                }
                case 28: {
                    HiddenAppInfo info = (HiddenAppInfo) value;
                    info.getClass();
                    String profileLabel = info.profileLabel;
                    String name = info.label;
                    // With a profile label, passes it, the " • " separator and the app label to
                    // TextJoin.concat; without one, the bare label is returned.
                    return profileLabel != null ? TextJoin.concat(profileLabel, " \u2022 ", name) : name;
                }
                default: {
                    ActionContext action = (ActionContext) value;
                    action.getClass();
                    // Every other kind, including negative bytes, prefixes "drawer_shortcut_" to
                    // the action key, so key 42 becomes drawer_shortcut_42.
                    return "drawer_shortcut_".concat(action.getKey());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is rethrown as itself without map
     * declaring it; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
