/*
 * Maps one argument to a result through a single method, m, whose branch is picked by a tag byte
 * fixed at construction, while a second captured object, payload, supplies the state that branch
 * works on. Each tag reads payload and the argument as its own pair of types, so a tag paired with
 * the wrong payload fails with ClassCastException. The branches cover self-safe toString helpers,
 * a SQL delete, app entry building, cached border and clip paths, scroll consumption for grid and
 * list states, and small wrappers. Branches run only for their side effects return kotlin.Unit;
 * tags 0 to 28 have their own case and any other value runs the default branch.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.solrozo.fokuslauncher.MainActivity;

import java.io.File;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.internal.Ref;

public final class TaggedFunction implements m11 {
    /**
     * Captured state whose runtime type must match what the branch for tag expects, e.g. an
     * AbstractCollection for tag 0 or a PackageManager for tag 7.
     */
    public final Object payload;
    /**
     * Selects the branch in m; every value outside 0 to 28 falls to the default case, which
     * expects a td payload.
     */
    public final byte tag;

    /**
     * Stores only tag and payload; the extra object and the flag are ignored, so the three
     * constructors differ only in parameter order.
     */
    public TaggedFunction(byte tag, Object payload, Object unused, boolean flag) {
        this.tag = tag;
        this.payload = payload;
    }

    public TaggedFunction(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Same as the other constructors; the first argument is discarded.
     */
    public TaggedFunction(Object unused, Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object m(Object obj) {
        byte tag = this.tag;
        // Only case 10 reads this: it stays 1 when the border has a brush and drops to 0 without
        // one, and it is both the third argument for a new bitmap from hj0.e and the value the
        // cached bitmap's oa1 value is compared with.
        int swipeAmount = 1;
        // Defaults to true so case 25 answers true when it has no predicate; case 10 overwrites it
        // with whether the cached bitmap can be reused.
        boolean velocity = true;
        im1 measureResult = null;
        uj1 scrollResult = null;
        oa1 bitmapConfig = null;
        // Starts null on each call; case 7 stores the looked-up ApplicationInfo here and case 10
        // reuses it as a marker that a cached bitmap exists.
        Object resolveApplicationInfo = null;
        Object payload = this.payload;
        switch (tag) {
            case 0:
                // Substituting a marker for the collection itself keeps a collection that contains
                // itself from recursing endlessly while its elements are turned into strings.
                return obj == ((AbstractCollection) payload) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                AbstractMap map = (AbstractMap) payload;
                Map.Entry entry = (Map.Entry) obj;
                // getClass() works as a null check, so a null entry throws NullPointerException
                // here.
                entry.getClass();
                Object key = entry.getKey();
                // Same self-reference guard as tag 0, applied separately to key and value; an
                // entry with key "a" and value 1 becomes "a=1".
                if (key == map) {
                    key = "(this Map)";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 2:
                o4 ownerNode = (o4) payload;
                wd3 update = (wd3) obj;
                ownerNode.u.i(update, qa.h(ownerNode, j8.b));
                return kotlin.Unit.INSTANCE;
            case 3:
                i62 handle = (i62) payload;
                ((dz2) obj).a(ly2.a, new ky2(l41.Cursor, handle.a(), jy2.Middle, true));
                return kotlin.Unit.INSTANCE;
            case 4:
                HiddenRule hiddenRule = (HiddenRule) payload;
                qt2 connection = (qt2) obj;
                connection.getClass();
                // The placeholders are bound by position, 1 package name, 2 profile key, 3
                // launcher shortcut id, so a row is deleted only when all three columns match.
                st2 statement = connection.E("DELETE FROM `hidden_apps` WHERE `packageName` = ? AND `profileKey` = ? AND `launcherShortcutId` = ?");
                try {
                    statement.getClass();
                    statement.e(hiddenRule.packageName, 1);
                    statement.e(hiddenRule.profileKey, 2);
                    statement.e(hiddenRule.launcherShortcutId, 3);
                    statement.B();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        y8.k(statement, failure);
                    }
                }
                y8.k(statement, null);
                // SQLite's changes() reports the rows modified by the most recent statement on the
                // connection, here the DELETE; the count is read from column 0 but not returned,
                // since this case yields kotlin.Unit.
                st2 changesStatement = connection.E("SELECT changes()");
                try {
                    changesStatement.B();
                    changesStatement.getLong(0);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        y8.k(changesStatement, failure);
                    }
                }
                y8.k(changesStatement, null);
                return kotlin.Unit.INSTANCE;
            case 5:
                DrawerProfileSection drawerProfileSection = (DrawerProfileSection) payload;
                // The key joins the section id, an underscore and yy.h of the app at the given
                // index; for section id "work" and index 2 it is "work_" followed by yy.h of the
                // third app.
                return br.i(drawerProfileSection.id, "_", yy.h((AppInfo) drawerProfileSection.apps.get(((Integer) obj).intValue())));
            case 6:
                ((Ref.FloatRef) payload).element = 0.0f;
                return kotlin.Unit.INSTANCE;
            case 7:
                PackageManager packageManager = (PackageManager) payload;
                ResolveInfo resolveInfo = (ResolveInfo) obj;
                resolveInfo.getClass();
                String packageName = resolveInfo.activityInfo.packageName;
                CharSequence charSequence = resolveInfo.nonLocalizedLabel;
                String label;
                // Fall back to the loaded label (or the package name) when there is no usable non-localized label.
                if (charSequence == null || (label = charSequence.toString()) == null || t93.e0(label)) {
                    try {
                        label = resolveInfo.loadLabel(packageManager).toString();
                    } catch (Exception e) {
                        // If loading the label throws, the package name becomes the label, so
                        // label is non-null when checked below.
                        label = packageName;
                    }
                }
                packageName.getClass();
                label.getClass();
                ApplicationInfo applicationInfo = resolveInfo.activityInfo.applicationInfo;
                // A resolved activity may carry no ApplicationInfo; then the package manager is
                // asked with flags 0, and if that throws, applicationInfo stays null because
                // resolveApplicationInfo started null, so AppLauncher.l receives null.
                if (applicationInfo == null) {
                    try {
                        resolveApplicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    } catch (Exception ignored) {
                    }
                    applicationInfo = (ApplicationInfo) resolveApplicationInfo;
                }
                return new AppInfo(packageName, label, AppLauncher.l(applicationInfo), null, null, null, false, 496);
            case 8:
                // Tags 8, 9, 21 and 22 only wrap the payload in a u3 with their own tag byte; the
                // argument is not used.
                return new u3((qs) payload, (byte) 4);
            case 9:
                vk3 callbackOwner = (vk3) payload;
                return new u3(callbackOwner, (byte) 5);
            case 10:
                eu borderNode = (eu) payload;
                uw cacheScope = (uw) obj;
                float widthFactor = borderNode.v;
                // Every comparison with NaN is false, so a NaN scaled width fails the >= test and
                // takes this early ShortcutMapper path, as does a zero or negative y43.b of the
                // size.
                if (!(cacheScope.b() * widthFactor >= 0.0f) || !(y43.b(cacheScope.e.d()) > 0.0f)) {
                    return cacheScope.a(new ShortcutMapper((byte) 11));
                }
                float strokeWidth = 1.0f;
                // When zk0.b reports the width as zero the stroke stays 1.0f; otherwise it is the
                // scaled width rounded up, e.g. 2.75 becomes 3.
                if (!zk0.b(borderNode.v, 0.0f)) {
                    strokeWidth = (float) Math.ceil(cacheScope.b() * borderNode.v);
                }
                float halfMinSide = (float) Math.ceil(y43.b(cacheScope.e.d()) / 2.0f);
                // The stroke is capped at half of y43.b of the size, rounded up: stroke 3 with
                // y43.b of 4 gives ceil(2) = 2, so min is 2 and halfStroke is 1.
                float min = Math.min(strokeWidth, halfMinSide);
                float halfStroke = min / 2.0f;
                // Two floats packed into one long: first value in the high 32 bits, second in the low 32 bits.
                long insetOffset = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                // The size long holds width in its high and height in its low 32 bits; width 100,
                // height 40 and min 2 give insetSize (98, 38) and insetOffset (1, 1), so a stroke
                // of width min on that rectangle stays within the size.
                float insetWidth = Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) - min;
                float insetHeight = Float.intBitsToFloat((int) (cacheScope.e.d() & 4294967295L)) - min;
                long insetSize = ((long) Float.floatToRawIntBits(insetWidth) << 32) | (Float.floatToRawIntBits(insetHeight) & 4294967295L);
                float doubleStroke = min * 2;
                // True when two strokes exceed y43.b of the size, e.g. min 2 against 3; each
                // outline branch then takes its own route: b92 returns a DispatchLambda2, d92
                // skips the inner cut-out, c92 uses no inset and hu0.a as style.
                boolean fillsShape = doubleStroke > y43.b(cacheScope.e.d());
                ch1 outline = borderNode.x.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
                // Three outline kinds are handled, b92 carrying a za path, d92 carrying a dt2 with
                // four corner values, and c92; any other type goes to dq.k() and returns null.
                if (outline instanceof b92) {
                    c83 brush = borderNode.w;
                    b92 genericOutline = (b92) outline;
                    za outlinePath = genericOutline.u;
                    if (fillsShape) {
                        return cacheScope.a(new DispatchLambda2(genericOutline, brush, (byte) 14));
                    }
                    ut tint = null;
                    // Without a brush no tint is made and swipeAmount drops to 0, which changes
                    // the config requested for a new bitmap below.
                    if (brush != null) {
                        tint = new ut(5, f20.b(1.0f, brush.a));
                    } else {
                        swipeAmount = 0;
                    }
                    up2 bounds = outlinePath.d();
                    float top = bounds.b;
                    float left = bounds.a;
                    // The au cache and its path, bitmap, canvas and draw scope are created lazily
                    // on the node and reused by later calls, so they are state shared between
                    // draws of the same node.
                    au cache = borderNode.u;
                    if (cache == null) {
                        cache = new au();
                        borderNode.u = cache;
                    }
                    za borderPath = cache.d;
                    if (borderPath == null) {
                        borderPath = bb.a();
                        cache.d = borderPath;
                    }
                    // The cached path is reset before reuse, then given the outline's bounds and
                    // combined with the outline path using operation 0.
                    borderPath.f();
                    za.b(borderPath, bounds);
                    borderPath.e(borderPath, outlinePath, 0);
                    cq2 bitmapRef = new cq2();
                    int pixelWidth = (int) ((float) Math.ceil(bounds.c - bounds.a));
                    int pixelHeight = (int) ((float) Math.ceil(bounds.d - bounds.b));
                    // Integer width goes in the high and height in the low 32 bits, each rounded
                    // up from the bounds: bounds from 10.2 to 50.7 across give ceil(40.5) = 41.
                    long pixelSize = (((long) pixelHeight) & 4294967295L) | (((long) pixelWidth) << 32);
                    au cacheRef = borderNode.u;
                    cacheRef.getClass();
                    z9 bitmap = cacheRef.a;
                    v6 drawCanvas = cacheRef.b;
                    if (bitmap == null) {
                        bitmapConfig = null;
                    } else {
                        int config = bitmap.a();
                        bitmapConfig = new oa1(config);
                    }
                    // With no cached bitmap the reuse flag ends false; a cached bitmap whose oa1
                    // value is 0 is accepted; otherwise that value must equal swipeAmount.
                    if (bitmapConfig != null && bitmapConfig.a == 0) {
                        velocity = true;
                    } else {
                        if (bitmap != null) {
                            int currentConfig = bitmap.a();
                            bitmapConfig = new oa1(currentConfig);
                            resolveApplicationInfo = bitmapConfig;
                        }
                        velocity = resolveApplicationInfo == null ? false : swipeAmount == bitmapConfig.a;
                    }
                    // Recreate the cached bitmap when missing, too small or of an incompatible config.
                    if (bitmap == null || drawCanvas == null || Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) > bitmap.a.getWidth() || Float.intBitsToFloat((int) (cacheScope.e.d() & 4294967295L)) > bitmap.a.getHeight() || !velocity) {
                        // The new bitmap is sized from pixelWidth and pixelHeight and gets a fresh
                        // v6 canvas over aa.k(bitmap); both are stored back into the cache.
                        bitmap = hj0.e(pixelWidth, pixelHeight, swipeAmount);
                        cacheRef.a = bitmap;
                        Canvas canvas = w6.a;
                        drawCanvas = new v6();
                        drawCanvas.a = new Canvas(aa.k(bitmap));
                        cacheRef.b = drawCanvas;
                    }
                    sx drawScope = cacheRef.c;
                    if (drawScope == null) {
                        drawScope = new sx();
                        cacheRef.c = drawScope;
                    }
                    mn drawContext = drawScope.f;
                    rx drawParams = drawScope.e;
                    long canvasSize = qi0.L(pixelSize);
                    LayoutDirection layoutDirection = cacheScope.e.getLayoutDirection();
                    // The draw scope's four parameters are saved, pointed at this cache scope,
                    // layout direction, bitmap canvas and pixel size for the drawing, and restored
                    // afterwards, so the shared sx carries nothing from this draw into the next.
                    xh0 previousDensity = drawParams.a;
                    LayoutDirection previousLayoutDirection = drawParams.b;
                    qx previousCanvas = drawParams.c;
                    long previousSize = drawParams.d;
                    drawParams.a = cacheScope;
                    drawParams.b = layoutDirection;
                    drawParams.c = drawCanvas;
                    drawParams.d = canvasSize;
                    drawCanvas.l();
                    dn0.f0(drawScope, f20.b, canvasSize, 0.0f, 58);
                    // Translating by the negated bounds origin maps the bounds' top-left to the
                    // bitmap's (0, 0); the outer finally undoes it even when drawing throws.
                    float translateX = -left;
                    float translateY = -top;
                    ((es1) drawContext.b).E(translateX, translateY);
                    try {
                        dn0.t(drawScope, genericOutline.u, brush, 0.0f, new ba3(doubleStroke, 0.0f, 0, 0, 30), 52);
                        // Each factor grows the drawn size by one unit, e.g. width 40 gives 41 /
                        // 40 = 1.025; the border path is drawn scaled about the centre, with
                        // canvas state saved first and restored together with the saved size in
                        // finally.
                        float scaleX = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                        long center = drawScope.a0();
                        long savedSize = drawContext.p();
                        drawContext.g().l();
                        try {
                            ((es1) drawContext.b).D(scaleX, scaleY, center);
                            dn0.t(drawScope, borderPath, brush, 0.0f, null, 28);
                        } finally {
                            drawContext.g().i();
                            drawContext.G(savedSize);
                        }
                    } finally {
                        ((es1) drawContext.b).E(-translateX, -translateY);
                    }
                    drawCanvas.i();
                    drawParams.a = previousDensity;
                    drawParams.b = previousLayoutDirection;
                    drawParams.c = previousCanvas;
                    drawParams.d = previousSize;
                    Bitmap androidBitmap = bitmap.a;
                    // prepareToDraw is Android's hint to build the bitmap's drawing caches ahead
                    // of use.
                    androidBitmap.prepareToDraw();
                    bitmapRef.e = bitmap;
                    return cacheScope.a(new du(bounds, bitmapRef, pixelSize, tint));
                } else if (outline instanceof d92) {
                    c83 roundedBrush = borderNode.w;
                    dt2 roundRect = ((d92) outline).u;
                    // When en2.G accepts the rounded rectangle, a cu gets the first corner value
                    // and the precomputed insets with a stroke of width min, and no path is built.
                    if (en2.G(roundRect)) {
                        long cornerRadius = roundRect.e;
                        ba3 stroke = new ba3(min, 0.0f, 0, 0, 30);
                        return cacheScope.a(new cu(fillsShape, roundedBrush, cornerRadius, halfStroke, min, insetOffset, insetSize, stroke));
                    }
                    au roundedCache = borderNode.u;
                    if (roundedCache == null) {
                        roundedCache = new au();
                        borderNode.u = roundedCache;
                    }
                    za roundedPath = roundedCache.d;
                    if (roundedPath == null) {
                        roundedPath = bb.a();
                        roundedCache.d = roundedPath;
                    }
                    roundedPath.f();
                    za.c(roundedPath, roundRect);
                    // Skipped when fillsShape, leaving only the outer rounded rectangle in the
                    // path.
                    if (!fillsShape) {
                        // A rectangle spanning 0 to 100 by 0 to 60 with min 2 gives an inner one
                        // from (2, 2) to (98, 58), each corner taken from z7.R(min, corner); it is
                        // combined with the outer path by operation 0.
                        float innerWidth = (roundRect.c - roundRect.a) - min;
                        float innerHeight = (roundRect.d - roundRect.b) - min;
                        long firstCorner = z7.R(min, roundRect.e);
                        long secondCorner = z7.R(min, roundRect.f);
                        long fourthCorner = z7.R(min, roundRect.h);
                        long thirdCorner = z7.R(min, roundRect.g);
                        za innerPath = bb.a();
                        za.c(innerPath, new dt2(min, min, innerWidth, innerHeight, firstCorner, secondCorner, thirdCorner, fourthCorner));
                        roundedPath.e(roundedPath, innerPath, 0);
                    }
                    return cacheScope.a(new DispatchLambda2(roundedPath, roundedBrush, (byte) 13));
                } else if (!(outline instanceof c92)) {
                    dq.k();
                    return null;
                } else {
                    c83 rectBrush = borderNode.w;
                    // With fillsShape the rectangle covers the whole size with no offset and style
                    // hu0.a; otherwise size (100, 40) with min 2 gives offset (1, 1), size (98,
                    // 38) and a stroke of width min.
                    if (fillsShape) {
                        insetOffset = 0;
                    }
                    if (fillsShape) {
                        insetSize = cacheScope.e.d();
                    }
                    en0 style = fillsShape ? hu0.a : new ba3(min, 0.0f, 0, 0, 30);
                    return cacheScope.a(new bu(rectBrush, insetOffset, insetSize, style));
                }
            case 11:
                h10 scopeOwner = (h10) payload;
                yy.K(scopeOwner.B0(), null, new e10(scopeOwner, (c62) obj, null, (byte) 1), 3);
                return kotlin.Unit.INSTANCE;
            case 12:
                id0 holder = (id0) payload;
                Throwable cause = (Throwable) obj;
                // A null cause skips reporting; the holder.m value is fetched and closed only when
                // holder.m.f differs from oe2.v, so in that state no value is obtained.
                if (cause != null) {
                    holder.k.c(new nu0(cause));
                }
                if (holder.m.f != oe2.v) {
                    ((du0) holder.m.getValue()).close();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                bz2.c((dz2) obj, (String) ((ja2) payload).e);
                return kotlin.Unit.INSTANCE;
            case 14:
                SearchViewModel viewModel = (SearchViewModel) payload;
                String template = (String) obj;
                template.getClass();
                // The template is trimmed twice via t93.s0; the check uses the second result but
                // the first is passed to the h job; it must be non-empty and contain "%q" per
                // t93.X, e.g. " a%q " passes as "a%q".
                String trimmed = t93.s0(template).toString();
                trimmed.getClass();
                String trimmedAgain = t93.s0(trimmed).toString();
                if (trimmedAgain.length() <= 0 || !t93.X(trimmedAgain, "%q", false)) {
                    // On a bad template dq.m gets the message; if it returns, the break leads to
                    // the method's final return null.
                    dq.m("URL template must contain %q");
                } else {
                    yy.K(oe1.B(viewModel), null, new h(viewModel, trimmed, null, (byte) 23), 3);
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 15:
                qp0 current = (qp0) payload;
                qp0 command = (qp0) obj;
                // " > " marks the entry that is the payload itself by reference; the others get
                // three spaces so the entries line up.
                String prefix = current == command ? " > " : "   ";
                if (command instanceof k30) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    k30 commitCommand = (k30) command;
                    commitBuilder.append(commitCommand.a.f.length());
                    commitBuilder.append(", newCursorPosition=");
                    return prefix.concat(vm2.f(commitBuilder, commitCommand.b, ')'));
                } else if (command instanceof wz2) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    wz2 composingCommand = (wz2) command;
                    composingBuilder.append(composingCommand.a.f.length());
                    composingBuilder.append(", newCursorPosition=");
                    return prefix.concat(vm2.f(composingBuilder, composingCommand.b, ')'));
                } else if (command instanceof vz2) {
                    return prefix.concat(command.toString());
                } else {
                    if (command instanceof sh0) {
                        return prefix.concat(command.toString());
                    }
                    if (command instanceof th0) {
                        return prefix.concat(command.toString());
                    }
                    if (command instanceof xz2) {
                        return prefix.concat(command.toString());
                    }
                    if (command instanceof ou0) {
                        return prefix.concat("FinishComposingTextCommand()");
                    }
                    if (command instanceof rh0) {
                        return prefix.concat("DeleteAllCommand()");
                    }
                    // Unmatched commands report their simple class name from eq2.a; a null name
                    // becomes "{anonymous EditCommand}".
                    String className = eq2.a(command.getClass()).getSimpleName();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    return prefix.concat("Unknown EditCommand: ".concat(className));
                }
            case 16:
                mn3 request = (mn3) obj;
                sz0 requestWeight = request.b;
                int requestStyle = request.c;
                int requestSynthesis = request.d;
                // The lookup key copies the request with its first field set to null while keeping
                // weight, style, synthesis and e; the result's getValue() is returned.
                return ((qy0) payload).a(new mn3(null, requestWeight, requestStyle, requestSynthesis, request.e)).getValue();
            case 17:
                vt0 reference = (vt0) payload;
                return m81.s((vt0) obj, reference.b, reference.e);
            case 18:
                mb1 clipNode = (mb1) payload;
                uw clipScope = (uw) obj;
                // The inset is the e value of D.d() scaled by clipScope.b().
                float inset = ((zk0) clipNode.D.d()).e * clipScope.b();
                za shapePath = bb.a();
                t23 shape = clipNode.C;
                // With no shape on the node, one is built by l33.b from the value qa.h reads off
                // the node under l33.a and from oe1.M.
                if (shape == null) {
                    shape = l33.b((k33) qa.h(clipNode, l33.a), oe1.M);
                }
                ch1 clipOutline = shape.a(clipScope.e.d(), clipScope.e.getLayoutDirection(), clipScope);
                if (clipOutline instanceof c92) {
                    za.b(shapePath, ((c92) clipOutline).u);
                } else if (clipOutline instanceof d92) {
                    za.c(shapePath, ((d92) clipOutline).u);
                } else {
                    if (!(clipOutline instanceof b92)) {
                        dq.k();
                        return null;
                    }
                    za.a(shapePath, ((b92) clipOutline).u);
                }
                za rectPath = bb.a();
                // The rectangle is the bottom strip of height inset across the full width: height
                // 100 with inset 8 spans y 92 to 100, from x 0 to the width.
                float rectTop = Float.intBitsToFloat((int) (clipScope.e.d() & 4294967295L)) - inset;
                float rectRight = Float.intBitsToFloat((int) (clipScope.e.d() >> 32));
                float rectBottom = Float.intBitsToFloat((int) (clipScope.e.d() & 4294967295L));
                // NaN in any edge is reported through bb.b before the rectangle is set; the first
                // test is on the literal 0.0f.
                if (Float.isNaN(0.0f) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                    bb.b("Invalid rectangle, make sure no value is NaN");
                }
                RectF rect = rectPath.b;
                // The RectF is created once per path and reused on later calls.
                if (rect == null) {
                    rect = new RectF();
                    rectPath.b = rect;
                }
                rect.set(0.0f, rectTop, rectRight, rectBottom);
                Path androidPath = rectPath.a;
                RectF storedRect = rectPath.b;
                storedRect.getClass();
                androidPath.addRect(storedRect, Path.Direction.CCW);
                za clipped = bb.a();
                // The strip and the shape path are combined with operation 1 into a new path that
                // q71 receives with the node.
                clipped.e(rectPath, shapePath, 1);
                return clipScope.a(new q71(clipped, clipNode, (byte) 4));
            case 19:
                return ((bk1) payload).c((Integer) obj);
            case 20:
                gk1 gridState = (gk1) payload;
                float gridDelta = -((Float) obj).floatValue();
                // Scrolling proceeds only when the direction is allowed: a negative delta needs
                // c(), a positive one a(), and zero passes both; otherwise -0.0f reports nothing
                // consumed.
                if ((!(gridDelta < 0.0f) || gridState.c()) && (!(gridDelta > 0.0f) || gridState.a())) {
                    // hc1.c is told when more than 0.5 is still pending from an earlier call.
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        hc1.c("entered drag with non-zero pending scroll");
                    }
                    gridState.g += gridDelta;
                    // Only a pending amount above 0.5 is applied; it is rounded by ut1.v and must
                    // shift both the measured result and any approach result, or the state falls
                    // back to remeasuring.
                    if (Math.abs(gridState.g) > 0.5f) {
                        float pending = gridState.g;
                        int roundedDelta = ut1.v(pending);
                        uj1 shifted = ((uj1) gridState.e.getValue()).f(roundedDelta, !gridState.b);
                        if (shifted != null) {
                            uj1 approachResult = gridState.c;
                            if (approachResult != null) {
                                uj1 shiftedApproach = approachResult.f(roundedDelta, true);
                                if (shiftedApproach != null) {
                                    gridState.c = shiftedApproach;
                                    scrollResult = shifted;
                                }
                            } else {
                                scrollResult = shifted;
                            }
                        }
                        if (scrollResult != null) {
                            gridState.f(scrollResult, gridState.b, true);
                            gridState.r.setValue(kotlin.Unit.INSTANCE);
                            gridState.h(pending - gridState.g, scrollResult);
                        } else {
                            li1 gridRemeasurement = gridState.j;
                            if (gridRemeasurement != null) {
                                gridRemeasurement.k();
                            }
                            gridState.h(pending - gridState.g, gridState.g());
                        }
                    }
                    // Pending beyond 0.5 that was not applied is removed from the delta and
                    // cleared, so it counts as unconsumed: delta 3.3 with nothing applied returns
                    // -0.0, while a remainder of 0.3 stays pending and the whole delta counts as
                    // consumed.
                    if (!(Math.abs(gridState.g) <= 0.5f)) {
                        gridDelta -= gridState.g;
                        gridState.g = 0.0f;
                    }
                    return -gridDelta;
                }
                return -0.0f;
            case 21:
                return new u3((dl1) payload, (byte) 9);
            case 22:
                return new u3((ll1) payload, (byte) 11);
            case 23:
                gm1 provider = (gm1) payload;
                return provider.y((Integer) obj, provider.d);
            case 24:
                om1 listState = (om1) payload;
                float listDelta = -((Float) obj).floatValue();
                // Same steps as tag 20 for the list state, which also sets d to true and rounds
                // with Math.round.
                if ((!(listDelta < 0.0f) || listState.c()) && (!(listDelta > 0.0f) || listState.a())) {
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        hc1.c("entered drag with non-zero pending scroll");
                    }
                    listState.d = true;
                    listState.h += listDelta;
                    if (Math.abs(listState.h) > 0.5f) {
                        float pendingList = listState.h;
                        int round = Math.round(pendingList);
                        im1 shiftedList = ((im1) listState.f.getValue()).f(round, !listState.b);
                        if (shiftedList != null) {
                            im1 approachList = listState.c;
                            if (approachList != null) {
                                im1 shiftedApproachList = approachList.f(round, true);
                                if (shiftedApproachList != null) {
                                    listState.c = shiftedApproachList;
                                    measureResult = shiftedList;
                                }
                            } else {
                                measureResult = shiftedList;
                            }
                        }
                        if (measureResult != null) {
                            listState.g(measureResult, listState.b, true);
                            listState.w.setValue(kotlin.Unit.INSTANCE);
                            listState.k(pendingList - listState.h, measureResult);
                        } else {
                            li1 listRemeasurement = listState.l;
                            if (listRemeasurement != null) {
                                listRemeasurement.k();
                            }
                            listState.k(pendingList - listState.h, listState.j());
                        }
                    }
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        listDelta -= listState.h;
                        listState.h = 0.0f;
                    }
                    return -listDelta;
                }
                return -0.0f;
            case 25:
                fu2 predicate = (fu2) payload;
                // Without a predicate the argument is accepted with true.
                if (predicate != null) {
                    velocity = predicate.d(obj);
                }
                return velocity;
            case 26:
                MainActivity mainActivity = (MainActivity) payload;
                String fontName = (String) obj;
                int initialState = MainActivity.DEFAULT_VALUE;
                fontName.getClass();
                ThemeController customFontStore = mainActivity.customFontStore;
                // A missing font store calls pe1.A with the field name and then throws.
                if (customFontStore == null) {
                    pe1.A("customFontStore");
                    throw null;
                }
                // zg1.k turns the font name into a file name; a null result, or a path that is not
                // a regular file such as a directory or a missing file, yields null.
                String fileName = zg1.k(fontName);
                if (fileName == null) {
                    return null;
                }
                File file = new File(customFontStore.directory(), fileName);
                return file.isFile() ? file : null;
            case 27:
                ni1 invalidator = (ni1) payload;
                dn0 unusedScope = (dn0) obj;
                // The argument is not used.
                invalidator.a();
                return kotlin.Unit.INSTANCE;
            case 28:
                return ((ys1) payload).b((Integer) obj);
            default:
                td animatable = (td) payload;
                cs2 layerScope = (cs2) obj;
                // The ratio of yw1.d to yw1.e at the current animated value falls back to 1.0f
                // when the divisor is 0, so no infinite or NaN ratio reaches layerScope.j.
                float floatValue = ((Number) animatable.d()).floatValue();
                float scaled = yw1.d(layerScope, floatValue);
                float divisor = yw1.e(layerScope, floatValue);
                float ratio = 1.0f;
                if (divisor != 0.0f) {
                    ratio = scaled / divisor;
                }
                layerScope.j(ratio);
                layerScope.o(yw1.a);
                return kotlin.Unit.INSTANCE;
        }
        // Reached only through the break in tag 14.
        return null;
    }
}
