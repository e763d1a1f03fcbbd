/*
 * Groups unrelated static helpers behind a base class whose subclasses must supply three typeface
 * factories. The world-clock helpers parse a saved JSON array of WorldClock entries, renumber
 * positions through normalizePositions, and write the list back with the same keys. The target
 * helpers turn a "target;qualifier" string into a TargetEntry and back. The time-zone helpers
 * build a display city name and a UTC offset label. The remaining helpers work against a Composer:
 * conditional value updates, a remembered vector painter built by recursively copying a group
 * tree, and lazily built icon values cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Typeface;
import android.icu.text.TimeZoneNames;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Concrete subclasses must implement the three abstract typeface factories, and may override the
 * font-info fallback path, which otherwise throws.
 */
public abstract class PlatformHelper
        implements es3 {
    /**
     * Each icon field starts null and is filled by its getter on the first call. Every later call
     * returns the same cached value without rebuilding the path.
     */
    public static ra1 theatersIcon;
    public static ra1 touchAppIcon;
    public static ra1 transferWithinAStationIcon;
    public static ra1 tsunamiIcon;
    public static ra1 videoLibraryIcon;
    public static ra1 extraIcon;
    public static ra1 volumeOffIcon;
    public static ra1 waterIcon;
    /**
     * NINE, SIX, TEN and FIVE get their values in the static block rather than in their
     * declarations, so Java does not treat them as compile-time constants and does not inline them
     * into other classes; FIFTEEN is initialised directly and is inlined.
     */
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN = 15;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    public PlatformHelper() {
        new ConcurrentHashMap<>();
    }

    public PlatformHelper(int ignored) {
    }

    /**
     * The base version always throws IllegalStateException. Callers may only use this path on a
     * subclass that overrides it; the message ties that override to API 29 and later.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * The three abstract factories build a Typeface from a gz0 entry with resources, from an array
     * of vz0 values, or from a resource id plus a path, each with a style argument.
     */
    public abstract Typeface createFromFamilies(Context context, gz0 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfos(Context context, vz0[] fonts, int style);

    public abstract Typeface createFromResources(Context context, Resources resources, int id, String path);

    /**
     * The es3 callbacks b and c do nothing here. Subclasses that need them must override.
     */
    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    /** Stores the value and runs the block, unless an existing node already holds an equal value. */
    public static final void setIfChanged(q11 block, Composer composer, Object value) {
        // The early return needs both conditions: S must be false and pe1.h must match the value
        // from L() against the new one. When S is true, the comparison is skipped and the block
        // always runs.
        if (!composer.S && pe1.h(composer.L(), value)) {
            return;
        }
        // The value is handed to h0 before b receives the block and the same value, and that order
        // is kept on every non-skipped call.
        composer.h0(value);
        composer.b(block, value);
    }

    /**
     * A '+' is written only when the builder already has text, so the first piece has no leading
     * separator. Appending "a" then "b" to an empty builder gives "a+b". An empty piece still adds
     * the separator, so "a" then "" gives "a+".
     */
    public static final void appendWithPlus(StringBuilder stringBuilder, String string) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append('+');
        }
        stringBuilder.append(string);
    }

    /** Sorts the cities and renumbers their positions from zero. */
    public static final ArrayList normalizePositions(List list) {
        // The order comes from EntryComparator built with mode 5, and the loop below walks the
        // sorted result rather than the input list.
        Iterable sorted = z10.A0(list, new EntryComparator((byte) 5));
        ArrayList result = new ArrayList<>(a20.b0(sorted, 10));
        int n = 0;
        for (Object item : sorted) {
            int next = n + 1;
            // This branch is reached only if the counter has wrapped negative past
            // Integer.MAX_VALUE, and it ends by throwing.
            if (n < 0) {
                aa.Y();
                throw null;
            }
            // Each entry is rebuilt with its id, label and time zone unchanged, and its position
            // replaced by its index in the sorted order. Three entries therefore come out with
            // positions 0, 1 and 2 whatever positions they held before.
            result.add(new WorldClock(((WorldClock) item).id, ((WorldClock) item).label, ((WorldClock) item).timeZone, n));
            n = next;
        }
        return result;
    }

    /** Copies the children of a vector group into the given group component, recursing into subgroups. */
    public static final void populateGroup(d41 group, tp3 node) {
        // The children of node are read by index. Only xp3 and tp3 children produce output; a
        // child of any other type is passed over, and no component is inserted at its index.
        ArrayList children = node.n;
        int size = children.size();
        for (int n = 0; n < size; n++) {
            vp3 child = (vp3) children.get(n);
            // For a path child, each field from f through r is copied into the new lb2. After
            // every assignment, c() is called on the component, and some assignments also set the
            // flag n, o or p first.
            if (child instanceof xp3) {
                lb2 pathComponent = new lb2();
                xp3 pathNode = (xp3) child;
                pathComponent.d = pathNode.f;
                pathComponent.n = true;
                pathComponent.c();
                int fillType = pathNode.g;
                // A fill type of 1 maps to EVEN_ODD; every other value, including 0, maps to
                // WINDING.
                pathComponent.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = pathNode.h;
                pathComponent.c();
                pathComponent.c = pathNode.i;
                pathComponent.c();
                pathComponent.g = pathNode.j;
                pathComponent.c();
                pathComponent.e = pathNode.k;
                pathComponent.c();
                pathComponent.f = pathNode.l;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = pathNode.m;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = pathNode.n;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = pathNode.o;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = pathNode.p;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = pathNode.q;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = pathNode.r;
                pathComponent.p = true;
                pathComponent.c();
                // The component goes in at the child's own index n, so the output keeps the source
                // order.
                group.e(n, pathComponent);
            } else if (child instanceof tp3) {
                d41 childGroup = new d41();
                tp3 childNode = (tp3) child;
                childGroup.k = childNode.e;
                childGroup.c();
                childGroup.l = childNode.f;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childNode.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childNode.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childNode.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childNode.l;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childNode.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childNode.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childNode.m;
                childGroup.g = true;
                childGroup.c();
                // The child group is filled by recursion before it is attached, so it is complete
                // when added. The recursion depth equals the nesting depth of groups in the source
                // tree.
                populateGroup(childGroup, childNode);
                group.e(n, childGroup);
            }
        }
    }

    /** Parses "target;qualifier"; a missing or blank qualifier becomes "0". */
    public static final TargetEntry parseTargetEntry(String string) {
        // When t93.e0 accepts the whole string, no parsing is tried and the method returns null.
        if (!t93.e0(string)) {
            boolean hasQualifier = t93.Y(string, ';');
            CharSequence defaultQualifier = "0";
            if (hasQualifier) {
                // Only parts.get(0) names the target. The qualifier is parts.get(1) when a second
                // part exists, and "0" otherwise.
                List parts = t93.n0(string, new char[]{';'}, 2);
                ShortcutIdentifier target = ArrangementPolicy.parseDestination((String) parts.get(0));
                // The result is null when parseDestination rejects the target text, even if a
                // qualifier was present.
                if (target != null) {
                    CharSequence qualifier = (CharSequence) (1 < parts.size() ? parts.get(1) : "0");
                    String value = (String) (!t93.e0(qualifier) ? qualifier : defaultQualifier);
                    return new TargetEntry(target, value);
                }
            } else {
                ShortcutIdentifier target = ArrangementPolicy.parseDestination(string);
                if (target != null) {
                    // Without a ';', the whole string is the target and the qualifier is fixed at
                    // "0".
                    return new TargetEntry(target, "0");
                }
            }
        }
        return null;
    }

    /** Prefers the localized exemplar city name, falling back to the name derived from the zone id. */
    public static final String displayCityName(String string, TimeZoneNames timeZoneNames) {
        // An input that is empty after t93.s0 is returned unchanged, and no lookup is done.
        String trimmed = t93.s0(string).toString();
        if (trimmed.length() == 0) {
            return trimmed;
        }
        String exemplarLocationName;
        String localized;
        // The ICU lookup runs only when a TimeZoneNames instance is supplied. A null instance or a
        // null exemplar name both end in the empty string below.
        if (timeZoneNames != null && (exemplarLocationName = timeZoneNames.getExemplarLocationName(trimmed)) != null) {
            localized = t93.s0(exemplarLocationName).toString();
        } else {
            localized = null;
        }
        if (localized == null) {
            localized = "";
        }
        // An empty localized name falls through to cityNameFromId. With no TimeZoneNames,
        // "Asia/Ho_Chi_Minh" therefore becomes "Ho Chi Minh".
        if (localized.length() > 0) {
            return localized;
        }
        return cityNameFromId(trimmed);
    }

    /**
     * Does the reverse of parseTargetEntry. A null entry gives "". Otherwise the output always has
     * the form "<uri>;<qualifier>", so parsing it again goes through the split branch. A qualifier
     * that t93.e0 accepts is written as "0", matching the parse default.
     */
    public static final String formatTargetEntry(TargetEntry entry) {
        if (entry == null) {
            return "";
        }
        String target = ArrangementPolicy.toUri(entry.target);
        String qualifier = entry.qualifier;
        String value = t93.e0(qualifier) ? "0" : qualifier;
        return target + ";" + value;
    }

    /** Formats the zone's offset at the given time as "UTC", or "UTC+hh:mm" / "UTC-hh:mm". */
    public static final String formatUtcOffset(String timeZoneId, long time) {
        // TimeZone.getOffset(time) returns milliseconds, including any daylight-saving shift in
        // force at that instant. An unknown id makes TimeZone.getTimeZone fall back to GMT, so the
        // result is "UTC".
        int offset = TimeZone.getTimeZone(timeZoneId).getOffset(time);
        if (offset == 0) {
            return "UTC";
        }
        char sign = offset >= 0 ? '+' : '-';
        // The offset is widened to long before Math.abs. Example: -12600000 ms gives abs 12600000,
        // hours 12600000 / 3600000 = 3, minutes 12600000 / 60000 = 210, and 210 % 60 = 30, so the
        // result is "UTC-03:30".
        long abs = Math.abs((long) offset);
        long hours = abs / 3600000L;
        long minutes = abs / 60000L % 60L;
        // Locale.US keeps the digits ASCII whatever the default locale is.
        return String.format(Locale.US, "UTC%c%02d:%02d", sign, hours, minutes);
    }

    /**
     * The first call builds the value and stores it in theatersIcon; every later call returns the
     * stored value.
     */
    public static final ra1 getTheaters() {
        ra1 cached = theatersIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Outlined.Theaters", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        c83 fill = new c83(f20.b);
        xy pathBuilder = new xy();
        pathBuilder.j(18.0f, 3.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(16.0f, 3.0f);
        pathBuilder.h(8.0f, 3.0f);
        pathBuilder.o(2.0f);
        pathBuilder.h(6.0f, 5.0f);
        pathBuilder.h(6.0f, 3.0f);
        vm2.n(pathBuilder, 4.0f, 3.0f, 18.0f, 2.0f);
        br.t(pathBuilder, -2.0f, 2.0f, 2.0f, 8.0f);
        br.t(pathBuilder, -2.0f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(20.0f, 3.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 17.0f);
        vm2.n(pathBuilder, 6.0f, 17.0f, -2.0f, 2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 13.0f);
        vm2.n(pathBuilder, 6.0f, 13.0f, -2.0f, 2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        pathBuilder.j(8.0f, 9.0f);
        pathBuilder.h(6.0f, 9.0f);
        br.w(pathBuilder, 6.0f, 7.0f, 2.0f, 2.0f);
        pathBuilder.j(14.0f, 19.0f);
        br.x(pathBuilder, -4.0f, 10.0f, 5.0f, 4.0f);
        pathBuilder.o(14.0f);
        pathBuilder.c();
        pathBuilder.j(18.0f, 17.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        vm2.v(pathBuilder, 18.0f, 13.0f, -2.0f, -2.0f);
        br.z(pathBuilder, 2.0f, 2.0f, 18.0f, 9.0f);
        br.x(pathBuilder, -2.0f, 16.0f, 7.0f, 2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.c();
        // The whole path is added to the builder with its fill before builder.b() produces the
        // value that gets cached.
        qa1.a(builder, pathBuilder.b, 0, fill);
        theatersIcon = builder.b();
        return theatersIcon;
    }

    /**
     * Built once and cached in touchAppIcon, using the same steps as getTheaters: one path and one
     * fill.
     */
    public static final ra1 getTouchApp() {
        ra1 cached = touchAppIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        c83 fill = new c83(f20.b);
        xy pathBuilder = new xy();
        pathBuilder.j(9.0f, 11.24f);
        pathBuilder.n(7.5f);
        pathBuilder.d(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
        pathBuilder.l(14.0f, 6.12f, 14.0f, 7.5f);
        pathBuilder.o(3.74f);
        pathBuilder.e(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        pathBuilder.d(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
        pathBuilder.l(7.0f, 5.01f, 7.0f, 7.5f);
        pathBuilder.d(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
        q52.o(pathBuilder, 18.84f, 15.87f, -4.54f, -2.26f);
        pathBuilder.e(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
        pathBuilder.f(13.0f);
        pathBuilder.o(-6.0f);
        pathBuilder.d(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
        pathBuilder.l(10.0f, 6.67f, 10.0f, 7.5f);
        pathBuilder.o(10.74f);
        pathBuilder.e(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
        pathBuilder.e(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
        pathBuilder.i(-0.79f, 0.8f);
        pathBuilder.i(4.94f, 4.94f);
        pathBuilder.d(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
        pathBuilder.g(6.79f);
        pathBuilder.e(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
        pathBuilder.i(0.75f, -5.27f);
        pathBuilder.e(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
        pathBuilder.d(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
        pathBuilder.c();
        qa1.a(builder, pathBuilder.b, 0, fill);
        touchAppIcon = builder.b();
        return touchAppIcon;
    }

    /**
     * Built once and cached in transferWithinAStationIcon, as one path with one fill.
     */
    public static final ra1 getTransferWithinAStation() {
        ra1 cached = transferWithinAStationIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Outlined.TransferWithinAStation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        c83 fill = new c83(f20.b);
        xy pathBuilder = new xy();
        pathBuilder.j(16.49f, 15.5f);
        pathBuilder.o(-1.75f);
        pathBuilder.h(14.0f, 16.25f);
        pathBuilder.i(2.49f, 2.5f);
        pathBuilder.h(16.49f, 17.0f);
        pathBuilder.h(22.0f, 17.0f);
        pathBuilder.o(-1.5f);
        pathBuilder.g(-5.51f);
        pathBuilder.c();
        pathBuilder.j(19.51f, 19.75f);
        vm2.n(pathBuilder, 14.0f, 19.75f, 1.5f, 5.51f);
        pathBuilder.h(19.51f, 23.0f);
        pathBuilder.h(22.0f, 20.5f);
        q52.j(pathBuilder, 19.51f, 18.0f, 1.75f);
        pathBuilder.j(9.5f, 5.5f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.m(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
        vm2.r(pathBuilder, 5.75f, 8.9f, 3.0f, 23.0f);
        pathBuilder.g(2.1f);
        pathBuilder.i(1.75f, -8.0f);
        vm2.n(pathBuilder, 9.0f, 17.0f, 6.0f, 2.0f);
        pathBuilder.o(-7.55f);
        pathBuilder.h(8.95f, 13.4f);
        pathBuilder.i(0.6f, -3.0f);
        pathBuilder.d(10.85f, 12.0f, 12.8f, 13.0f, 15.0f, 13.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.e(-1.85f, 0.0f, -3.45f, -1.0f, -4.35f, -2.45f);
        pathBuilder.i(-0.95f, -1.6f);
        pathBuilder.d(9.35f, 6.35f, 8.7f, 6.0f, 8.0f, 6.0f);
        pathBuilder.e(-0.25f, 0.0f, -0.5f, 0.05f, -0.75f, 0.15f);
        pathBuilder.h(2.0f, 8.3f);
        pathBuilder.h(2.0f, 13.0f);
        pathBuilder.g(2.0f);
        pathBuilder.h(4.0f, 9.65f);
        pathBuilder.i(1.75f, -0.75f);
        qa1.a(builder, pathBuilder.b, 0, fill);
        transferWithinAStationIcon = builder.b();
        return transferWithinAStationIcon;
    }

    /**
     * Built once and cached in tsunamiIcon. Unlike the other getters, it adds two paths to the
     * builder, each with its own c83 created from the same colour value.
     */
    public static final ra1 getTsunami() {
        ra1 cached = tsunamiIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Outlined.Tsunami", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        long color;
        c83 fill = new c83(color = f20.b);
        xy pathBuilder = br.c(18.67f, 17.63f);
        pathBuilder.e(-3.8f, 2.8f, -6.12f, 0.4f, -6.67f, 0.0f);
        pathBuilder.e(-0.66f, 0.49f, -2.92f, 2.76f, -6.67f, 0.0f);
        pathBuilder.d(3.43f, 19.03f, 2.65f, 19.0f, 2.0f, 19.0f);
        pathBuilder.o(2.0f);
        pathBuilder.e(1.16f, 0.0f, 2.3f, -0.32f, 3.33f, -0.93f);
        pathBuilder.e(2.06f, 1.22f, 4.61f, 1.22f, 6.67f, 0.0f);
        pathBuilder.e(2.06f, 1.22f, 4.61f, 1.22f, 6.67f, 0.0f);
        pathBuilder.d(19.7f, 20.68f, 20.84f, 21.0f, 22.0f, 21.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.d(21.34f, 19.0f, 20.5f, 18.98f, 18.67f, 17.63f);
        pathBuilder.c();
        qa1.a(builder, pathBuilder.b, 0, fill);
        // A second c83 is created for the second path instead of reusing the first, and both share
        // color. The first path is added before the second, and that order is the order they are
        // added to the builder.
        c83 secondFill = new c83(color);
        xy secondPath = new xy();
        secondPath.j(19.33f, 12.0f);
        secondPath.f(22.0f);
        secondPath.o(-2.0f);
        secondPath.g(-2.67f);
        secondPath.d(17.5f, 10.0f, 16.0f, 8.5f, 16.0f, 6.67f);
        secondPath.e(0.0f, -1.02f, 0.38f, -1.74f, 1.09f, -3.34f);
        secondPath.d(15.72f, 3.12f, 15.09f, 3.0f, 14.0f, 3.0f);
        secondPath.d(7.36f, 3.0f, 2.15f, 8.03f, 2.01f, 14.5f);
        secondPath.e(0.0f, 0.0f, -0.01f, 2.0f, -0.01f, 2.0f);
        secondPath.e(1.16f, 0.0f, 2.3f, -0.32f, 3.33f, -0.93f);
        secondPath.e(2.06f, 1.22f, 4.61f, 1.22f, 6.67f, 0.0f);
        secondPath.e(2.06f, 1.22f, 4.61f, 1.22f, 6.67f, 0.0f);
        secondPath.e(1.03f, 0.61f, 2.17f, 0.93f, 3.33f, 0.93f);
        secondPath.o(-2.0f);
        secondPath.e(-0.66f, 0.0f, -1.5f, -0.02f, -3.33f, -1.37f);
        secondPath.e(-3.8f, 2.8f, -6.12f, 0.4f, -6.67f, 0.0f);
        secondPath.e(-0.9f, 0.67f, -0.54f, 0.41f, -0.91f, 0.63f);
        secondPath.d(10.39f, 12.82f, 10.0f, 11.7f, 10.0f, 10.5f);
        secondPath.e(0.0f, -2.58f, 1.77f, -4.74f, 4.21f, -5.33f);
        secondPath.d(14.08f, 5.68f, 14.0f, 6.19f, 14.0f, 6.67f);
        secondPath.d(14.0f, 9.61f, 16.39f, 12.0f, 19.33f, 12.0f);
        secondPath.c();
        secondPath.j(5.33f, 13.13f);
        secondPath.e(-0.62f, 0.46f, -0.82f, 0.63f, -1.3f, 0.87f);
        secondPath.e(0.27f, -3.53f, 2.38f, -6.48f, 5.43f, -7.96f);
        secondPath.d(8.54f, 7.29f, 8.0f, 8.83f, 8.0f, 10.5f);
        secondPath.e(0.0f, 1.42f, 0.4f, 2.77f, 1.13f, 3.95f);
        secondPath.d(8.41f, 14.52f, 7.34f, 14.6f, 5.33f, 13.13f);
        secondPath.c();
        qa1.a(builder, secondPath.b, 0, secondFill);
        tsunamiIcon = builder.b();
        return tsunamiIcon;
    }

    /**
     * Built once and cached in videoLibraryIcon, as one path with one fill.
     */
    public static final ra1 getVideoLibrary() {
        ra1 cached = videoLibraryIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        c83 fill = new c83(f20.b);
        xy pathBuilder = new xy();
        pathBuilder.j(4.0f, 6.0f);
        pathBuilder.h(2.0f, 6.0f);
        pathBuilder.o(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        vm2.B(pathBuilder, 14.0f, -2.0f, 4.0f, 20.0f);
        q52.k(pathBuilder, 4.0f, 6.0f, 20.0f, 2.0f);
        pathBuilder.h(8.0f, 2.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(12.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(12.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(22.0f, 4.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        vm2.r(pathBuilder, 20.0f, 16.0f, 8.0f, 16.0f);
        br.w(pathBuilder, 8.0f, 4.0f, 12.0f, 12.0f);
        pathBuilder.j(12.0f, 5.5f);
        pathBuilder.o(9.0f);
        pathBuilder.i(6.0f, -4.5f);
        pathBuilder.c();
        qa1.a(builder, pathBuilder.b, 0, fill);
        videoLibraryIcon = builder.b();
        return videoLibraryIcon;
    }

    /**
     * Built once and cached in volumeOffIcon. Its path builder comes from br.d rather than from a
     * new xy.
     */
    public static final ra1 getVolumeOff() {
        ra1 cached = volumeOffIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Outlined.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        c83 fill = new c83(f20.b);
        xy pathBuilder = br.d(4.34f, 2.93f, 2.93f, 4.34f);
        pathBuilder.h(7.29f, 8.7f);
        pathBuilder.h(7.0f, 9.0f);
        vm2.n(pathBuilder, 3.0f, 9.0f, 6.0f, 4.0f);
        pathBuilder.i(5.0f, 5.0f);
        pathBuilder.o(-6.59f);
        pathBuilder.i(4.18f, 4.18f);
        pathBuilder.e(-0.65f, 0.49f, -1.38f, 0.88f, -2.18f, 1.11f);
        pathBuilder.o(2.06f);
        pathBuilder.e(1.34f, -0.3f, 2.57f, -0.92f, 3.61f, -1.75f);
        pathBuilder.i(2.05f, 2.05f);
        vm2.q(pathBuilder, 1.41f, -1.41f, 4.34f, 2.93f);
        pathBuilder.j(10.0f, 15.17f);
        pathBuilder.h(7.83f, 13.0f);
        vm2.n(pathBuilder, 5.0f, 13.0f, -2.0f, 2.83f);
        pathBuilder.i(0.88f, -0.88f);
        q52.j(pathBuilder, 10.0f, 11.41f, 3.76f);
        pathBuilder.j(19.0f, 12.0f);
        pathBuilder.e(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
        pathBuilder.i(1.53f, 1.53f);
        pathBuilder.e(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
        pathBuilder.e(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
        pathBuilder.o(2.06f);
        pathBuilder.e(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        q52.o(pathBuilder, 12.0f, 4.0f, -1.88f, 1.88f);
        q52.k(pathBuilder, 12.0f, 7.76f, 16.5f, 12.0f);
        pathBuilder.e(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.o(1.79f);
        pathBuilder.i(2.48f, 2.48f);
        pathBuilder.e(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
        pathBuilder.c();
        qa1.a(builder, pathBuilder.b, 0, fill);
        volumeOffIcon = builder.b();
        return volumeOffIcon;
    }

    /**
     * Built once and cached in waterIcon. Several subpaths are closed in one builder and added as
     * a single path with one fill.
     */
    public static final ra1 getWater() {
        ra1 cached = waterIcon;
        if (cached != null) {
            return cached;
        }
        qa1 builder = new qa1("Outlined.Water", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = up3.a;
        c83 fill = new c83(f20.b);
        xy pathBuilder = new xy();
        pathBuilder.j(21.98f, 14.0f);
        pathBuilder.f(22.0f);
        pathBuilder.f(21.98f);
        pathBuilder.c();
        pathBuilder.j(5.35f, 13.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.4f, 0.98f, 3.31f, 1.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.d(3.38f, 11.0f, 3.24f, 12.0f, 2.0f, 12.0f);
        pathBuilder.o(2.0f);
        pathBuilder.d(3.9f, 14.0f, 4.17f, 13.0f, 5.35f, 13.0f);
        pathBuilder.c();
        pathBuilder.j(18.67f, 15.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.1f, 1.0f, -3.34f, 1.0f);
        pathBuilder.e(-1.24f, 0.0f, -1.38f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.1f, 1.0f, -3.34f, 1.0f);
        pathBuilder.o(2.0f);
        pathBuilder.e(1.95f, 0.0f, 2.11f, -1.0f, 3.34f, -1.0f);
        pathBuilder.e(1.24f, 0.0f, 1.38f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.1f, -1.0f, 3.34f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.94f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.d(20.76f, 16.0f, 20.62f, 15.0f, 18.67f, 15.0f);
        pathBuilder.c();
        pathBuilder.j(5.35f, 9.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.42f, 1.0f, 3.33f, 1.0f);
        pathBuilder.e(1.95f, 0.0f, 2.09f, -1.0f, 3.33f, -1.0f);
        pathBuilder.e(1.19f, 0.0f, 1.4f, 0.98f, 3.31f, 1.0f);
        pathBuilder.n(8.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.e(-1.95f, 0.0f, -2.09f, 1.0f, -3.33f, 1.0f);
        pathBuilder.e(-1.19f, 0.0f, -1.42f, -1.0f, -3.33f, -1.0f);
        pathBuilder.d(10.04f, 7.0f, 9.9f, 8.0f, 8.66f, 8.0f);
        pathBuilder.d(7.47f, 8.0f, 7.24f, 7.0f, 5.33f, 7.0f);
        pathBuilder.d(3.38f, 7.0f, 3.24f, 8.0f, 2.0f, 8.0f);
        pathBuilder.o(2.0f);
        pathBuilder.d(3.9f, 10.0f, 4.17f, 9.0f, 5.35f, 9.0f);
        pathBuilder.c();
        qa1.a(builder, pathBuilder.b, 0, fill);
        waterIcon = builder.b();
        return waterIcon;
    }

    /** Turns a zone id such as "Area/City_Name" into "City Name". */
    public static final String cityNameFromId(String string) {
        String trimmed = t93.s0(string).toString();
        if (trimmed.length() == 0) {
            return trimmed;
        }
        // A result of -1 means no '/' was found, and the whole trimmed string is kept.
        int slash = t93.f0(trimmed, '/', 0, 6);
        String tail;
        if (slash == -1) {
            tail = trimmed;
        } else {
            slash++;
            tail = trimmed.substring(slash, trimmed.length());
        }
        // A tail rejected by t93.e0, as in "Area/", falls back to the whole trimmed string.
        // Underscores become spaces in either case, so "Asia/Ho_Chi_Minh" gives "Ho Chi Minh".
        return (!t93.e0(tail) ? tail : trimmed).replace('_', ' ');
    }

    public static final void applyWhenInserting(Composer composer, Integer value, q11 block) {
        // The block runs only while S is true, and nothing happens otherwise. Unlike setIfChanged,
        // no comparison is made and nothing is passed to h0.
        if (composer.S) {
            composer.b(block, value);
        }
    }

    /** Reads the saved city list; malformed input yields an empty list. */
    public static final List parseCities(String json) {
        // Input rejected by t93.e0 skips parsing and returns rr0.e directly.
        if (!t93.e0(json)) {
            try {
                JSONArray array = new JSONArray(json);
                wo1 entries = aa.q();
                int length = array.length();
                for (int n = 0; n < length; n++) {
                    // Elements that are not JSON objects make optJSONObject return null, and they
                    // are skipped without failing the parse.
                    JSONObject jSONObject = array.optJSONObject(n);
                    if (jSONObject != null) {
                        String id = t93.s0(jSONObject.optString("id")).toString();
                        String label = t93.r0(t93.s0(jSONObject.optString("label")).toString(), 24);
                        String timeZoneId = t93.s0(jSONObject.optString("timeZoneId")).toString();
                        // An entry is kept only when id, label and timeZoneId all pass the t93.e0
                        // check after trimming; the rest are dropped.
                        if (!t93.e0(id) && !t93.e0(label) && !t93.e0(timeZoneId)) {
                            // optInt uses the array index n when "position" is missing or not a
                            // number, so an entry without a position keeps its place in the array.
                            entries.add(new WorldClock(id, label, timeZoneId, jSONObject.optInt("position", n)));
                        }
                    }
                }
                // Renumbering after filtering closes gaps left by dropped entries and collapses
                // duplicate stored positions. Stored positions 0, 5 and 5 come out as 0, 1 and 2
                // in sorted order.
                return normalizePositions(aa.l(entries));
            } catch (Exception exception) {
            }
        }
        return rr0.e;
    }

    public static final void runInit(Composer composer, m11 block) {
        // The block is wrapped in ij1 with tag 1 and passed with kotlin.Unit.INSTANCE as the value.
        composer.b(new ij1(block, (byte) 1), kotlin.Unit.INSTANCE);
    }

    /** Builds the painter for the image vector, reusing the remembered one while it and the density are unchanged. */
    public static final wp3 rememberPainter(ra1 image, Composer composer) {
        // Density is read from the composer through a70.h and drives both the cache key and the
        // pixel size.
        xh0 density = (xh0) composer.j(a70.h);
        float generationId = image.j;
        float densityValue = density.b();
        long generationBits = Float.floatToRawIntBits(generationId);
        // Both floats are packed into one long key: the bits of image.j fill the high 32 bits and
        // the density bits fill the low 32. A change in either value makes composer.e report a
        // change.
        boolean changed = composer.e(Float.floatToRawIntBits(densityValue) & 0xffffffffL | generationBits << 32);
        Object remembered = composer.L();
        // The painter is rebuilt when the key changed or when L() returns the l60.a sentinel;
        // otherwise the remembered painter is returned as is.
        if (changed || remembered == l60.a) {
            d41 root = new d41();
            populateGroup(root, image.f);
            float width = image.b;
            float height = image.c;
            float widthPx = density.z(width);
            float heightPx = density.z(height);
            // Width bits go in the high 32 bits and height bits in the low 32. The mask keeps a
            // negative height from overwriting the width half.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // A NaN viewport dimension falls back to the matching pixel size, taken back out of
            // the packed size. Non-NaN viewport values are used unchanged.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            wp3 painter = new wp3(root);
            String name = image.a;
            long tintColor = image.g;
            int tintBlendMode = image.h;
            // 16L marks an unspecified tint colour, in which case no filter is applied
            ut colorFilter = tintColor != 16L ? new ut(tintBlendMode, tintColor) : null;
            boolean autoMirror = image.i;
            y43 painterSize = new y43(size);
            // Size, auto-mirror, colour filter, viewport size and name are all set on the new
            // painter before it is remembered, so later cached returns see the full state.
            painter.e.setValue(painterSize);
            painter.f.setValue(autoMirror);
            gp3 vector = painter.g;
            vector.g.setValue(colorFilter);
            vector.i.setValue(new y43(viewportSize));
            vector.c = name;
            // Passing the painter to h0 is what lets the next call with an unchanged key get it
            // back from L() and skip the rebuild.
            composer.h0(painter);
            remembered = painter;
        }
        return (wp3) remembered;
    }

    public static final String serializeCities(ArrayList list) throws JSONException {
        // Positions are renumbered before writing, so the stored positions always run 0 to size -
        // 1 in sorted order.
        ArrayList normalized = normalizePositions(list);
        if (normalized.isEmpty()) {
            // An empty list is written as the empty string, not "[]".
            return "";
        }
        JSONArray jSONArray = new JSONArray();
        int size = normalized.size();
        int n = 0;
        while (n < size) {
            Object item = normalized.get(n);
            n++;
            WorldClock entry = (WorldClock) item;
            // The keys "id", "label", "timeZoneId" and "position" must match the names parseCities
            // reads, or saved entries are dropped or lose their position on the next load.
            jSONArray.put(new JSONObject().put("id", entry.id).put("label", entry.label).put("timeZoneId", entry.timeZone).put("position", entry.position));
        }
        return jSONArray.toString();
    }
}
