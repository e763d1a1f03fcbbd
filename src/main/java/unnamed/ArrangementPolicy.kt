/*
 * Gathers several unrelated services on one class whose kind byte picks its behavior: an equality
 * policy, row and column arrangements, a window-bounds source and composable text-field and image
 * pieces. The companion adds standalone helpers: a wallpaper darkness test that samples a 32×32
 * image, a string format for launch destinations where toUri and parseDestination must stay in
 * step, a reader and writer for a preferences protocol-buffer stream, and a per-scheme cache of
 * filled text-field colors. Each composable method follows one order: open a restart group, fold
 * argument changes into dirty bits, run or skip the body, then end the group and hand the returned
 * scope a restart block with the same arguments. decoratedField's default container is built from
 * the same four values that fieldContainer takes.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Base64
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.datastore.core.CorruptionException as CorruptPreferencesException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException as InvalidProtoException
import java.io.OutputStream as SinkStream
import unnamed.IconAction as IconRestart
import unnamed.InteractionSourceHolder as InteractionHub
import unnamed.LayoutDirection as Direction
import unnamed.StyledText as RichText
import unnamed.TransformedTextKey as TransformedValue
import unnamed.ca2 as ContentPadding
import unnamed.ea2 as FixedPadding
import unnamed.t23 as OutlineShape

// The names this file gives to types the launcher holds under other names.
private typealias ComposableSlot = Function2<Any?, Any?, Any?>

/**
 * One class fills many roles, and the kind byte passed at construction selects the behavior in
 * equivalent, toString, placeHorizontally and placeWithoutDirection. A kind that none of those
 * when branches names gets the else branch: structural equality, the default toString and
 * space-evenly placement.
 */
class ArrangementPolicy(val kind: Byte) :
    MutationPolicy,
    SpacedArrangement,
    WindowMetricsSource,
    PresenterCallback,
    ByteArrayCopier,
    HorizontalArrangement,
    VerticalArrangement,
    BidirectionalArrangement {

    // Shared instances are created once when the companion is first used. Only kinds 2, 8 and 9
    // among them are named by a when branch, so the rest behave alike apart from their kind value.
    companion object {
        /**
         * Example of the split: two distinct but equal strings are equivalent under
         * structuralPolicy (kind 9) and zeroPolicy (kind 0), but not under referentialPolicy (kind
         * 2).
         */
        val zeroPolicy = ArrangementPolicy(0)
        val referentialPolicy = ArrangementPolicy(2)
        val policyThree = ArrangementPolicy(3)
        val policyFour = ArrangementPolicy(4)
        val policyFive = ArrangementPolicy(5)

        val tagThree = Logger2(3)
        val tagFour = Logger2(4)
        val tagFive = Logger2(5)
        val tagSix = Logger2(6)

        val centerPolicy = ArrangementPolicy(8)
        val structuralPolicy = ArrangementPolicy(9)
        val policyTen = ArrangementPolicy(10)
        val policyEleven = ArrangementPolicy(11)
        val policyTwelve = ArrangementPolicy(12)

        val tagEleven = Logger2(11)
        val tagTwelve = Logger2(12)

        val policyFourteen = ArrangementPolicy(14)
        val policyFifteen = ArrangementPolicy(15)

        val tagFifteen = Logger2(15)

        val policySeventeen = ArrangementPolicy(17)

        val policyEighteen = ArrangementPolicy(18)

        val policyFactory = PolicyFactory()

        // Null when every pixel is transparent or the bitmap can't be read.
        fun isDarkBitmap(bitmap: Bitmap): Boolean? = runCatching<Boolean?> {
            // Visits every pixel, so cost grows with width times height; the callers in this file
            // pass 32×32 bitmaps, which is 1024 reads. Any exception thrown while reading pixels
            // turns into null through runCatching.
            val width = bitmap.width
            val height = bitmap.height
            var nonTransparent = 0
            for (y in 0 until height) {
                for (x in 0 until width) {
                    val pixel = bitmap.getPixel(x, y)
                    // Fully transparent pixels are skipped and not counted, so they can neither
                    // make the image light nor count toward it being dark.
                    if (Color.alpha(pixel) == 0) continue
                    nonTransparent++
                    if (ColorMath.luminance(pixel) <= 0.045) continue
                    return@runCatching false
                }
            }
            // A bitmap with no visible pixels gives null rather than true, so an all-transparent
            // image reads as unknown, not dark.
            if (nonTransparent > 0) true else null
        }.getOrNull()

        fun isDarkScaled(bitmap: Bitmap): Boolean? {
            // Hardware bitmaps can't be read with getPixel, so a software ARGB_8888 copy is made
            // first; if the copy fails the answer is null.
            val b = if (bitmap.config == Bitmap.Config.HARDWARE) {
                bitmap.copy(Bitmap.Config.ARGB_8888, false) ?: return null
            } else {
                bitmap
            }
            try {
                // An input that is already 32×32 is checked directly, with no scaled bitmap to
                // allocate or recycle.
                if (b.width == 32 && b.height == 32) {
                    return isDarkBitmap(b)
                }
                // Scaling with filtering blends neighboring pixels, so the threshold test sees
                // averaged colors rather than single source pixels.
                val scaled = Bitmap.createScaledBitmap(b, 32, 32, true)
                try {
                    return isDarkBitmap(scaled)
                } finally {
                    // The result is taken before the finally block runs, so recycling the scaled
                    // bitmap can't affect the returned value.
                    scaled.recycle()
                }
            } finally {
                // Only a copy made in this method is recycled; the caller's bitmap is left for the
                // caller to manage.
                if (b !== bitmap) b.recycle()
            }
        }

        @Suppress("DEPRECATION")
        @Throws(IOException::class)
        @JvmStatic
        fun isWallpaperDark(context: Context): Boolean? {
            val appContext = context.applicationContext
            val wallpaperManager = WallpaperManager.getInstance(appContext)

            // Below API 33 the system wallpaper file is decoded and tested first; from API 33 on
            // this path is skipped and only the drawable path below runs.
            if (Build.VERSION.SDK_INT < 33) {
                val wallpaperFile = runCatching {
                    wallpaperManager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM)
                }.getOrNull()
                // use closes the file descriptor once decoding ends, and a decode failure becomes
                // a null bitmap rather than an exception.
                val bitmap = wallpaperFile?.use { descriptor ->
                    runCatching {
                        BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor)
                    }.getOrNull()
                }
                if (bitmap != null) {
                    try {
                        val dark = isDarkScaled(bitmap)
                        // A null answer (all transparent or unreadable) doesn't return; it falls
                        // through so the drawable path gets a chance.
                        if (dark != null) return dark
                    } finally {
                        // The full-size decoded bitmap is recycled whether or not it gave an
                        // answer, and any failure while recycling is swallowed.
                        runCatching { bitmap.recycle() }
                    }
                }
            }

            return runCatching<Boolean?> {
                // peekDrawable is tried first and the drawable property second; when both give
                // null or throw, the whole result is null.
                val drawable = runCatching { wallpaperManager.peekDrawable() }.getOrNull()
                    ?: runCatching { wallpaperManager.drawable }.getOrNull()
                    ?: return@runCatching null

                val width = 32
                val height = 32
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // Setting the bounds to 32×32 makes the drawable draw itself shrunk onto the small
                // canvas, so no separate scaling step is needed.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(canvas)
                try {
                    // The value of this try expression becomes the runCatching result, and the
                    // temporary bitmap is recycled either way.
                    isDarkBitmap(bitmap)
                } finally {
                    bitmap.recycle()
                }
            }.getOrNull()
        }

        /**
         * Reverses toUri. Blank input gives null; text with no known prefix is taken whole,
         * trimmed, as a PackageTarget package name.
         */
        @JvmStatic
        fun parseDestination(encoded: String): ShortcutIdentifier? {
            if (encoded.isBlank()) return null
            return when {
                // The name after "internal:" is trimmed and matched exactly, so "internal: phone "
                // gives OpenAppAction. An unknown name gives null and does not fall through to
                // PackageTarget.
                encoded.startsWith("internal:") ->
                    when (encoded.substring("internal:".length).trim()) {
                        "phone" -> OpenAppAction.INSTANCE
                        "unlock_private_space" -> UnlockPrivateSpaceAction.INSTANCE
                        "widget_page" -> WidgetPageAction.INSTANCE
                        else -> null
                    }

                // "app: com.example " yields PackageTarget("com.example"), while "app:" or "app:
                // " yields null.
                encoded.startsWith("app:") -> {
                    val value = encoded.substring("app:".length).trim()
                    if (value.isBlank()) null else PackageTarget(value)
                }

                encoded.startsWith("intent:") -> {
                    val value = encoded.substring("intent:".length).trim()
                    if (value.isBlank()) null else IntentAction(value)
                }

                encoded.startsWith("launcher:") -> {
                    // With limit 2 only the first colon splits. Text with no colon after the
                    // prefix gives one part and so null; because toUri writes URL-safe Base64, its
                    // parts never contain a colon themselves.
                    val parts = encoded.substring("launcher:".length).split(":", limit = 2)
                    if (parts.size != 2) {
                        null
                    } else {
                        // Invalid Base64 becomes an empty string here, which the blank check below
                        // turns into null. The JDK URL decoder accepts the unpadded text toUri
                        // writes: "launcher:YQ:Yg" decodes to package "a" and shortcut "b".
                        val packageName = try {
                            String(
                                Base64.getUrlDecoder().decode(parts[0]),
                                Charset.forName("UTF-8"),
                            )
                        } catch (e: IllegalArgumentException) {
                            ""
                        }
                        val shortcutId = try {
                            String(
                                Base64.getUrlDecoder().decode(parts[1]),
                                Charset.forName("UTF-8"),
                            )
                        } catch (e: IllegalArgumentException) {
                            ""
                        }
                        val normalizedPackage = packageName.trim()
                        val normalizedShortcutId = shortcutId.trim()
                        // Both fields are required, so a shortcut whose package or id decodes
                        // blank, or failed to decode, gives null.
                        if (normalizedPackage.isBlank() || normalizedShortcutId.isBlank()) {
                            null
                        } else {
                            LauncherShortcut(normalizedPackage, normalizedShortcutId)
                        }
                    }
                }

                else -> PackageTarget(encoded.trim())
            }
        }

        // Builds the filled field colors once per scheme and caches them there.
        fun createSpec(scheme: ThemeColors, selectionColors: SelectionColors): FieldColors {
            val cached = scheme.cachedFieldColors
            if (cached != null) {
                // When the selection colors match the cached ones, the same instance comes back
                // and nothing is resolved again.
                if (cached.selectionColors == selectionColors) {
                    return cached
                }
                // Different selection colors only swap that one field on a copy, and the copy
                // replaces the cache. Passing two selection sets in turn therefore makes a new
                // copy on each call.
                val updated = FieldColors.copyWithSelection(cached, selectionColors)
                scheme.cachedFieldColors = updated
                return updated
            }
            // This one opacity is used for the disabled input, disabled placeholder, disabled
            // prefix and disabled suffix slots; the other disabled slots use their own opacity
            // tokens.
            val disabledAlpha = FilledFieldTokens.DisabledInputOpacity
            // Arguments are positional and grouped mostly in fours as focused, unfocused,
            // disabled, error: input, container (all four the same token), indicator, leading
            // icon, trailing icon, label, placeholder, supporting text, prefix and suffix. Caret,
            // error caret and selection sit between container and indicator. Moving one argument
            // shifts colors onto other states; the placeholder's disabled slot uses the disabled
            // input token.
            val colors = FieldColors(
                ColorResolver.resolve(scheme, FilledFieldTokens.FocusInputColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.InputColor),
                ColorValues.copyWithAlpha(
                    disabledAlpha,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledInputColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorInputColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.ContainerColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.ContainerColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.ContainerColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.ContainerColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.CaretColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorCaretColor),
                selectionColors,
                ColorResolver.resolve(scheme, FilledFieldTokens.FocusIndicatorColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.IndicatorColor),
                ColorValues.copyWithAlpha(
                    FilledFieldTokens.DisabledIndicatorOpacity,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledIndicatorColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorIndicatorColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.FocusLeadingIconColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.LeadingIconColor),
                ColorValues.copyWithAlpha(
                    FilledFieldTokens.DisabledLeadingIconOpacity,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledLeadingIconColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorLeadingIconColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.FocusTrailingIconColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.TrailingIconColor),
                ColorValues.copyWithAlpha(
                    FilledFieldTokens.DisabledTrailingIconOpacity,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledTrailingIconColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorTrailingIconColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.FocusLabelColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.LabelColor),
                ColorValues.copyWithAlpha(
                    FilledFieldTokens.DisabledLabelOpacity,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledLabelColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorLabelColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.PlaceholderColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.PlaceholderColor),
                ColorValues.copyWithAlpha(
                    disabledAlpha,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledInputColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.PlaceholderColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.FocusSupportingTextColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.SupportingTextColor),
                ColorValues.copyWithAlpha(
                    FilledFieldTokens.DisabledSupportingTextOpacity,
                    ColorResolver.resolve(scheme, FilledFieldTokens.DisabledSupportingTextColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.ErrorSupportingTextColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.PrefixColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.PrefixColor),
                ColorValues.copyWithAlpha(
                    disabledAlpha,
                    ColorResolver.resolve(scheme, FilledFieldTokens.PrefixColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.PrefixColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.SuffixColor),
                ColorResolver.resolve(scheme, FilledFieldTokens.SuffixColor),
                ColorValues.copyWithAlpha(
                    disabledAlpha,
                    ColorResolver.resolve(scheme, FilledFieldTokens.SuffixColor),
                ),
                ColorResolver.resolve(scheme, FilledFieldTokens.SuffixColor),
            )
            // Storing the result on the scheme lets later calls with the same scheme return at the
            // cache check without resolving any token.
            scheme.cachedFieldColors = colors
            return colors
        }

        @JvmStatic
        fun toUri(destination: ShortcutIdentifier?): String = when (destination) {
            // Null encodes as an empty string, which parseDestination treats as blank and turns
            // back into null.
            null -> ""
            is OpenAppAction -> "internal:phone"
            is UnlockPrivateSpaceAction -> "internal:unlock_private_space"
            is WidgetPageAction -> "internal:widget_page"
            is PackageTarget -> "app:${destination.packageName}"
            is IntentAction -> "intent:${destination.uri}"
            is LauncherShortcut -> {
                // URL-safe Base64 without padding keeps ':' and '=' out of both parts, so the
                // single colon split in parseDestination can separate them. App and intent values
                // are written raw, and since parsing trims them, surrounding spaces don't survive
                // a round trip.
                val packageName = Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(destination.packageName.toByteArray(Charset.forName("UTF-8")))
                val shortcutId = Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(destination.shortcutId.toByteArray(Charset.forName("UTF-8")))
                "launcher:$packageName:$shortcutId"
            }
        }

        fun readPreferences(stream: FileInputStream): PrefsEditor? {
            // A parse failure is rethrown as a corruption error that keeps the protocol-buffer
            // exception as its cause.
            val proto = try {
                PreferencesProto.parseFrom(stream)
            } catch (e: InvalidProtoException) {
                throw CorruptPreferencesException("Unable to parse preferences proto.", e)
            }
            // Values are collected into this builder and only copied into the returned object
            // after every entry has been read.
            val prefs = PrefsEditor(false)
            prefs.checkNotFrozen()
            for ((key, value) in proto.preferencesMap()) {
                val caseNumber = value.valueCaseNumber
                // Case number 0 maps to -1 and is rejected as corrupt. Any other number goes
                // through ValueCases.ordinalOf and ValueCaseTable.INDEX to a branch index; index 9
                // also throws, and 1 to 8 each store one typed value.
                when (if (caseNumber == 0) -1 else ValueCaseTable.INDEX[ValueCases.ordinalOf(caseNumber)]) {
                    -1 -> throw CorruptPreferencesException("Value case is null.", null)
                    1 -> prefs.put(PreferenceKey(key), value.boolean)
                    2 -> prefs.put(PreferenceKey(key), value.float)
                    3 -> prefs.put(PreferenceKey(key), value.double)
                    4 -> prefs.put(PreferenceKey(key), value.integer)
                    5 -> prefs.put(PreferenceKey(key), value.long)
                    6 -> prefs.put(PreferenceKey(key), value.string)
                    7 -> prefs.put(
                        PreferenceKey(key),
                        value.stringSet.strings.toSet()
                    )

                    // The bytes go into a fresh array, while an empty value reuses the shared
                    // ProtoInternals.EMPTY_BYTES array, so every zero-length value is the same
                    // instance.
                    8 -> {
                        val bytes = value.bytes
                        val size = bytes.size()
                        val copy = if (size == 0) {
                            ProtoInternals.EMPTY_BYTES
                        } else {
                            ByteArray(size).also { bytes.copyTo(size, it) }
                        }
                        prefs.put(PreferenceKey(key), copy)
                    }

                    9 -> throw CorruptPreferencesException("Value not set.", null)
                    else -> {
                        Failures.noMatchingBranch()
                        return null
                    }
                }
            }
            // The result wraps a new LinkedHashMap copy of the collected entries, so the builder
            // and the result don't share a map, and the order is the order the entries were read.
            return PrefsEditor(LinkedHashMap(prefs.asMap()), true)
        }

        fun writePreferences(prefs: Any, output: SinkStream) {
            // The prefs argument must be a PrefsEditor and each key a Preferences.Key; the casts
            // fail at run time for anything else.
            val map = (prefs as PrefsEditor).asMap()
            val builder = PreferencesProto.newBuilder()

            for ((key, value) in map) {
                // Only the key's name is written; the value's type is recorded by which setter
                // fills the PreferenceValue.
                val name = (key as Preferences.Key<*>).name
                val protoValue = when (value) {
                    is Boolean -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        // copyOnWrite is called before every direct write to a builder's instance,
                        // here and in each branch below, as well as on the outer builder before
                        // each map put.
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setBoolean(value)
                        valueBuilder.build() as PreferenceValue
                    }

                    is Float -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setFloat(value)
                        valueBuilder.build() as PreferenceValue
                    }

                    is Double -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setDouble(value)
                        valueBuilder.build() as PreferenceValue
                    }

                    is Int -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setInteger(value)
                        valueBuilder.build() as PreferenceValue
                    }

                    is Long -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setLong(value)
                        valueBuilder.build() as PreferenceValue
                    }

                    is String -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setString(value)
                        valueBuilder.build() as PreferenceValue
                    }

                    is Set<*> -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        val setBuilder = StringSetProto.newBuilder()
                        setBuilder.copyOnWrite()
                        (setBuilder.instance as StringSetProto).addAllStrings(value as Set<String>)
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue)
                            .setStringSet(setBuilder.build() as StringSetProto)
                        valueBuilder.build() as PreferenceValue
                    }

                    is ByteArray -> {
                        val valueBuilder = PreferenceValue.newBuilder()
                        // copyFrom copies the byte range, so later changes to the caller's array
                        // don't reach the message.
                        val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                        valueBuilder.copyOnWrite()
                        (valueBuilder.instance as PreferenceValue).setBytes(bytes)
                        valueBuilder.build() as PreferenceValue
                    }

                    else -> {
                        // An unsupported value type hands its class name to Logger2.illegalState
                        // and, if that returns, the method leaves before serializing. Nothing at
                        // all is written then, not even the entries already added.
                        Logger2.illegalState(
                            "PreferencesSerializer does not support type: " + value!!.javaClass.name
                        )
                        return@writePreferences
                    }
                }
                // Each entry goes into the message's map under its name, and a repeated name
                // replaces the earlier value.
                builder.copyOnWrite()
                (builder.instance as PreferencesProto).mutablePreferencesMap().put(name, protoValue)
            }

            val message = builder.build() as PreferencesProto
            // The writer's buffer matches the message size up to 4096 bytes: a 100-byte message
            // gets a 100-byte buffer, and a 10,000-byte message gets 4096.
            val size = message.getSerializedSize(null)
            val bufferSize = if (size > 4096) 4096 else size
            val writer = CodedWriter(output, bufferSize)
            message.writeTo(writer)
            // Bytes still held in the writer are flushed only when some are pending; the output
            // stream is neither flushed again nor closed here.
            if (writer.position > 0) writer.flush()
        }
    }

    override fun setIntrinsics(menu: MenuModel, allMenusClosing: Boolean) {
    }

    override fun canScrollBackward(menu: MenuModel): Boolean = false

    // Kind 2 compares by identity and every other kind by equals. Mutation checks that use this
    // object follow that choice.
    override fun equivalent(first: Any?, second: Any?): Boolean = when (kind.toInt()) {
        0x02 -> first === second
        else -> first == second
    }

    // The end index is offset plus size and exclusive: offset 2, size 3 copies indices 2 to 4. An
    // end past the array pads with zeros, and an offset past the length throws.
    override fun copyRange(bytes: ByteArray, offset: Int, size: Int): ByteArray {
        return Arrays.copyOfRange(bytes, offset, size + offset)
    }

    // Kinds 0x1A to 0x1C have readable names here but no companion instance; any kind not listed
    // prints the default Any form.
    override fun toString(): String = when (kind.toInt()) {
        0x02 -> "ReferentialEqualityPolicy"
        0x08 -> "Center"
        0x09 -> "StructuralEqualityPolicy"
        0x1A -> "Arrangement#Center"
        0x1B -> "Arrangement#SpaceBetween"
        0x1C -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }

    override fun computeWindowBounds(wrapper: ContextWrapper, densityProvider: DensityProvider): WindowMetricsInfo? {
        // Walks the baseContext chain and stops at the first Activity or InputMethodService, or
        // where a base context is null.
        var context: Context = wrapper
        while (context is ContextWrapper) {
            if (context is Activity || context is InputMethodService) {
                break
            }
            context = context.baseContext ?: break
        }
        // Fall back to the given wrapper when the chain ends in a plain context.
        if (context !is ContextWrapper) {
            context = wrapper
        }
        // For an Activity, the highest matching API level picks the bounds calculator; for
        // example, API 29 uses LegacyBounds.API_29, and anything below 28 uses BASE.
        if (context is Activity) {
            return WindowMetricsInfo(
                BoundsInfo(
                    when {
                        Build.VERSION.SDK_INT >= 30 -> BoundsApi30.INSTANCE
                        Build.VERSION.SDK_INT >= 29 -> LegacyBounds.API_29
                        Build.VERSION.SDK_INT >= 28 -> LegacyBounds.API_28
                        else -> LegacyBounds.BASE
                    }.compute(context)
                ),
                densityProvider.densityOf(context),
            )
        }
        // An input method service or Application gets the whole real display size at origin 0,0.
        // The window service and density are taken from the original wrapper, not from the context
        // found above.
        if (context is InputMethodService || context is Application) {
            val display =
                (wrapper.getSystemService("window") as WindowManager).defaultDisplay
            val point = Point()
            display.getRealSize(point)
            return WindowMetricsInfo(
                Rect(0, 0, point.x, point.y),
                densityProvider.densityOf(wrapper),
            )
        }
        // A chain that reaches neither an Activity, an input method service nor an Application
        // ends here; null is returned if Failures.illegalArgument comes back.
        Failures.illegalArgument("Must provide a UiContext or Application Context")
        return null
    }

    override fun spacing(): Float = when (kind.toInt()) {
        0x1A -> 0.0f
        0x1B -> 0.0f
        0x1C -> 0.0f
        else -> 0.0f
    }

    // The kind picks the placement: 0x1A centers, 0x1B spaces between, and every other kind,
    // including 8, spaces evenly.
    override fun placeHorizontally(
        density: DensityScope,
        size: Int,
        sizes: IntArray,
        direction: Direction,
        positions: IntArray,
    ) {
        // Reversal is chosen by identity against Ltr, so any direction other than that object
        // places the items mirrored.
        val reversed = direction !== Direction.Ltr
        when (kind.toInt()) {
            0x1A -> ArrangementMath.placeCenter(size, sizes, positions, reversed)
            0x1B -> ArrangementMath.placeSpaceBetween(size, sizes, positions, reversed)
            else -> ArrangementMath.placeSpaceEvenly(size, sizes, positions, reversed)
        }
    }

    override fun placeWithoutDirection(
        density: DensityScope,
        size: Int,
        sizes: IntArray,
        positions: IntArray,
    ) {
        // Same kind dispatch as placeHorizontally, but never reversed.
        when (kind.toInt()) {
            0x1A -> ArrangementMath.placeCenter(size, sizes, positions, false)
            0x1B -> ArrangementMath.placeSpaceBetween(size, sizes, positions, false)
            else -> ArrangementMath.placeSpaceEvenly(size, sizes, positions, false)
        }
    }

    fun fieldContainer(
        enabled: Boolean,
        interactionSource: InteractionHub,
        colors: FieldColors,
        shape: OutlineShape,
        composer: UiComposer,
        changed: Int,
    ) {
        // The group key is a fixed number that identifies this group; the restart block registered
        // at the end re-enters the same method.
        composer.startRestartGroup(-818661242)
        // Each argument owns a pair of bits and sets the higher one when the composer reports it
        // changed; the second slot always tests the constant false. Those bits are ORed onto the
        // caller's changed value.
        val dirty = changed or
            (if (composer.changedFlag(enabled)) 4 else 2) or
            (if (composer.changedFlag(false)) 32 else 16) or
            (if (composer.changed(interactionSource)) 256 else 128) or
            (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        // shouldExecute gets the lowest bit and a mask comparison over the slots and decides
        // whether the body runs or the whole group is skipped.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The interactionSource slot is shifted down to the first slot position for the
            // callee: when it changed, 256 shr 6 gives 4.
            val focused = InteractionStates.collectIsFocused(
                interactionSource,
                composer,
                (dirty shr 6) and 0xe,
            ).value as Boolean
            // Disabled takes priority over focus: disabled always uses disabledContainer, and an
            // enabled field uses focusedContainer or unfocusedContainer. The change is animated
            // with the FastEffects motion spec.
            val animatedColor = ColorAnimations.animate(
                if (!enabled) {
                    colors.disabledContainer
                } else if (focused) {
                    colors.focusedContainer
                } else {
                    colors.unfocusedContainer
                },
                MotionSchemes.specFor(MotionToken.FastEffects, composer),
                composer,
            )
            // The color is passed as a function reference, so it is read when it is invoked rather
            // than fixed at this call.
            val background = ShapedBackground(shape, ColorSource(animatedColor::value), 1)
            // The indicator element is chained after the background and gets the same enabled
            // state, interaction source, colors and shape.
            PlainBox.render(
                Modifiers.withBackground(EmptyModifier.INSTANCE, background)
                    .then(IndicatorElement(enabled, interactionSource, colors, shape)),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // When a scope is returned, its restart block keeps the original changed value together
        // with the arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContainerRestart(this, enabled, interactionSource, colors, shape, changed)
        }
    }

    fun decoratedField(
        value: String,
        innerField: ComposableSlot,
        enabled: Boolean,
        transform: TextTransform,
        interactionSource: InteractionHub,
        shape: OutlineShape,
        colors: FieldColors,
        padding: ContentPadding,
        container: ComposableSlot,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1806980801)
        // The composer is asked about an argument only when the caller's changed slot for it is
        // zero; otherwise the caller's bits are kept. Several slots test the constants false or
        // null rather than arguments.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(value)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFlag(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedFlag(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transform)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedFlag(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(null)) 536870912 else 268435456)
        }
        // A second bit word for the later parameters: among these, only shape and colors are real
        // arguments, and the rest are constant bits or null tests.
        val dirty1 = 0x6000000 or
            (if (composer.changedInstance(null)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or
            (if (composer.changedInstance(null)) 2048 else 1024) or
            (if (composer.changed(shape)) 16384 else 8192) or
            (if (!composer.changed(colors)) 65536 else 131072) or
            0xc80000
        val currentPadding: ContentPadding
        val currentContainer: ComposableSlot
        // The body runs when either word shows a change under its mask, or when the lowest bit of
        // dirty makes shouldExecute run it.
        if (composer.shouldExecute(
                dirty and 1,
                (0x12492493 and dirty) != 306783378 || (0x2492493 and dirty1) != 38347922,
            )
        ) {
            composer.startDefaults()
            val dirty2: Int
            // When the caller's lowest bit is set and the defaults are still valid, the passed
            // padding and container are kept. Otherwise padding becomes 16 on every side and the
            // container becomes a remembered ContainerSlot lambda.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty2 = dirty1 and 0x380000.inv()
                currentPadding = padding
                currentContainer = container
            } else {
                currentPadding = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                dirty2 = dirty1 and 0x380000.inv()
                currentContainer = ComposableLambdas.remember(
                    417908150,
                    ContainerSlot(enabled, interactionSource, colors, shape),
                    composer,
                )
            }
            composer.endDefaults()
            // The text is transformed again only when the value slot reads 4 (changed), when the
            // transform slot reads 16384 (changed), or when nothing has been remembered yet.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.rememberedValue()
            if (invalid || transformed === ComposerSlots.EMPTY) {
                transformed = transform.filter(RichText(value))
                composer.updateRememberedValue(transformed)
            }
            // Only the raw transformed text goes on, with an identity transform beside it, so
            // FieldDecoration gets text the transform has already been applied to.
            val text = (transformed as TransformedValue).text.raw
            val identity = IdentityTransform()
            composer.startReplaceGroup(-1353131191)
            composer.end(false)
            // These shifts move the slot bits of both words into the positions
            // FieldDecoration.decorate reads for its own parameters. Changing the argument order
            // there means recomputing these masks.
            val shifted = dirty shr 9
            val shiftedDefaults = dirty2 shl 21
            FieldDecoration.decorate(
                FieldStyle.Filled,
                text,
                innerField,
                identity,
                null,
                null,
                null,
                false,
                enabled,
                false,
                interactionSource,
                currentPadding,
                colors,
                currentContainer,
                composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                ((dirty shr 3) and 0xe000) or
                    (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70) or (dirty and 0x380) or
                        (shifted and 0x1c00)) or
                    ((dirty2 shl 3) and 0x380000) or 0xc00000,
            )
        } else {
            composer.skipToGroupEnd()
            currentPadding = padding
            currentContainer = container
        }
        // The restart block gets the padding and container in effect after this pass: the defaults
        // when the defaults branch replaced them, and the passed ones when the body was skipped.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DecoratedFieldRestart(
                this,
                value,
                innerField,
                enabled,
                transform,
                interactionSource,
                shape,
                colors,
                currentPadding,
                currentContainer,
                changed,
            )
        }
    }

    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        // Only the drawable's own slot is computed; whether it changed is decided by instance
        // identity, not equals.
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val sized = Sizing.size(EmptyModifier.INSTANCE, IconSizes.DEFAULT)
            val drawableChanged = composer.changedInstance(drawable)
            // The draw block is remembered and rebuilt only when a different drawable instance
            // arrives or nothing has been remembered yet.
            var drawBlock = composer.rememberedValue()
            if (drawableChanged || drawBlock === ComposerSlots.EMPTY) {
                drawBlock = DrawCallback(drawable, 16)
                composer.updateRememberedValue(drawBlock)
            }
            PlainBox.render(Modifiers.drawBehind(sized, drawBlock as DrawBlock), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ImageRestart(this, drawable, changed, 26)
        }
    }

    fun iconImage(icon: Icon, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2116504409)
        val dirty = (if (composer.changedInstance(icon)) 4 else 2) or changed
        // The mask leaves out bit 3 of changed, so only the icon slot and the lowest bit decide
        // whether the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.consume(AndroidLocals.LocalContext) as Context
            val invalid = composer.changed(icon) or composer.changed(context)
            var loaded = composer.rememberedValue()
            // The drawable is loaded through the platform Icon call with the current context, and
            // cached until either the icon or the context changes.
            if (invalid || loaded === ComposerSlots.EMPTY) {
                loaded = icon.loadDrawable(context)
                composer.updateRememberedValue(loaded)
            }
            val drawable = loaded as Drawable?
            if (drawable == null) {
                // A null drawable ends the group right here with tag 0 on the restart block, so
                // the code after the if/else never runs on that path.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = IconRestart(this, icon, changed, 0)
                }
                return
            }
            // The drawable is drawn as a nested group inside this one.
            drawableImage(drawable, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope ends the method; otherwise the restart block carries tag 1, unlike the tag
        // 0 used on the null-drawable path.
        val scope = composer.endRestartGroup() ?: return
        scope.block = IconRestart(this, icon, changed, 1)
    }

    suspend fun fetchContext(context: Context) {
        withContext(Dispatchers.IO) {
            context
        }
    }
}
