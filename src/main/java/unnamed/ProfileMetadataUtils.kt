/*
 * Gathers three kinds of launcher code in one singleton: baseline profile and profile metadata
 * byte readers and writers, Compose screens and modifier helpers, and shared constants such as
 * design tokens and lazily built vector icons. Profile data enters through readProfileFile, which
 * hands the decompressed body to readProfileLines to build one DexProfile per dex entry.
 * readProfileMetadataV1 then merges class lists and type counts into those same objects in place.
 * writeProfileMetadata serialises them for a chosen version through buildProfileBytes and the
 * smaller write helpers. The composable functions follow the Compose runtime's restart-group
 * cycle: compute changed bits, run or skip the body, then register a restart block.
 */
package unnamed

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.pm.LauncherApps
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.WindowManager
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.BitSet
import java.util.Locale
import java.util.Objects
import java.util.TreeMap
import java.util.regex.Pattern

/**
 * Callback0, Callback1 and Callback2 fix only the arity of untyped function values (none, one or
 * two Any? arguments, Any? result); the remaining aliases give local names to types used further
 * down.
 */
private typealias Callback0 = Function0<Any?>
private typealias Callback1 = Function1<Any?, Any?>
private typealias Callback2 = Function2<Any?, Any?, Any?>
private typealias ImageVector = VectorImage
private typealias IconBuilder = ImageVectorBuilder
private typealias ArgbColor = ColorValue
private typealias LauncherViewModel = AppState
private typealias HostActivity = SettingsState
private typealias HostEnvironment = AppearanceState
private typealias NavGraphContent = SettingsNavGraphBuilder
private typealias NavGraphScope = NavGraphBuilder
private typealias ScreenViewModel = ProfileRepository
private typealias MoveToNode = rb2
private typealias RelativeLineNode = yb2
private typealias RelativeArcNode = vb2
private typealias IndicationSpec = IndicationStyle
private typealias GestureHandler = Function2<Any?, Any?, Any?>
private typealias IgnoredTarget = UnlockPrivateSpaceAction
private typealias InactiveTarget = WidgetPageAction

/**
 * Plain Kotlin object, so every field below is created once when the object first initialises, and
 * every JvmField or JvmStatic member is reachable from Java without going through an instance.
 */
object ProfileMetadataUtils {
    /** The section headers of the right-side shortcuts page: the shortcuts on home, then the others. */
    @JvmField val checkedHeaderContent: Any = sectionHeader(com.solrozo.fokuslauncher.R.string.settings_shortcuts_on_home)
    @JvmField val uncheckedHeaderContent: Any = sectionHeader(com.solrozo.fokuslauncher.R.string.settings_shortcuts_more)

    /**
     * Builds a three-argument content lambda that ignores its first and last arguments and casts
     * the middle one to Composer. It then renders the title string resolved through that composer
     * as a settings text row, so the lambda must be invoked with a composer in the middle
     * position.
     */
    private fun sectionHeader(title: Int): (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        SettingsRows.text(composer as Composer, StringResources.get(title, composer), null)
    }


    /** The layout id a measurable's modifiers give it, null when it has none. */
    @JvmStatic
    fun getStateValue(measurable: wt1): Any? = ((measurable as? Measurable)?.parentData as? LayoutIdData)?.layoutId

    /** Modifier.layoutId(id): the id a child carries to its parent's measure policy. */
    @JvmStatic
    fun withKeyedInput(modifier: Any?, id: Any?): UiModifier = (modifier as UiModifier).then(LayoutIdModifier(id))

    /** The style tokens of a list item's overline, supporting text and headline slots. */
    @JvmField
    val firstSlotStyle: ThemeColor = TypographyRole.LabelLarge

    @JvmField
    val secondSlotStyle: ThemeColor = TypographyRole.BodyMedium

    @JvmField
    val contentStyle: ThemeColor = TypographyRole.BodyLarge

    /** The color token a chip's label takes. */
    @JvmField
    val primaryColor = ColorRole.Primary

    /**
     * Cache for getAccountTree: null until the first call builds the icon. Later calls return the
     * stored instance for as long as the field stays set.
     */
    @JvmField
    var accountTreeIcon: ImageVector? = null

    /**
     * Cache for getAdfScanner, filled on its first call and read on every later one.
     */
    @JvmField
    var adfScannerIcon: ImageVector? = null

    /**
     * Cache for getAlarmOn, filled on its first call and read on every later one.
     */
    @JvmField
    var alarmOnIcon: ImageVector? = null

    @JvmField
    val insetDefaults = InsetDefaults()

    /**
     * Vectors with every component at positive infinity, one for each dimension count from 1 to 4;
     * the fields starting at negativeInfinity1 hold the matching negative-infinity vectors.
     */
    @JvmField
    val positiveInfinity1 = FloatVector1(Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinity2 = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinity3 = FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val positiveInfinity4 = FloatVector4(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    @JvmField
    val negativeInfinity1 = FloatVector1(Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinity2 = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinity3 = FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val negativeInfinity4 = FloatVector4(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    /**
     * Holds 91 floats, all zero when the object initialises.
     */
    @JvmField
    val floatTable = FloatArray(91)

    @JvmField
    val RESUME_TOKEN = MarkerSymbol("RESUME_TOKEN", 2.toByte())

    /**
     * Content holders created once together with the object. Each pairs a fixed int key with a
     * lambda instance of a given class and byte tag, so every caller shares the same holder
     * instead of allocating a new one per composition.
     */
    @JvmField
    val screenContent0 = ComposableLambdaHolder(-2103563565, false, ScreenContentLambdas(0.toByte()))

    @JvmField
    val sharedContent22 = ComposableLambdaHolder(-71690317, false, SharedContentLambdas(22.toByte()))

    @JvmField
    val screenContent1 = ComposableLambdaHolder(815286448, false, ScreenContentLambdas(1.toByte()))

    @JvmField
    val sharedContent23 = ComposableLambdaHolder(440769816, false, SharedContentLambdas(23.toByte()))

    @JvmField
    val screenContent2 = ComposableLambdaHolder(327674079, false, ScreenContentLambdas(2.toByte()))

    @JvmField
    val sharedContent24 = ComposableLambdaHolder(479159951, false, SharedContentLambdas(24.toByte()))

    @JvmField
    val screenContent3 = ComposableLambdaHolder(764105906, false, ScreenContentLambdas(3.toByte()))

    @JvmField
    val sharedContent25 = ComposableLambdaHolder(-585807280, false, SharedContentLambdas(25.toByte()))

    @JvmField
    val sectionContent17 = ComposableLambdaHolder(-519589174, false, SectionContentLambdas(17.toByte()))

    @JvmField
    val sectionContent18 = ComposableLambdaHolder(-278609211, false, SectionContentLambdas(18.toByte()))

    @JvmField
    val itemContent4 = ComposableLambdaHolder(-1345399827, false, ItemContentLambdas(4.toByte()))

    @JvmField
    val itemContent5 = ComposableLambdaHolder(-1560440419, false, ItemContentLambdas(5.toByte()))

    @JvmField
    val itemContent6 = ComposableLambdaHolder(776152496, false, ItemContentLambdas(6.toByte()))

    @JvmField
    val rowContent3 = ComposableLambdaHolder(-1692590122, false, RowContentLambdas(3.toByte()))

    @JvmField
    val rowContent4 = ComposableLambdaHolder(442895065, false, RowContentLambdas(4.toByte()))

    @JvmField
    val itemContent7 = ComposableLambdaHolder(-782599203, false, ItemContentLambdas(7.toByte()))

    @JvmField
    val rowContent18 = ComposableLambdaHolder(1562478690, false, RowContentLambdas(18.toByte()))

    /**
     * Carries no state, so only its identity tells it apart from other objects.
     */
    @JvmField
    val initialMarker = Any()

    /**
     * Token group for a dialog-like container: label, headline and supporting-text colors and
     * fonts, shape and elevations. Several later fields alias earlier ones, so changing an earlier
     * token in source changes every alias initialised from it.
     */
    @JvmField
    val actionLabelColor: ColorRole = ColorRole.Primary

    @JvmField
    val actionLabelFont: TypographyRole = TypographyRole.LabelLarge

    @JvmField
    val containerShape: ShapeRole = ShapeRole.CornerExtraLarge

    @JvmField
    val headlineColor: ColorRole = ColorRole.OnSurface

    @JvmField
    val headlineFont: TypographyRole = TypographyRole.HeadlineSmall

    @JvmField
    val supportingTextColor: ColorRole = ColorRole.OnSurfaceVariant

    @JvmField
    val supportingTextFont: TypographyRole = TypographyRole.BodyMedium

    @JvmField
    val secondaryColor: ColorRole = ColorRole.Secondary

    @JvmField
    val primaryContainerColor: ColorRole = ColorRole.PrimaryContainer

    /**
     * Resting, pressed and focus elevation all equal 6, while hover lifts to 8.
     */
    @JvmField
    val containerElevation: Float = 6.0f

    @JvmField
    val pressedElevation: Float = 6.0f

    @JvmField
    val hoverElevation: Float = 8.0f

    @JvmField
    val focusElevation: Float = 6.0f

    /**
     * Follows headlineColor, so the disabled content color is OnSurface. disabledLabelColor,
     * disabledIconColor and disabledTrailingColor continue the same chain and all resolve to
     * OnSurface as well.
     */
    @JvmField
    val disabledContentColor: ColorRole = headlineColor

    /**
     * The 0.38 opacities pair with the disabled colors above; only disabledOutlineOpacity further
     * down uses a lower 0.12.
     */
    @JvmField
    val disabledContentOpacity: Float = 0.38f

    @JvmField
    val disabledLabelColor: ColorRole = disabledContentColor

    @JvmField
    val disabledLabelOpacity: Float = 0.38f

    @JvmField
    val disabledIconColor: ColorRole = disabledLabelColor

    @JvmField
    val disabledIconOpacity: Float = 0.38f

    @JvmField
    val disabledTrailingColor: ColorRole = disabledIconColor

    /**
     * Resolves to OnSurfaceVariant through supportingTextColor, and trailingIconColor copies the
     * same value.
     */
    @JvmField
    val iconColor: ColorRole = supportingTextColor

    @JvmField
    val iconSize: Float = 24.0f

    @JvmField
    val trailingIconColor: ColorRole = iconColor

    @JvmField
    val surfaceColor: ColorRole = ColorRole.Surface

    @JvmField
    val mediumShape: ShapeRole = ShapeRole.CornerMedium

    @JvmField
    val menuElevation: Float = 6.0f

    @JvmField
    val outlineColor: ColorRole = ColorRole.OutlineVariant

    @JvmField
    val outlineWidth: Float = 1.0f

    /**
     * Zero-length array shared so callers can use an empty stack trace without allocating one each
     * time.
     */
    @JvmField
    val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

    @JvmField
    val PROFILE_MAGIC = byteArrayOf(112, 114, 111, 0)

    @JvmField
    val METADATA_MAGIC = byteArrayOf(112, 114, 109, 0)

    /**
     * Resolves to Primary through actionLabelColor, and focusColor copies it. The disabled
     * selected, unselected and outline colors all end at OnSurface through disabledTrailingColor.
     */
    @JvmField
    val selectedColor: ColorRole = actionLabelColor

    @JvmField
    val disabledSelectedColor: ColorRole = disabledTrailingColor

    @JvmField
    val disabledSelectedOpacity: Float = 0.38f

    @JvmField
    val disabledUnselectedColor: ColorRole = disabledSelectedColor

    @JvmField
    val disabledUnselectedOpacity: Float = 0.38f

    @JvmField
    val disabledOutlineColor: ColorRole = disabledUnselectedColor

    @JvmField
    val disabledOutlineOpacity: Float = 0.12f

    @JvmField
    val focusColor: ColorRole = selectedColor

    @JvmField
    val touchTargetSize: Float = 44.0f

    @JvmField
    val fullShape: ShapeRole = ShapeRole.CornerFull

    @JvmField
    val indicatorHeight: Float = 4.0f

    @JvmField
    val secondaryContainerColor: ColorRole = ColorRole.SecondaryContainer

    @JvmField
    val itemSpacing: Float = 16.0f

    @JvmField
    val itemPadding: Float = 4.0f

    @JvmField
    val sentinel = Sentinel()

    /**
     * Five distinct stateless objects; each is told apart from the others only by identity.
     */
    @JvmField
    val firstMarker = Any()

    @JvmField
    val secondMarker = Any()

    @JvmField
    val thirdMarker = Any()

    @JvmField
    val fourthMarker = Any()

    @JvmField
    val fifthMarker = Any()

    /**
     * Padding specs tagged 16, 17 and 18. withTrailingPadding, withLeadingPadding and
     * withEndPadding use them respectively.
     */
    @JvmField
    val trailingPaddingSpec = PaddingSpec(16.toByte())

    @JvmField
    val leadingPaddingSpec = PaddingSpec(17.toByte())

    @JvmField
    val endPaddingSpec = PaddingSpec(18.toByte())

    /**
     * Parses the uncompressed body of a profile. It reads profileSize headers first, then, for
     * each header in the same order, a hot method region, a class index list and a method flag
     * bitmap. Each DexProfile gets sourceDexFile as its apk name and the name read from its
     * header. Method flags end up in the methods map as bit 1 for entries in the hot region, 2 for
     * the first bitmap half and 4 for the second. A region that overruns its stated size goes to
     * Logger2.fail, and null follows.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readProfileLines(
        `is`: ByteArrayInputStream,
        sourceDexFile: String,
        profileSize: Int
    ): Array<DexProfile?>? {

        // An empty stream yields a zero-length array, not null, before any header is read.
        if (`is`.available() == 0) {
            return arrayOfNulls(0)
        }

        val profiles = arrayOfNulls<DexProfile>(profileSize)

        repeat(profileSize) { i ->

            val fileNameSize = MathUtil.read(`is`, 2).toInt()
            val classSetSize = MathUtil.read(`is`, 2).toInt()
            val hotMethodRegionSize = MathUtil.read(`is`, 4)
            val crc = MathUtil.read(`is`, 4)
            val numMethodIds = MathUtil.read(`is`, 4)

            // The class array starts zero-filled with room for classSetSize entries and is
            // replaced once the body is read. methods starts as an empty TreeMap, so every later
            // iteration over it runs in ascending method index.
            profiles[i] = DexProfile(
                sourceDexFile,
                String(
                    MathUtil.bytes(`is`, fileNameSize),
                    StandardCharsets.UTF_8
                ),
                crc,
                classSetSize,
                hotMethodRegionSize.toInt(),
                numMethodIds.toInt(),
                IntArray(classSetSize),
                TreeMap()
            )
        }

        // All bodies follow all headers, so this second pass relies on the first loop having
        // consumed every header byte.
        repeat(profileSize) { i ->

            val dexProfile = profiles[i]!!
            val lineAvailable = `is`.available()
            val classSetOffset = dexProfile.hotMethodRegionSize
            val classDefsIndex = dexProfile.numMethodIds
            val methods = dexProfile.methods
            // minAvailable marks where the hot region ends: the loop runs until the stream has
            // shrunk by exactly hotMethodRegionSize bytes. With 100 bytes left and a 12-byte
            // region, it stops when 88 remain.
            val minAvailable = lineAvailable - classSetOffset

            var classIndex = 0

            while (`is`.available() > minAvailable) {
                // Method indices are stored as deltas from the previous entry in this region, so
                // deltas 5 then 3 mark methods 5 and 8.
                val indexDelta = MathUtil.read(`is`, 2).toInt()
                classIndex += indexDelta
                methods[classIndex] = 1

                // Each method carries a 2-byte count of sub-entries. Each sub-entry is a skipped
                // 2-byte value and a 1-byte count. Unless that count is 6 or 7, the count is
                // followed by that many groups of a skipped byte, a 1-byte length and that many
                // 2-byte values. None of this is kept; it is only stepped over.
                var count = MathUtil.read(`is`, 2).toInt()
                while (count > 0) {
                    MathUtil.read(`is`, 2)
                    var flags = MathUtil.read(`is`, 1).toInt()

                    if (flags != 6 && flags != 7) {
                        while (flags > 0) {
                            MathUtil.read(`is`, 1)
                            val indexCount = MathUtil.read(`is`, 1).toInt()
                            repeat(indexCount) {
                                MathUtil.read(`is`, 2)
                            }
                            flags--
                        }
                    }

                    count--
                }
            }

            // Ending past the region means the stated size and the entries disagree; the parse
            // goes to Logger2.fail and null follows.
            if (`is`.available() != minAvailable) {
                Logger2.fail("Read too much data during profile line parse")
                return null
            }

            // Class indices come next as classSetSize deltas, which readIndexArray turns into
            // absolute indices.
            dexProfile.classes = readIndexArray(`is`, dexProfile.classSetSize)

            // The bitmap holds two bits per method id, rounded up to whole bytes. For 10 ids that
            // is 20 bits; (20 + 7) with its low three bits cleared is 24, so 3 bytes are read.
            val flagPayload = MathUtil.bytes(
                `is`,
                (classDefsIndex * 2 + 7 and 7.inv()) / 8
            )

            // BitSet.valueOf takes bit i from byte i / 8 at position i % 8, least significant
            // first, matching how writeMethodBitmap sets bits.
            val flags = BitSet.valueOf(flagPayload)

            for (methodIndex in 0 until classDefsIndex) {

                var flag = 0

                // Bit i sets flag 2 and bit i + numMethodIds sets flag 4, ORed with any flag 1
                // already stored from the hot region. A hot method with both bits set ends as 7.
                // Methods with neither bit are left untouched, so absent ones stay absent.
                if (flags[methodIndex]) flag = flag or 2
                if (flags[methodIndex + classDefsIndex]) flag = flag or 4

                if (flag != 0) {
                    val onHot = methods[methodIndex] ?: 0
                    methods[methodIndex] = flag or onHot
                }
            }
        }

        return profiles
    }

    /**
     * Remembers a ProfileState through the saveable remember helper with ProfileState.Saver, so
     * the state can be saved and restored by that saver. The init lambda is kept in the slot table
     * and rebuilt only when changedInt(0) reports a change or the slot is still empty.
     */
    @JvmStatic
    fun rememberProfileState(
        composer: Composer,
    ): ProfileState {

        val keys = arrayOfNulls<Any>(0)
        val invalid = composer.changedInt(0)
        // rememberedValue yields SlotDefaults.EMPTY on first composition. After that, the value
        // stored with updateRememberedValue comes back on each recomposition at the same position.
        var factory = composer.rememberedValue()
        if (invalid || factory === SlotDefaults.EMPTY) {
            factory = InitLambdas(27.toByte())
            composer.updateRememberedValue(factory)
        }
        val init = factory as Callback0

        return SaveableRemember.remember(keys, ProfileState.Saver, init, composer, 0) as ProfileState
    }

    /**
     * Resolves the ProfileRepository view model scoped to the given owner, with the owner's
     * creation extras remembered across recompositions.
     */
    @JvmStatic
    fun obtainScreenViewModel(activity: HostActivity, composer: Composer): ScreenViewModel {
        val extras = ExtrasHelpers.rememberExtras(OwnerHelpers.extrasOf(activity), composer)
        val scope = OwnerHelpers.scopeOf(activity)
        return ViewModelResolver.resolve(ScreenViewModel::class, activity, extras, scope, composer) as ScreenViewModel
    }

    @JvmStatic
    fun withTrailingPadding(fx: Modifier): Modifier {
        return fx.then(InsetsPaddingElement(trailingPaddingSpec))
    }

    /**
     * Puts every argument into one SurfaceElement on top of the empty modifier, ignoring any
     * modifier chain a caller might already hold.
     */
    @JvmStatic
    fun createSurfaceModifier(
        value: Boolean,
        interactionSource: InteractionTracker?,
        enabled: Boolean,
        role: SemanticRole?,
        onValueChange: Callback1
    ): Modifier {
        val element = SurfaceElement(value, interactionSource, enabled, role, onValueChange)
        return EmptyModifier.INSTANCE.then(element)
    }

    /**
     * Writes profiles in the layout chosen by versionBytes and returns true, or writes nothing and
     * returns false for an unknown version. Every branch dereferences array entries with !!, so a
     * null entry throws. The running sums in the VERSION_S branch count each MathUtil.writeInt as
     * two bytes and each writeLong of width 4 as four bytes.
     */
    @JvmStatic
    fun writeProfileMetadata(
        baos: ByteArrayOutputStream,
        versionBytes: ByteArray,
        profiles: Array<DexProfile?>
    ): Boolean {
        return when {
            // Sectioned layout: three payloads are built fully in memory first, then a table of
            // section headers is written, then the payloads in the same order.
            versionBytes.contentEquals(ColorConstants.VERSION_S) -> {
                val another = ArrayList<ProfileSection>(3)
                val payloads = ArrayList<ByteArray>(3)

                // Section type 1 lists each dex: checksum, type id count and method id count at 4
                // bytes each, then the key length and the key. It opens with a 2-byte profile
                // count, hence sum starting at 2. Two profiles with 20-byte keys give 2 + 2 × (14
                // + 20) = 70 bytes.
                another.add(
                    ProfileSection(
                        1,
                        ByteArrayOutputStream().use {
                            MathUtil.writeInt(it, profiles.size)

                            var sum = 2

                            for (i in profiles.indices) {
                                val profile = profiles[i]!!

                                MathUtil.writeLong(it, profile.dexChecksum, 4)
                                MathUtil.writeLong(it, profile.typeIdCount, 4)
                                MathUtil.writeLong(it, profile.numMethodIds.toLong(), 4)

                                val profileKey = formatProfileKey(profile.apkName, profile.dexName, versionBytes)
                                // three 4-byte values plus the 2-byte key length
                                sum += 14
                                val profileKeyBytes = profileKey.toByteArray(StandardCharsets.UTF_8)

                                MathUtil.writeInt(it, profileKeyBytes.size)
                                sum += profileKeyBytes.size

                                it.write(profileKeyBytes)
                            }

                            // A size mismatch throws here rather than letting a section go out
                            // whose header describes different bytes.
                            if (sum != it.toByteArray().size) {
                                throw IllegalStateException("Expected size $sum, does not match actual size ${it.toByteArray().size}")
                            }

                            it.toByteArray()
                        },
                        false
                    )
                )

                // Section type 3 holds class lists: for each profile, its position i and
                // classSetSize (2 bytes each), then its classes as deltas from the previous class.
                // The sum assumes classes holds exactly classSetSize entries. Classes 4, 9 and 10
                // write 4, 5, 1 and count 4 + 6 bytes.
                another.add(
                    ProfileSection(
                        3,
                        ByteArrayOutputStream().use {
                            var sum = 0

                            for (i in profiles.indices) {
                                val profile = profiles[i]!!

                                MathUtil.writeInt(it, i)
                                sum += 4

                                MathUtil.writeInt(it, profile.classSetSize)
                                sum += profile.classSetSize * 2

                                var hotMethodRegionIndex = 0

                                // Deltas assume classes is in ascending order, as readIndexArray
                                // produces it.
                                for (methodIndex in profile.classes) {
                                    MathUtil.writeInt(it, methodIndex - hotMethodRegionIndex)
                                    hotMethodRegionIndex = methodIndex
                                }
                            }

                            if (sum != it.toByteArray().size) {
                                throw IllegalStateException("Expected size $sum, does not match actual size ${it.toByteArray().size}")
                            }

                            it.toByteArray()
                        },
                        true
                    )
                )

                // Section type 4 holds method data. For each profile it writes the position (2
                // bytes), a 4-byte length, the union of all method flags (2 bytes), the flag
                // bitmap from writeClassFlags and the hot list from writeClassIndexes. The length
                // covers flags, bitmap and hot list, so sum adds 6 for position and length plus
                // that length.
                another.add(
                    ProfileSection(
                        4,
                        ByteArrayOutputStream().use {
                            var sum = 0

                            for (i in profiles.indices) {
                                val profile = profiles[i]!!

                                // The OR of every method's flags decides which bitmap planes
                                // writeClassFlags emits. A profile whose methods carry only flag 1
                                // gets a zero-length bitmap.
                                var flags = 0
                                for (entry in profile.methods.entries) {
                                    flags = flags or entry.value
                                }

                                val classFlags = ByteArrayOutputStream().use { classFlagsStream ->
                                    writeClassFlags(classFlagsStream, flags, profile)
                                    classFlagsStream.toByteArray()
                                }

                                val classIndexes = ByteArrayOutputStream().use { classIndexesStream ->
                                    writeClassIndexes(classIndexesStream, profile)
                                    classIndexesStream.toByteArray()
                                }

                                MathUtil.writeInt(it, i)
                                val sectionSize = classFlags.size + 2 + classIndexes.size
                                sum += 6

                                MathUtil.writeLong(it, sectionSize.toLong(), 4)
                                MathUtil.writeInt(it, flags)

                                it.write(classFlags)
                                it.write(classIndexes)

                                sum += sectionSize
                            }

                            if (sum != it.toByteArray().size) {
                                throw IllegalStateException("Expected size $sum, does not match actual size ${it.toByteArray().size}")
                            }

                            it.toByteArray()
                        },
                        true
                    )
                )

                // The header table starts with a 4-byte section count and has 16 bytes per
                // section. The first payload offset is therefore 12 + 3 × 16 = 60, and each later
                // offset adds the stored size of the previous payload.
                val headerLength = another.size
                val headerSize = 12
                val entrySize = 16

                var offset = headerSize.toLong() + headerLength * entrySize
                MathUtil.writeLong(baos, headerLength.toLong(), 4)

                for (section in 0 until headerLength) {
                    val entry = another[section]
                    val payload = entry.contents

                    // Section types are written zero-based, so 1, 3 and 4 become 0, 2 and 3. A
                    // type outside 1 to 5 throws NullPointerException.
                    val type = when (entry.type) {
                        1 -> 0
                        2 -> 1
                        3 -> 2
                        4 -> 3
                        5 -> 4
                        else -> throw NullPointerException()
                    }

                    MathUtil.writeLong(baos, type.toLong(), 4)
                    MathUtil.writeLong(baos, offset, 4)

                    // A compressed section records the gzip size and then the raw size. A stored
                    // section records its size and 0. The offset then advances by whichever size
                    // was actually stored.
                    val compressedSize = if (entry.compress) {
                        val uncompressedSize = payload.size.toLong()
                        val gzip = MathUtil.gzip(payload)
                        payloads.add(gzip)

                        MathUtil.writeLong(baos, gzip.size.toLong(), 4)
                        MathUtil.writeLong(baos, uncompressedSize, 4)

                        gzip.size
                    } else {
                        payloads.add(payload)
                        MathUtil.writeLong(baos, payload.size.toLong(), 4)
                        MathUtil.writeLong(baos, 0L, 4)
                        payload.size
                    }

                    offset += compressedSize.toLong()
                }

                // Payloads follow the whole header table in the order their headers were written,
                // which is what makes the offsets computed above line up.
                for (payload in payloads) {
                    baos.write(payload)
                }

                true
            }

            // Writes a 1-byte profile count, the 4-byte uncompressed length and the 4-byte
            // compressed length, then the compressed body. buildProfileBytes produces that body,
            // and for this version it puts all headers before all method data.
            versionBytes.contentEquals(ColorConstants.VERSION_P) -> {
                val profileKeys = buildProfileBytes(profiles, ColorConstants.VERSION_P)

                MathUtil.writeLong(baos, profiles.size.toLong(), 1)
                MathUtil.writeLong(baos, profileKeys.size.toLong(), 4)

                val gzip = MathUtil.gzip(profileKeys)
                MathUtil.writeLong(baos, gzip.size.toLong(), 4)

                baos.write(gzip)

                true
            }

            // Uncompressed layout. Per profile it writes key length, class count, byte length of
            // method entries (4 per method), checksum and key. Then come each method index
            // followed by a 2-byte zero, then absolute class indices. Method indices follow the
            // map's iteration order, which is ascending for the TreeMap from readProfileLines.
            versionBytes.contentEquals(ColorConstants.VERSION_O) -> {
                MathUtil.writeLong(baos, profiles.size.toLong(), 1)

                for (profile in profiles) {
                    profile!!

                    val methodEntriesSize = profile.methods.size * 4
                    val profileKeyBytes = formatProfileKey(profile.apkName, profile.dexName, versionBytes)
                        .toByteArray(StandardCharsets.UTF_8)

                    MathUtil.writeInt(baos, profileKeyBytes.size)
                    MathUtil.writeInt(baos, profile.classes.size)
                    MathUtil.writeLong(baos, methodEntriesSize.toLong(), 4)
                    MathUtil.writeLong(baos, profile.dexChecksum, 4)
                    baos.write(profileKeyBytes)

                    for (methodIndex in profile.methods.keys) {
                        MathUtil.writeInt(baos, methodIndex)
                        MathUtil.writeInt(baos, 0)
                    }

                    for (classIndex in profile.classes) {
                        MathUtil.writeInt(baos, classIndex)
                    }
                }

                true
            }

            // Same framing as the VERSION_P branch. The difference lies inside buildProfileBytes,
            // which interleaves each profile's header with its own data for this version.
            versionBytes.contentEquals(ColorConstants.VERSION_O_MR1) -> {
                val profileKeys = buildProfileBytes(profiles, ColorConstants.VERSION_O_MR1)

                MathUtil.writeLong(baos, profiles.size.toLong(), 1)
                MathUtil.writeLong(baos, profileKeys.size.toLong(), 4)

                val gzip = MathUtil.gzip(profileKeys)
                MathUtil.writeLong(baos, gzip.size.toLong(), 4)

                baos.write(gzip)
                true
            }

            // Writes a 2-byte profile count. Per profile it then writes key length, method count,
            // class count, checksum and key, followed by absolute method indices and absolute
            // class indices. Everything is uncompressed and no per-method flags are written.
            versionBytes.contentEquals(ColorConstants.VERSION_N) -> {
                MathUtil.writeInt(baos, profiles.size)

                for (profile in profiles) {
                    profile!!

                    val profileKeyBytes = formatProfileKey(profile.apkName, profile.dexName, versionBytes)
                        .toByteArray(StandardCharsets.UTF_8)

                    MathUtil.writeInt(baos, profileKeyBytes.size) // DEX file key size
                    MathUtil.writeInt(baos, profile.methods.size)
                    MathUtil.writeInt(baos, profile.classes.size)
                    MathUtil.writeLong(baos, profile.dexChecksum, 4) // crc
                    baos.write(profileKeyBytes) // DEX file key

                    for (methodIndex in profile.methods.keys) {
                        MathUtil.writeInt(baos, methodIndex)
                    }

                    for (classIndex in profile.classes) {
                        MathUtil.writeInt(baos, classIndex)
                    }
                }

                true
            }

            else -> {
                // Any other version leaves baos untouched and reports false, so callers can tell
                // an unsupported version from a written one.
                false
            }
        }
    }

    /**
     * Returns a ClickElement carrying the state, indication, enabled flag, role and click
     * callback, with no interaction source. A null indication is passed through as null.
     */
    @JvmStatic
    fun createClickableModifier(
        state: TriState,
        indication: IndicationSpec?,
        enabled: Boolean,
        role: SemanticRole?,
        onClick: Callback0
    ): Modifier {
        if (indication != null) {
            return ClickElement(state, null, indication, enabled, role, onClick)
        }
        if (indication == null) {
            return ClickElement(state, null, null, enabled, role, onClick)
        }
        val element = ComposedToggleElement(indication, state, enabled, role, onClick)
        return ClickableModifier.composed(EmptyModifier.INSTANCE, element)
    }

    /**
     * Chains three layers onto modifier in this order: a scroll effect with ScrollEffects.DEFAULT,
     * a vertical scrollable bound to state and its interaction source, and a layout element
     * reading the same state.
     */
    @JvmStatic
    fun applyItemModifiers(modifier: Modifier, state: ProfileState): Modifier {
        val interactionSource = state.interactionSource
        return modifier.then(ScrollSupport.applyEffect(EmptyModifier.INSTANCE, ScrollEffects.DEFAULT))
            .then(ScrollableElement(null, null, interactionSource, ScrollAxis.Vertical, state, true, true))
            .then(ScrollLayoutElement(state))
    }

    /**
     * Writes one profile's method data in the order buildProfileBytes sizes it: the hot list from
     * writeClassIndexes, the class indices as deltas, then a bitmap of two bits per method id. Its
     * output must come to hotMethodRegionSize + classSetSize × 2 + the bitmap size for the check
     * in buildProfileBytes to pass.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeMethodBitmap(baos: ByteArrayOutputStream, profile: DexProfile) {
        writeClassIndexes(baos, profile)

        val classSetSize = profile.numMethodIds
        var classIndexFromLastClass = 0

        for (maxClassIndex in profile.classes) {
            val classIndexDiff = maxClassIndex - classIndexFromLastClass
            MathUtil.writeInt(baos, classIndexDiff)
            classIndexFromLastClass = maxClassIndex
        }

        // Uses the same rounding readProfileLines reads with: 2 × numMethodIds bits rounded up to
        // whole bytes.
        val bits = ByteArray((classSetSize * 2 + 7 and 7.inv()) / 8)

        for (entry in profile.methods.entries) {
            val classIndex = entry.key
            val methodFlags = entry.value

            // Flag 2 sets bit key and flag 4 sets bit key + numMethodIds, least significant first
            // within each byte. With 10 method ids, method 3 flagged 6 sets bit 3 of byte 0 and
            // bit 13, which is bit 5 of byte 1.
            if (methodFlags and 2 != 0) {
                bits[classIndex / 8] = (bits[classIndex / 8].toInt() or (1 shl (classIndex % 8))).toByte()
            }

            if (methodFlags and 4 != 0) {
                val hotBitIndex = classIndex + classSetSize
                bits[hotBitIndex / 8] = (bits[hotBitIndex / 8].toInt() or (1 shl (hotBitIndex % 8))).toByte()
            }
        }

        baos.write(bits)
    }

    /**
     * Writes a 16-byte fixed part plus the UTF-8 key: 2-byte key length and 2-byte class count,
     * then hot region size, checksum and method id count at 4 bytes each. That is the field order
     * readProfileLines reads, and the 16 matches the dexHeaderSize estimate in buildProfileBytes.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeDexHeader(baos: ByteArrayOutputStream, profile: DexProfile, profileKey: String) {
        val profileKeyBytes = profileKey.toByteArray(StandardCharsets.UTF_8)

        MathUtil.writeInt(baos, profileKeyBytes.size)
        MathUtil.writeInt(baos, profile.classSetSize)

        MathUtil.writeLong(baos, profile.hotMethodRegionSize.toLong(), 4)
        MathUtil.writeLong(baos, profile.dexChecksum, 4)
        MathUtil.writeLong(baos, profile.numMethodIds.toLong(), 4)

        baos.write(profileKeyBytes)
    }

    /**
     * Writes one plane of numMethodIds bits for each of flags 2 and 4 present in flags; flag 1
     * never gets a plane. Planes are numbered in the order 2 then 4 among those present, so with
     * flags 4 alone, flag 4 uses plane 0. With flags 6 and 10 ids, the bitmap is 20 bits (3
     * bytes), and method 3 with flag 4 sets bit 1 × 10 + 3 = 13.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeClassFlags(
        baos: ByteArrayOutputStream,
        flags: Int,
        profile: DexProfile
    ) {
        val bits = ByteArray((java.lang.Integer.bitCount(flags and 1.inv()) * profile.numMethodIds + 7 and 7.inv()) / 8)

        for (entry in profile.methods.entries) {
            val classIndex = entry.key
            val methodFlags = entry.value

            var flagIndex = 0

            for (value in intArrayOf(1, 2, 4)) {
                when (value) {
                    1 -> Unit
                    2, 4 -> {
                        if (value and flags != 0) {
                            // A method sets a bit only when it has that exact flag. flagIndex
                            // advances for every present plane whether or not this method sets a
                            // bit, so plane positions are the same for all methods.
                            if (value and methodFlags == value) {
                                val hotBitIndex = flagIndex * profile.numMethodIds + classIndex
                                bits[hotBitIndex / 8] = (bits[hotBitIndex / 8].toInt() or (1 shl (hotBitIndex % 8))).toByte()
                            }
                            flagIndex++
                        }
                    }
                    else -> {}
                }
            }
        }

        baos.write(bits)
    }

    /**
     * Writes only methods carrying flag 1, each as a 2-byte delta from the previous such method
     * followed by a 2-byte zero, so the output is 4 bytes per hot method. Methods 2, 7 and 9
     * marked hot write 2, 0, 5, 0, 2, 0. Deltas stay non-negative while methods iterates in
     * ascending key order.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeClassIndexes(baos: ByteArrayOutputStream, profile: DexProfile) {
        var classIndexFromLastClass = 0

        for (entry in profile.methods.entries) {
            val maxClassIndex = entry.key
            val methodFlags = entry.value

            if (methodFlags and 1 == 0) {
                continue
            }

            MathUtil.writeInt(baos, maxClassIndex - classIndexFromLastClass)
            MathUtil.writeInt(baos, 0)

            classIndexFromLastClass = maxClassIndex
        }
    }

    /**
     * Creates a float animator starting at initialValue with the shared float converter;
     * animateValue builds one for each animated move.
     */
    @JvmStatic
    fun createAnimator(initialValue: Float): FloatAnimator {
        return FloatAnimator(initialValue, UiDefaults.floatConverter, 0.01f, 8)
    }

    /**
     * Resolves iconKey through the current Context and iconOverrides, fetches the title string,
     * then forwards everything to iconPickerScreen. After bit 0, each argument owns three bits of
     * dirty: 4 in a slot means changed and 2 means unchanged. Only onBack and backgroundColor
     * honour a slot already set by the caller; the first three are rechecked against the composer
     * every time.
     */
    @JvmStatic
    fun iconPickerScreenFor(
        iconKey: String?,
        iconOverrides: Map<*, *>,
        onSelect: Callback1,
        onBack: Callback0,
        backgroundColor: Long,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(934238514)
        var dirty = (if (composer.changed(iconKey)) 4 else 2) or changed or
                (if (composer.changed(iconOverrides)) 32 else 16) or
                (if (composer.changedInstance(onSelect)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedLong(backgroundColor)) 16384 else 8192)
        }
        // Masking with 0x2493 keeps bit 0 and the low bit of each of the five slots. The result
        // equals 9362 only when bit 0 is clear and every argument reported unchanged, the one case
        // where the body may be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // dirty and 0xff80 keeps the slots of onSelect, onBack and backgroundColor, which sit
            // at the same positions in iconPickerScreen. It clears the first two slots because the
            // icon and title passed on are freshly derived values.
            iconPickerScreen(
                ComposeHelpers.resolveIcon(composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context, iconKey, iconOverrides),
                ResourceHelpers.stringResource(2131689560, composer),
                onSelect,
                onBack,
                backgroundColor,
                composer,
                dirty and 0xff80
            )
        } else {
            composer.skipToGroupEnd()
        }
        // When the runtime returns a scope, its update block re-invokes this function with the
        // original arguments and changed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IconPickerForRestart(iconKey, iconOverrides, onSelect, onBack, backgroundColor, changed)
        }
    }

    /**
     * Shows an action screen for a selection model. All items, the current selection and the
     * filter are collected as state, and the confirm action is enabled only while the selection is
     * non-empty. The same confirm lambda is handed to both action slots of
     * UiDefaults.actionScreen.
     */
    @JvmStatic
    fun selectionScreen(
        model: SelectionModel,
        onDone: Callback0,
        backgroundColor: Long,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1847453245)
        val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changedInstance(onDone)) 32 else 16)
        // 0x93 keeps bit 0 and the low bits of the first three slots; 146 is that mask without bit
        // 0, so skipping needs all three to have reported unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            val allItems = FlowStateHelpers.collectAsState(model.allItems, composer)
            val selection = FlowStateHelpers.collectAsState(model.selection, composer)
            val filter = FlowStateHelpers.collectAsState(model.filter, composer)
            // The confirm lambda is rebuilt when onDone's slot reads changed (32), when model's
            // slot reads changed (4), or when the composer sees a new model instance.
            val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && !composer.changedInstance(model)) 0 else 1)
            var confirm = composer.rememberedValue()
            if (invalid != 0 || confirm === SlotDefaults.EMPTY) {
                confirm = SelectionLambdas(model, onDone, 0.toByte())
                composer.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Callback0
            UiDefaults.actionScreen(
                ResourceHelpers.stringResource(2131689617, composer),
                2131689931,
                backgroundColor,
                !(selection.value as List<*>).isEmpty(),
                onConfirm,
                onConfirm,
                ComposeHelpers.rememberLambda(-226897775, SelectionContent(model, allItems, selection, filter), composer),
                composer,
                1573248
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScreenRestarts(model, onDone, backgroundColor, changed, 2.toByte())
        }
    }

    /**
     * Root host composable. It obtains the theme view model from the current ViewModelStoreOwner
     * unless the caller supplied one with bit 0 of changed set. It shows a loading placeholder
     * until ready becomes true, then builds navigation, overlay state, window blur and the
     * navigation graph. The overlay and secondary states remembered here are passed to the
     * navigation effect and the graph builder, and are read here to decide dimming.
     */
    @JvmStatic
    fun mainHost(viewModel: HostViewModel?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-488469665)
        // Forces the view model slot to unchanged (2). With bit 1 always set, (dirty and 3) != 2
        // holds exactly when bit 0 of changed is set.
        val dirty = changed or 2
        val model: HostViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                model = viewModel
            } else {
                val storeOwner = StoreOwnerLocal.current(composer)
                if (storeOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val ownerExtras = ExtrasHelpers.rememberExtras(OwnerHelpers.extrasOf(storeOwner), composer)
                val ownerScope = OwnerHelpers.scopeOf(storeOwner)
                model = ViewModelResolver.resolve(ThemeViewModel::class, storeOwner, ownerExtras, ownerScope, composer) as HostViewModel
            }
            composer.endDefaults()
            val ready = FlowStateHelpers.collectAsState(model!!.ready, composer).value as Boolean
            val empty = SlotDefaults.EMPTY
            // While not ready, only the loading placeholder is emitted. The function then
            // registers its restart block with tag 0 and returns, so none of the navigation state
            // below exists yet.
            if (!ready) {
                composer.startReplaceGroup(-650362726)
                var loadingAction = composer.rememberedValue()
                if (loadingAction === empty) {
                    loadingAction = InitLambdas(20.toByte())
                    composer.updateRememberedValue(loadingAction)
                }
                PlaceholderViews.loading(null, loadingAction as Callback0, composer, 48)
                composer.end(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = HostRestarts(model, changed, 0.toByte())
                    return
                }
                return
            }
            composer.startReplaceGroup(-650231069)
            composer.end(false)
            // Navigator setup: an empty key array, a saver built from SaverLambdas and a
            // Context-bound restore lambda, and a factory remembered per Context, so a new Context
            // yields a new factory.
            val navigators = arrayOfNulls<NavigatorEntry>(0)
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val saverKeys = Arrays.copyOf(navigators, 0)
            val saverFactory = SaverLambdas(19.toByte())
            val restore = ContextLambdas(context, 2.toByte())
            val saver = LambdaSaver(saverFactory, restore, 2.toByte())
            val contextChanged = composer.changedInstance(context)
            var navInit = composer.rememberedValue()
            if (contextChanged || navInit === empty) {
                navInit = NavControllerFactory(context)
                composer.updateRememberedValue(navInit)
            }
            val navigator = SaveableRemember.rememberWithDefaults(saverKeys, saver, navInit as Callback0, composer, 0, 4) as AppNavigator
            // Three state holders, each created once in its slot and never replaced: overlay
            // visible (false), overlay content (null) and secondary visible (false).
            var overlayVisibleHolder = composer.rememberedValue()
            if (overlayVisibleHolder === empty) {
                overlayVisibleHolder = StateHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(overlayVisibleHolder)
            }
            val overlayVisible = overlayVisibleHolder as ObservableValue
            var overlayContentHolder = composer.rememberedValue()
            if (overlayContentHolder === empty) {
                overlayContentHolder = StateHelpers.mutableStateOf(null)
                composer.updateRememberedValue(overlayContentHolder)
            }
            val overlayContent = overlayContentHolder as ObservableValue
            var secondaryVisibleHolder = composer.rememberedValue()
            if (secondaryVisibleHolder === empty) {
                secondaryVisibleHolder = StateHelpers.mutableStateOf(java.lang.Boolean.FALSE)
                composer.updateRememberedValue(secondaryVisibleHolder)
            }
            val secondaryVisible = secondaryVisibleHolder as ObservableValue
            val environment = composer.consume(UiLocals.HOST_ENVIRONMENT) as HostEnvironment
            // Passing the rememberLatest holder rather than the value lets the remembered
            // navigation effect read the newest environment.
            val latestEnvironment = StateHelpers.rememberLatest(environment, composer)
            val activityKey = ActivityLocal.KEY
            val hostActivity = composer.consume(activityKey) as HostActivity
            val activityExtras = ExtrasHelpers.rememberExtras(OwnerHelpers.extrasOf(hostActivity), composer)
            val activityScope = OwnerHelpers.scopeOf(hostActivity)
            val launcherModel = ViewModelResolver.resolve(LauncherViewModel::class, hostActivity, activityExtras, activityScope, composer) as LauncherViewModel
            // The navigation effect lambda is rebuilt when the launcher view model, the
            // environment holder or the navigator changes. launchedEffect itself is keyed on the
            // view model and the navigator.
            val effectKeysChanged = composer.changedInstance(launcherModel) or composer.changed(latestEnvironment) or
                    composer.changedInstance(navigator)
            var navigationEffect = composer.rememberedValue()
            if (effectKeysChanged || navigationEffect === empty) {
                val effect = NavigationEffects(launcherModel, latestEnvironment, navigator, overlayVisible, overlayContent, null, 4.toByte())
                composer.updateRememberedValue(effect)
                navigationEffect = effect
            }
            ModifierOps.launchedEffect(launcherModel, navigator, navigationEffect as Callback2, composer)
            val entryFlow = navigator.impl.currentEntryFlow
            val entry = ResourceHelpers.collectAsStateWithInitial(EntryFlow(entryFlow), null, composer, 48, 2).value as BackStackEntry?
            val destination = entry?.destination
            // Route stays null until a back stack entry with a destination exists, and atHome is
            // false until then.
            val route: String? = if (entry != null && destination != null) {
                destination.route
            } else {
                null
            }
            val atHome = route == "home"
            val dimBackground: Boolean
            // The background stays undimmed only when everything is idle: no overlay visible, no
            // overlay content, route home and no secondary surface. Any one of those failing sets
            // dimBackground to true.
            if (!(overlayVisible.value as Boolean) && overlayContent.value == null && atHome && !(secondaryVisible.value as Boolean)) {
                dimBackground = false
            } else {
                dimBackground = true
            }
            val activity = composer.consume(activityKey) as Activity?
            var blurSupportedHolder = composer.rememberedValue()
            if (blurSupportedHolder === empty) {
                // Cross-window blur needs API 31 or later, an activity, and a WindowManager that
                // reports it enabled. The result is captured once into a state holder that the
                // ActivityLambdas listener below also receives.
                val crossWindowBlur = Build.VERSION.SDK_INT >= 31 && activity != null &&
                        activity.getSystemService(WindowManager::class.java)?.isCrossWindowBlurEnabled == true
                blurSupportedHolder = StateHelpers.mutableStateOf(crossWindowBlur)
                composer.updateRememberedValue(blurSupportedHolder)
            }
            val blurSupported = blurSupportedHolder as ObservableValue
            val activityChanged = composer.changedInstance(activity)
            var blurListener = composer.rememberedValue()
            if (activityChanged || blurListener === empty) {
                blurListener = ActivityLambdas(activity, blurSupported, 15.toByte())
                composer.updateRememberedValue(blurListener)
            }
            // Effect keyed on the activity; a new activity produces a new listener lambda and
            // restarts the effect.
            LaunchedEffectJob.dispose(composer, arrayOf(activity), blurListener as Callback0)
            val blurSetting = FlowStateHelpers.collectAsState(model.blurSettings, composer)
            val strength: Float
            // Blur strength counts only when the blur setting is enabled; otherwise a factor of 1
            // keeps the base scrim.
            if ((blurSetting.value as BlurSetting).enabled) {
                strength = (blurSetting.value as BlurSetting).strength
            } else {
                strength = 1.0f
            }
            // The scrim color is recomputed only when blur support or strength changes.
            val scrimKeysChanged = composer.changedBoolean(blurSupported.value as Boolean) or composer.changedFloat(strength)
            var scrim = composer.rememberedValue()
            if (scrimKeysChanged || scrim === empty) {
                // Scrim alpha is the base (0.2 with blur support, 0.42 without) times strength
                // clamped to 1..3, then clamped to 0.04..0.97. Blur with strength 2 gives 0.4. No
                // blur with strength 3 gives 1.26, held at 0.97. A strength below 1 counts as 1.
                val blendMode = 3
                val baseAlpha = if (blurSupported.value as Boolean) 0.2f else 0.42f
                val factor = (strength).coerceIn(1.0f, 3.0f)
                val black = ArgbColor.BLACK
                val scrimValue = ArgbColor.withAlpha((baseAlpha * factor).coerceIn(0.04f, 0.97f), black)
                val scrimColor = ArgbColor(scrimValue)
                composer.updateRememberedValue(scrimColor)
                scrim = scrimColor
            }
            val scrimArgb = (scrim as ArgbColor).value
            val blurEnabled = blurSupported.value as Boolean
            // The blur effect lambda is rebuilt when the activity or dimBackground changes. It is
            // relaunched when dimBackground, blur support or the activity changes.
            val blurEffectKeysChanged = composer.changedInstance(activity) or composer.changedBoolean(dimBackground)
            var blurEffect = composer.rememberedValue()
            if (blurEffectKeysChanged || blurEffect === empty) {
                blurEffect = WindowBlurEffect(activity, dimBackground, blurSupported, null)
                composer.updateRememberedValue(blurEffect)
            }
            LaunchedEffectJob.launch(composer, arrayOf(dimBackground, blurEnabled, activity), blurEffect as Callback2)
            // Two nested full-size boxes are emitted the same way: start a reusable node, create
            // it while inserting or reuse it otherwise, then set measure policy, composition
            // locals, key hash and modifier. Each composer.end(true) at the bottom closes one box,
            // inner first.
            val fillSize = SizeModifiers.FILL_MAX_SIZE
            val topStart = Alignments.TOP_START
            val outerPolicy = Boxes.boxPolicy(topStart, false)
            val outerKeyHash = composer.compoundKeyHash.hashCode()
            val outerLocals = composer.currentCompositionLocalMap
            val outerModifier = NodeInterop.materializeModifier(composer, fillSize)
            val constructor = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.SET_MEASURE_POLICY
            NodeUpdater.set(setPolicy, composer, outerPolicy)
            val setLocals = NodeOps.SET_LOCAL_MAP
            NodeUpdater.set(setLocals, composer, outerLocals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, outerKeyHash)
            val deactivationCheck = NodeOps.DEACTIVATION_CHECK
            NodeUpdater.check(composer, deactivationCheck)
            val setModifier = NodeOps.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, outerModifier)
            // The inner box has a transparent rectangular background. The scrim color is not drawn
            // here; it is handed to the graph builder instead.
            val backdrop = ModifierOps.background(fillSize, ArgbColor.TRANSPARENT, Arrangements.rectangleShape)
            val innerPolicy = Boxes.boxPolicy(topStart, false)
            val innerKeyHash = composer.compoundKeyHash.hashCode()
            val innerLocals = composer.currentCompositionLocalMap
            val innerModifier = NodeInterop.materializeModifier(composer, backdrop)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy)
            NodeUpdater.set(setLocals, composer, innerLocals)
            CommonShortcuts.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, deactivationCheck)
            NodeUpdater.set(setModifier, composer, innerModifier)
            // Enter and exit lambdas are created once and reused on every recomposition.
            var enterTransition = composer.rememberedValue()
            if (enterTransition === empty) {
                enterTransition = DispatchingFunction(5.toByte())
                composer.updateRememberedValue(enterTransition)
            }
            val enter = enterTransition as Callback1
            var exitTransition = composer.rememberedValue()
            if (exitTransition === empty) {
                exitTransition = DispatchingFunction(8.toByte())
                composer.updateRememberedValue(exitTransition)
            }
            val exit = exitTransition as Callback1
            // The graph builder closes over the launcher model, activity, the three overlay
            // states, navigator, scrim color, host activity and environment. It is rebuilt when
            // any of the non-state ones changes.
            val graphKeysChanged = composer.changedInstance(launcherModel) or composer.changedInstance(activity) or
                    composer.changedInstance(navigator) or composer.changedLong(scrimArgb) or
                    composer.changedInstance(hostActivity) or composer.changed(environment)
            var graph = composer.rememberedValue()
            if (graphKeysChanged || graph === empty) {
                val content = NavGraphContent(launcherModel, activity, overlayContent, secondaryVisible, overlayVisible, navigator, scrimArgb, hostActivity, environment)
                composer.updateRememberedValue(content)
                graph = content
            }
            ContainerSupport.navHost(navigator, null, null, enter, exit, null, null, graph as Callback1, composer, 1769520)
            composer.end(true)
            composer.end(true)
        } else {
            // The body was skipped; the supplied view model is kept for the restart block.
            composer.skipToGroupEnd()
            model = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HostRestarts(model, changed, 1.toByte())
        }
    }

    /** The category's icon picker over the drawer; handlers stands in the modifier slot. */
    @JvmStatic
    fun ShowLabeledContent(category: String, icons: Map<*, *>, onSelect: Callback1, onBack: Callback0, handlers: Any?,
        composer: Composer, changed: Int) = iconPickerScreenFor(category, icons, onSelect, onBack, 0L, composer, 0)

    /**
     * Reads the state's value as a Boolean; any other value type fails the cast.
     */
    @JvmStatic
    fun isSet(state: rz1): Boolean = state.value as Boolean

    @JvmStatic
    fun getBooleanState(state: MutableStateHolder): Boolean {
        return state.value as Boolean
    }

    /**
     * Icon picker screen: back handling, a top bar, the selected icon with a caption, a search
     * field bound to a remembered query, and a sectioned grid of matching icons. Matches are
     * recomputed only when the query text changes, and sections only when the query or the match
     * list changes. The layout is a column holding the top bar, a centred header column and the
     * grid.
     */
    @JvmStatic
    fun iconPickerScreen(
        selectedIcon: String,
        title: String,
        onSelect: Callback1,
        onBack: Callback0,
        backgroundColor: Long,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1537467095)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(selectedIcon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0x6000) == 0) {
            dirty or (if (composer.changedLong(backgroundColor)) 16384 else 8192)
        } else {
            dirty
        }
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Shifts onBack's slot (bits 10–12) down to bits 4–6, the second-argument slot, which
            // is where BackHandlers.handle and topBar both take onBack.
            val backFlags = (dirtyAll shr 6) and 0x70
            BackHandlers.handle(false, onBack, composer, backFlags, 1)
            var queryHolder = composer.rememberedValue()
            val empty = SlotDefaults.EMPTY
            if (queryHolder === empty) {
                queryHolder = StateHelpers.mutableStateOf("")
                composer.updateRememberedValue(queryHolder)
            }
            val query = queryHolder as ObservableValue
            // Keyed on the query text: typing recomputes matches, while a recomposition with the
            // same text reuses the stored list.
            val queryChanged = composer.changed(query.value as String)
            var matches = composer.rememberedValue()
            if (queryChanged || matches === empty) {
                val names = IconCatalog.allNames.value as List<*>
                // A blank query matches every catalog name, in catalog order.
                if (TextChecks.isBlankText(query.value as String)) {
                    matches = names
                } else {
                    val filtered = ArrayList<Any?>()
                    matches = filtered
                    for (candidate in names) {
                        val name = candidate as String
                        // A name that already matches the query is kept without building the
                        // longer search text.
                        if (!SearchMatcher.matches(name, query.value as String)) {
                            val iconsByName = IconCatalog.iconsByName
                            // name, its words split apart, its category and its keywords
                            val searchText = StringBuilder(name)
                            searchText.append(' ')
                            // Search text adds spaced, lower-cased words. AlarmOn2 becomes Alarm
                            // On2, then Alarm On 2, then alarm on 2, so the matcher also sees the
                            // separate words.
                            val camelCase = Pattern.compile("([a-z])([A-Z])")
                            val camelSpaced = camelCase.matcher(name).replaceAll("\$1 \$2")
                            val letterDigit = Pattern.compile("([A-Za-z])([0-9])")
                            val digitSpaced = letterDigit.matcher(camelSpaced).replaceAll("\$1 \$2")
                            val locale = Locale.ROOT
                            val lowered = digitSpaced.lowercase(locale)
                            searchText.append(lowered)
                            val category = IconCatalog.categoryOf(name)
                            if (category != null) {
                                searchText.append(' ')
                                val loweredCategory = category.lowercase(locale)
                                // Categories are lower-cased, with & turned into a space before
                                // being appended.
                                val cleanedCategory = loweredCategory.replace('&', ' ')
                                searchText.append(cleanedCategory)
                            }
                            val keywords = IconKeywords.keywordsByIcon[name] as String?
                            if (keywords != null) {
                                searchText.append(' ')
                                searchText.append(keywords)
                            }
                            // A name is dropped only when both the raw name and the extended text
                            // fail to match.
                            if (!SearchMatcher.matches(searchText.toString(), query.value as String)) {
                                continue
                            }
                        }
                        filtered.add(candidate)
                    }
                }
                composer.updateRememberedValue(matches)
            }
            val filteredNames = matches as List<*>
            val sectionsChanged = composer.changed(query.value as String) or composer.changed(filteredNames)
            var sections = composer.rememberedValue()
            if (sectionsChanged || sections === empty) {
                // A blank query shows the catalog's default sections. A non-blank query with no
                // hits yields no sections; otherwise there is one section with the fixed title
                // resource and all matches.
                if (TextChecks.isBlankText(query.value as String)) {
                    sections = IconCatalog.defaultSections.value as List<*>
                } else {
                    val iconsByName = IconCatalog.iconsByName
                    if (filteredNames.isEmpty()) {
                        sections = emptyList<Any?>()
                    } else {
                        sections = listOf(IconSection(2131689659, null, filteredNames))
                    }
                }
                composer.updateRememberedValue(sections)
            }
            val sectionList = sections as List<*>
            val fillSize = SizeModifiers.FILL_MAX_SIZE
            // The screen fills its size with backgroundColor and adds the end padding from
            // withEndPadding.
            val screenModifier = withEndPadding(ModifierOps.background(fillSize, backgroundColor, Arrangements.rectangleShape))
            val topArrangement = Arrangements.top
            // The outer column node is emitted like the boxes in mainHost. The header column nests
            // inside it, the composer.end(true) after the search field closes the header, and the
            // last one closes this column.
            val columnPolicy = Columns.columnPolicy(topArrangement, Alignments.START, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = NodeInterop.materializeModifier(composer, screenModifier)
            val constructor = NodeOps.CONSTRUCTOR
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.SET_MEASURE_POLICY
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocals = NodeOps.SET_LOCAL_MAP
            NodeUpdater.set(setLocals, composer, columnLocals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, columnKeyHash)
            val deactivationCheck = NodeOps.DEACTIVATION_CHECK
            NodeUpdater.check(composer, deactivationCheck)
            val setModifier = NodeOps.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, columnModifier)
            // The flags move the title's slot (bits 4–6) into the first slot and add onBack's slot
            // as the second.
            TopBarViews.topBar(title, onBack, ArgbColor.TRANSPARENT, null, null, composer, ((dirtyAll shr 3) and 0xe) or 0x180 or backFlags)
            val base = EmptyModifier.INSTANCE
            val headerModifier = ModifierOps.padding(
                oe1.K(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2),
                0.0f, 0.0f, 0.0f, 12.0f, 7
            )
            val headerPolicy = Columns.columnPolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48)
            val headerKeyHash = composer.compoundKeyHash.hashCode()
            val headerLocals = composer.currentCompositionLocalMap
            val headerMaterialized = NodeInterop.materializeModifier(composer, headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy)
            NodeUpdater.set(setLocals, composer, headerLocals)
            CommonShortcuts.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, deactivationCheck)
            NodeUpdater.set(setModifier, composer, headerMaterialized)
            // The header shows the current selection at size 48 in the palette's primary color,
            // with a caption below it.
            val selected = IconCatalog.iconFor(selectedIcon)
            val selectedLabel = ResourceHelpers.stringResource(2131689666, composer)
            val paletteKey = ColorLocals.local
            val primary = (composer.consume(paletteKey) as ColorPalette).primary
            bn3.i(selected, selectedLabel, null, ArgbColor(primary), 48.0f, false, composer, 24576, 100)
            val captionText = ResourceHelpers.stringResource(2131689666, composer)
            val captionStyle = (composer.consume(TypeLocals.local) as TypeScale).body
            val captionColor = (composer.consume(paletteKey) as ColorPalette).secondaryContentColor
            TextViews.text(
                captionText, ModifierOps.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), captionColor, 0L, null, 0L,
                TextAlignValue(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130040
            )
            val currentQuery = query.value as String
            val fieldModifier = ModifierOps.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13)
            // The setter lambda is created once and writes into the same query state that the
            // filters above read.
            var onQueryChange = composer.rememberedValue()
            if (onQueryChange === empty) {
                onQueryChange = StateSetters(query, 14.toByte())
                composer.updateRememberedValue(onQueryChange)
            }
            ComponentSupport.searchField(
                currentQuery, onQueryChange as Callback1, fieldModifier, false, null, null, UiDefaults.searchLabel,
                null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400
            )
            composer.end(true)
            // The grid uses AdaptiveCells(56) with 12 spacing in both directions, and padding on
            // the sides and the bottom.
            val cells = AdaptiveCells(56.0f)
            val gridModifier = ModifierOps.padding(oe1.K(fillSize, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7)
            val verticalSpacing = SpacedByArrangement(12.0f, ArrangementAlignment(1.toByte()))
            val horizontalSpacing = SpacedByArrangement(12.0f, ArrangementAlignment(1.toByte()))
            // The isSelected callback is rebuilt only when selectedIcon's slot reads changed (4).
            val selectionChanged = if ((dirtyAll and 0xe) == 4) 1 else 0
            var isSelected = composer.rememberedValue()
            if (selectionChanged != 0 || isSelected === empty) {
                isSelected = SelectionCallbacks(selectedIcon, 15.toByte())
                composer.updateRememberedValue(isSelected)
            }
            GridViews.sectionedGrid(
                sectionList, cells, gridModifier, verticalSpacing, horizontalSpacing, isSelected as Callback1,
                onSelect, composer, (0x1c00000 and (dirtyAll shl 15)) or 0x36d80
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IconPickerRestart(selectedIcon, title, onSelect, onBack, backgroundColor, changed)
        }
    }

    /**
     * Lazy list over three item lists with a label map and click, long-click and action callbacks.
     * For the three lists and the labels, the upper bit of each slot given in changed (0x40,
     * 0x200, 0x1000, 0x8000) switches the check from equality to changedInstance.
     */
    @JvmStatic
    fun contentList(
        listState: ListPosition,
        firstItems: List<*>,
        secondItems: List<*>,
        thirdItems: List<*>,
        itemLabels: Map<*, *>,
        onItemClick: Callback1,
        onItemLongClick: Callback1,
        onItemAction: Callback2,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1336798291)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(listState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(firstItems) else composer.changedInstance(firstItems)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(secondItems) else composer.changedInstance(secondItems)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(thirdItems) else composer.changedInstance(thirdItems)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.changed(itemLabels) else composer.changedInstance(itemLabels)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemClick)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemLongClick)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onItemAction)) 8388608 else 4194304)
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is that mask without
        // bit 0, so skipping needs every argument to have reported unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
            val environment = composer.consume(UiLocals.HOST_ENVIRONMENT) as AppearanceState?
            val fillSize = SizeModifiers.FILL_MAX_SIZE
            // A list counts as changed when its slot reads changed, or when its slot asked for
            // instance comparison and the composer sees a new instance. Callbacks count only by
            // their slot; the current Context and environment are checked directly.
            val invalid = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.changedInstance(firstItems))) or
                    ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composer.changedInstance(thirdItems))) or
                    ((0xe000 and dirty) == 16384 || ((dirty and 0x8000) != 0 && composer.changedInstance(itemLabels))) or
                    composer.changedInstance(context) or composer.changed(environment) or
                    ((0x1c00000 and dirty) == 8388608) or ((0x70000 and dirty) == 131072) or
                    ((0x380000 and dirty) == 1048576) or
                    ((dirty and 0x380) == 256 || ((dirty and 0x200) != 0 && composer.changedInstance(secondItems)))
            var items = composer.rememberedValue()
            if (invalid || items === SlotDefaults.EMPTY) {
                // ContentListItems closes over all lists, labels, Context, environment and
                // callbacks, and lazyList runs it as its content builder.
                val listItems = ContentListItems(firstItems, secondItems, thirdItems, itemLabels, context, environment, onItemAction, onItemClick, onItemLongClick)
                composer.updateRememberedValue(listItems)
                items = listItems
            }
            // ((dirty shl 3) and 0x70) moves listState's slot into the second slot, where lazyList
            // takes the state.
            ContainerSupport.lazyList(
                fillSize, listState, null, null, null, null, false, null, items as Callback1, composer,
                ((dirty shl 3) and 0x70) or 6, 508
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContentListRestart(listState, firstItems, secondItems, thirdItems, itemLabels, onItemClick, onItemLongClick, onItemAction, changed)
        }
    }

    /**
     * Moves from one value to another and reports values through onValue. Without animation, or
     * when from equals to, onValue gets the target once and nothing suspends. Otherwise a new
     * animator starts at from and springs to the target, forwarding values through
     * ValueForwarders.
     */
    @JvmStatic
    suspend fun animateValue(from: Float, to: Float, animate: Boolean, onValue: Callback1) {
        if (animate && from != to) {
            val animator = createAnimator(from)
            val spec = AnimationSpecs.spring(1.0f, 10000.0f, null, 4)
            val forwarder = ValueForwarders(onValue, 1.toByte())
            animator.animateTo(to, spec, forwarder)
            return
        }
        onValue.invoke(to)
    }

    /**
     * Serialises every profile's header and method data into one array, computing the exact size
     * first. Per profile, the estimate is key bytes + 16 for the header, 2 per class, the stored
     * hot region size and the bitmap. A 12-byte key, 3 classes, an 8-byte region and 10 method ids
     * give 28 + 6 + 8 + 3 = 45. The final check throws when the written size differs, for example
     * when classes.size is not classSetSize or the hot list is not hotMethodRegionSize bytes.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun buildProfileBytes(profiles: Array<DexProfile?>, versionBytes: ByteArray): ByteArray {

        val initialCapacity = profiles.sumOf {
            it!!

            val dexHeaderSize =
                formatProfileKey(it.apkName, it.dexName, versionBytes).toByteArray(StandardCharsets.UTF_8).size + 16
            val offsetTableSize = it.classSetSize * 2
            val setFlagsSize = (it.numMethodIds * 2 + 7 and 7.inv()) / 8

            dexHeaderSize + offsetTableSize + it.hotMethodRegionSize + setFlagsSize
        }

        val baos = ByteArrayOutputStream(initialCapacity)

        // VERSION_O_MR1 writes each header directly before its data. Other versions write all
        // headers first and then all data, the order readProfileLines reads for VERSION_P.
        if (versionBytes.contentEquals(ColorConstants.VERSION_O_MR1)) {
            profiles.forEach {
                it!!

                writeDexHeader(baos, it, formatProfileKey(it.apkName, it.dexName, versionBytes))
                writeMethodBitmap(baos, it)
            }
        } else {
            profiles.forEach {
                it!!

                writeDexHeader(baos, it, formatProfileKey(it.apkName, it.dexName, versionBytes))
            }

            profiles.forEach {
                it!!

                writeMethodBitmap(baos, it)
            }
        }

        if (baos.size() != initialCapacity) {
            throw IllegalStateException("The bytes saved do not match expectation. actual=${baos.size()} expected=${initialCapacity}")
        }

        return baos.toByteArray()
    }

    @JvmStatic
    fun withGestureHandler(fx: Modifier, handler: GestureHandler?): Modifier {
        return fx.then(GestureElement(handler))
    }

    /**
     * Registers route on graph with content, passing four DispatchingFunction instances tagged 1
     * to 4 in the slots before the content.
     */
    @JvmStatic
    fun notificationComposable(graph: NavGraphScope, route: String, content: ComposableLambdaHolder) {
        ComponentSupport.destination(
            graph,
            route,
            DispatchingFunction(1.toByte()),
            DispatchingFunction(2.toByte()),
            DispatchingFunction(3.toByte()),
            DispatchingFunction(4.toByte()),
            content,
            128
        )
    }

    /**
     * Builds the key naming a dex file inside a profile. VERSION_N and VERSION_O use ':' as
     * separator, every other version '!'. With no apk name, or when dexName already holds either
     * separator, the other separator is swapped for the chosen one, so under VERSION_P a:b becomes
     * a!b. classes.dex maps to apkName alone. A bare name not ending in .apk goes through
     * CommonShortcuts.joinTo with apkName and the separator. A bare name ending in .apk comes back
     * unchanged.
     */
    @JvmStatic
    fun formatProfileKey(apkName: String, dexName: String, versionBytes: ByteArray): String {
        val versionO = ColorConstants.VERSION_O
        val versionN = ColorConstants.VERSION_N
        val isVersionN = versionBytes.contentEquals(versionN)
        val bangSeparator = "!"
        val separator = if (isVersionN || versionBytes.contentEquals(versionO)) ":" else "!"
        if (apkName.length <= 0) {
            if ("!" == separator) {
                return dexName.replace(":", "!")
            }
            if (":" == separator) {
                return dexName.replace("!", ":")
            }
        } else {
            if (dexName == "classes.dex") {
                return apkName
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return CommonShortcuts.joinTo(
                        StringBuilder(apkName),
                        if (versionBytes.contentEquals(versionN) || versionBytes.contentEquals(versionO)) ":" else bangSeparator,
                        dexName
                    )
                }
            } else {
                if ("!" == separator) {
                    return dexName.replace(":", "!")
                }
                if (":" == separator) {
                    return dexName.replace("!", ":")
                }
            }
        }
        return dexName
    }

    /**
     * Builds the 24 by 24 outlined tree icon from one black path on first call and stores it in
     * accountTreeIcon; later calls return the cached instance.
     */
    @JvmStatic
    fun getAccountTree(): ImageVector {
        val cached = accountTreeIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Outlined.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.DEFAULT_FILL_TYPE
        val fill = SolidFill(ArgbColor.BLACK)
        val path = PathCommands()
        path.moveTo(22.0f, 11.0f)
        path.verticalLineTo(3.0f)
        path.horizontalLineToRelative(-7.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineTo(9.0f)
        path.verticalLineTo(3.0f)
        path.horizontalLineTo(2.0f)
        path.verticalLineToRelative(8.0f)
        path.horizontalLineToRelative(7.0f)
        path.verticalLineTo(8.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(10.0f)
        PathSegments.horizontalVerticalSteps(path, 4.0f, 3.0f, 7.0f, -8.0f)
        path.horizontalLineToRelative(-7.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineTo(8.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineTo(22.0f)
        path.close()
        path.moveTo(7.0f, 9.0f)
        path.horizontalLineTo(4.0f)
        path.verticalLineTo(5.0f)
        PathSegments.stepsCloseAndMove(path, 3.0f, 9.0f, 17.0f, 15.0f)
        PathSegments.boxOutline(path, 3.0f, 4.0f, -3.0f, 15.0f)
        PathSegments.closeMoveAndStep(path, 17.0f, 5.0f, 3.0f, 4.0f)
        CommonShortcuts.horizontalVerticalClose(path, -3.0f, 5.0f)
        IconBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        accountTreeIcon = icon
        return icon
    }

    /**
     * Builds the scanner icon on first call from two black paths, the body outline and a separate
     * dot, and caches it in adfScannerIcon.
     */
    @JvmStatic
    fun getAdfScanner(): ImageVector {
        val cached = adfScannerIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Outlined.AdfScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.DEFAULT_FILL_TYPE
        val black = ArgbColor.BLACK
        val fill = SolidFill(black)
        val path = PathCommands()
        path.moveTo(19.0f, 12.0f)
        path.horizontalLineToRelative(-1.0f)
        path.verticalLineTo(4.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(8.0f)
        path.horizontalLineTo(5.0f)
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
        PathSegments.verticalHorizontalVertical(path, 5.0f, 20.0f, -5.0f)
        path.curveTo(22.0f, 13.34f, 20.66f, 12.0f, 19.0f, 12.0f)
        CommonShortcuts.closeMoveBox(path, 8.0f, 6.0f, 8.0f, 6.0f)
        PathSegments.horizontalVerticalCloseMove(path, 8.0f, 6.0f, 20.0f, 18.0f)
        path.horizontalLineTo(4.0f)
        path.verticalLineToRelative(-3.0f)
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        path.verticalLineTo(18.0f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill)
        val dotFill = SolidFill(black)
        val nodes = ArrayList<Any>(32)
        // Moves to (18,16) and steps left to (17,16). Two radius-1 arcs of +2 and −2 in x then
        // trace a full circle of radius 1 centred on (18,16).
        nodes.add(MoveToNode(18.0f, 16.0f))
        nodes.add(RelativeLineNode(-1.0f, 0.0f))
        nodes.add(RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f))
        nodes.add(RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f))
        IconBuilder.addPath(builder, nodes, 0, dotFill)
        val icon = builder.build()
        adfScannerIcon = icon
        return icon
    }

    /**
     * Builds the alarm icon on first call and caches it in alarmOnIcon. The body is two circles
     * centred at (12,13): radius 9 starting from (12,4) and radius 7 starting from (12,20), each
     * drawn as four quarter curves.
     */
    @JvmStatic
    fun getAlarmOn(): ImageVector {
        val cached = alarmOnIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Outlined.AlarmOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.DEFAULT_FILL_TYPE
        val fill = SolidFill(ArgbColor.BLACK)
        val path = CommonShortcuts.pathWithLine(10.54f, 14.53f, 8.41f, 12.4f)
        path.lineToRelative(-1.06f, 1.06f)
        path.lineToRelative(3.18f, 3.18f)
        PathSegments.twoLinesAndClose(path, 6.0f, -6.0f, -1.06f, -1.06f)
        path.moveTo(17.337f, 1.81f)
        path.lineToRelative(4.607f, 3.845f)
        PathSegments.twoLinesAndClose(path, -1.28f, 1.535f, -4.61f, -3.843f)
        path.moveTo(6.663f, 1.81f)
        path.lineToRelative(1.282f, 1.536f)
        PathSegments.lineThenRelativeLine(path, 3.337f, 7.19f, -1.28f, -1.536f)
        path.moveTo(12.0f, 4.0f)
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
        path.close()
        path.moveTo(12.0f, 20.0f)
        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
        path.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f)
        path.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f)
        path.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        alarmOnIcon = icon
        return icon
    }

    /**
     * Reads the debug.layout system property by reflection on
     * android.os.SystemProperties.getBoolean, with false as default. The class and method are
     * cached in ReflectionCache after the first lookup. Any exception, including a missing class
     * or method, gives false, as does a null or non-Boolean result.
     */
    @JvmStatic
    fun isDebugLayoutEnabled(): Boolean {
        return try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
            }

            var method = ReflectionCache.getBooleanMethod
            if (method == null) {
                val owner = ReflectionCache.systemPropertiesClass
                method = owner?.getDeclaredMethod(
                    "getBoolean",
                    String::class.java,
                    Boolean::class.javaPrimitiveType
                )
                ReflectionCache.getBooleanMethod = method
            }

            val result = method?.invoke(null, "debug.layout", java.lang.Boolean.FALSE)
            (result as? Boolean) == true
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Returns the child's layout id when its parent data is a LayoutIdData, otherwise null.
     */
    @JvmStatic
    fun layoutIdOf(child: MeasuredChild): Any? {
        val parentData = child.parentData
        val data: LayoutIdData? = if (parentData is LayoutIdData) parentData else null
        if (data != null) {
            return data.layoutId
        }
        return null
    }

    /** The layout id a measured child carries (Java callers hand it over untyped), or null. */
    @JvmStatic
    fun getStateValue(child: Any?): Any? {
        return if (child is MeasuredChild) layoutIdOf(child) else null
    }

    @JvmStatic
    fun withLeadingPadding(fx: Modifier): Modifier {
        return fx.then(InsetsPaddingElement(leadingPaddingSpec))
    }

    /**
     * Starts whatever a launcher target points at. Shortcuts go through LauncherApps for the
     * current user, and package targets use the package's launch intent. URI targets are parsed as
     * an intent URI, falling back to a view intent on the parsed URI. The dialer target opens the
     * dial screen with an empty tel: number. Any resolved intent starts with a clip-reveal
     * animation from near the bottom centre of the window.
     */
    @JvmStatic
    fun launchTarget(activity: Activity, target: ShortcutIdentifier) {
        val isShortcut = target is ShortcutTarget
        if (isShortcut) {
            try {
                // A missing LauncherApps service, or any exception while starting the shortcut,
                // ends the call with nothing launched.
                val launcherApps = activity.getSystemService(LauncherApps::class.java)
                if (launcherApps != null) {
                    val shortcut = target as ShortcutTarget
                    launcherApps.startShortcut(shortcut.packageName, shortcut.shortcutId, null, null, android.os.Process.myUserHandle())
                    return
                }
            } catch (e: Exception) {
            }
        } else {
            var launchIntent: Intent?
            if (target is PackageTarget) {
                // getLaunchIntentForPackage returns null when the package has no launch intent,
                // and then nothing starts.
                launchIntent = activity.packageManager.getLaunchIntentForPackage(target.packageName)
            } else {
                launchIntent = null
                if (target is UriTarget) {
                    val uri = target.uri
                    try {
                        // If parseUri throws, the string is retried as a plain view intent on the
                        // parsed URI. If that also throws, launchIntent stays null and nothing
                        // starts.
                        launchIntent = Intent.parseUri(uri, 1)
                    } catch (e: Exception) {
                        try {
                            launchIntent = Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(uri)))
                        } catch (e1: Exception) {
                        }
                    }
                } else if (target is DialerTarget) {
                    val dialIntent = Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse("tel:")))
                    dialIntent.addFlags(268435456)
                    launchIntent = dialIntent
                } else if (!isShortcut && target !is IgnoredTarget && target !is InactiveTarget) {
                    ArrangementAlignment.throwNoWhenBranch()
                    return
                }
            }
            if (launchIntent != null) {
                val decorView: View = activity.window.decorView
                // Before layout the decor view reports 0, so the display size stands in for the
                // window size.
                val width = if (decorView.width > 0) {
                    decorView.width
                } else {
                    activity.resources.displayMetrics.widthPixels
                }
                var height: Int
                if (decorView.height > 0) {
                    height = decorView.height
                } else {
                    height = activity.resources.displayMetrics.heightPixels
                }
                // The reveal starts from a 1 by 1 rectangle at the horizontal centre, two pixels
                // above the bottom. A 1080 by 2400 window gives (540, 2398); negative coordinates
                // clamp to 0.
                val centerX = width / 2
                height -= 2
                activity.startActivity(
                    launchIntent,
                    ActivityOptions.makeClipRevealAnimation(
                        decorView,
                        if (centerX < 0) 0 else centerX,
                        if (height >= 0) height else 0,
                        1,
                        1
                    ).toBundle()
                )
                return
            }
        }
    }

    @JvmStatic
    fun withKeyedInput(fx: Modifier, key: Any?): Modifier {
        return fx.then(KeyedElement(key))
    }

    @JvmStatic
    fun withEndPadding(fx: Modifier): UiModifier {
        return fx.then(InsetsPaddingElement(endPaddingSpec))
    }

    /**
     * Reads length 2-byte deltas and returns their running sums, so deltas 3, 2, 5 give 3, 5, 10.
     * A length of 0 reads nothing and returns an empty array.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readIndexArray(`is`: ByteArrayInputStream, length: Int): IntArray {
        val indexes = IntArray(length)
        var index = 0

        for (i in 0 until length) {
            index += MathUtil.read(`is`, 2).toInt()
            indexes[i] = index
        }

        return indexes
    }

    /**
     * Reads a metadata file and merges it into profiles already read from the profile file.
     * METADATA_V1 uses a 1-byte profile count and METADATA_V2 a 2-byte one. Both then give
     * uncompressed and compressed sizes and the body, which MathUtil.readBytes turns into the
     * bytes parsed next. Trailing data, an unknown metadata version, or V1 metadata with VERSION_S
     * profiles goes to Logger2.fail, and null follows.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readProfileMetadataV1(
        `is`: FileInputStream,
        metadataVersion: ByteArray,
        versionBytes: ByteArray,
        profiles: Array<DexProfile?>
    ): Array<DexProfile?>? {

        when {
            metadataVersion.contentEquals(ColorConstants.METADATA_V1) -> {
                if (ColorConstants.VERSION_S.contentEquals(versionBytes)) {
                    Logger2.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                    return null
                }

                if (metadataVersion.contentEquals(ColorConstants.METADATA_V1)) {
                    val numOfProfiles: Int = MathUtil.read(`is`, 1).toInt()
                    val uncompressedDataSize: Long = MathUtil.read(`is`, 4)
                    val compressedDataSize = MathUtil.read(`is`, 4).toInt()
                    val compressedData: ByteArray = MathUtil.readBytes(`is`, compressedDataSize, uncompressedDataSize.toInt())

                    // read() gives −1 at end of stream, so a positive value means bytes were left
                    // after the body.
                    val trailing = `is`.read()
                    if (trailing > 0) {
                        Logger2.fail("Content found after the end of file")
                        return null
                    }

                    // V1 bodies are matched to profiles by position in readDexMetadataHeader.
                    return ByteArrayInputStream(compressedData).use { dataInputStream -> readDexMetadataHeader(dataInputStream, numOfProfiles, profiles) }
                } else {
                    Logger2.fail("Unsupported meta version")
                    return null
                }
            }

            metadataVersion.contentEquals(ColorConstants.METADATA_V2) -> {
                val numOfProfiles: Int = MathUtil.read(`is`, 2).toInt()
                val uncompressedDataSize: Long = MathUtil.read(`is`, 4)
                val compressedDataSize = MathUtil.read(`is`, 4).toInt()
                val compressedData: ByteArray = MathUtil.readBytes(`is`, compressedDataSize, uncompressedDataSize.toInt())

                val trailing = `is`.read()
                if (trailing > 0) {
                    Logger2.fail("Content found after the end of file")
                    return null
                }

                // V2 bodies go to readDexMetadataEntries, which matches entries by name and needs
                // the profile version.
                return ByteArrayInputStream(compressedData).use { dataInputStream -> readDexMetadataEntries(dataInputStream, versionBytes, numOfProfiles, profiles) }
            }

            else -> {
                Logger2.fail("Unsupported meta version")
                return null
            }
        }
    }

    /**
     * Parses a V1 metadata body. All name entries come first (2-byte name length, 2-byte class
     * count, UTF-8 name), then each profile's classes as deltas. Entries must match profiles one
     * to one and in order; a count or name mismatch goes to Logger2.fail and null follows.
     * Matching profiles get their classSetSize and classes replaced in place.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readDexMetadataHeader(
        data: ByteArrayInputStream,
        numOfProfiles: Int,
        profiles: Array<DexProfile?>
    ): Array<DexProfile?>? {

        // An empty body yields a zero-length array before the count is even compared.
        if (data.available() == 0) {
            return arrayOfNulls(0)
        } else if (numOfProfiles != profiles.size) {
            Logger2.fail("Mismatched number of dex files found in metadata")
            return null
        }

        val dexNames = arrayOfNulls<String>(numOfProfiles)
        val classDefsSizes = IntArray(numOfProfiles)

        repeat(numOfProfiles) {
            val sizeInBytes = MathUtil.read(data, 2).toInt()
            classDefsSizes[it] = MathUtil.read(data, 2).toInt()
            dexNames[it] = String(MathUtil.bytes(data, sizeInBytes), StandardCharsets.UTF_8)
        }

        repeat(numOfProfiles) {
            val profile = profiles[it]!!

            if (profile.dexName == dexNames[it]) {

                profile.classSetSize = classDefsSizes[it]
                profile.classes = readIndexArray(data, profile.classSetSize)
            } else {
                Logger2.fail("Order of dexfiles in metadata did not match baseline")
                return null
            }
        }

        return profiles
    }

    /**
     * Parses a V2 metadata body entry by entry: a skipped 2-byte field, 2-byte key length, key,
     * 4-byte type id count, 2-byte index count and that many index deltas. Each entry finds its
     * profile by dex name rather than by position, so entry order does not matter here.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readDexMetadataEntries(
        `data`: ByteArrayInputStream,
        versionBytes: ByteArray,
        numOfProfiles: Int,
        profiles: Array<DexProfile?>
    ): Array<DexProfile?>? {

        if (data.available() == 0) {
            return arrayOfNulls(0)
        } else if (numOfProfiles != profiles.size) {
            Logger2.fail("Mismatched number of dex files found in metadata")
            return null
        }

        repeat(numOfProfiles) {
            MathUtil.read(data, 2)
            val profileKeySize = MathUtil.read(data, 2).toInt()
            val dexName = String(MathUtil.bytes(data, profileKeySize), StandardCharsets.UTF_8)
            val typeIdCount = MathUtil.read(data, 4)
            val numMethodIds = MathUtil.read(data, 2).toInt()

            var profile: DexProfile? = null
            if (profiles.isNotEmpty()) {

                // The part after the first '!' or, failing that, the first ':' is the dex name, so
                // base.apk!classes2.dex looks up classes2.dex. A separator at position 0 keeps the
                // whole key.
                var separatorIndex = dexName.indexOf("!")
                if (separatorIndex < 0) {
                    separatorIndex = dexName.indexOf(":")
                }
                val lookupName = if (separatorIndex > 0) {
                    dexName.substring(separatorIndex + 1)
                } else {
                    dexName
                }

                val result = profiles.find { it!!.dexName == lookupName }
                profile = result
            }

            if (profile == null) {
                Logger2.fail("Missing profile key: $dexName")
                return null
            } else {
                // typeIdCount is always stored, and the indices are always read to keep the stream
                // in step, but they replace classes only for VERSION_N profiles.
                profile.typeIdCount = typeIdCount
                val methodIndexes = readIndexArray(data, numMethodIds)
                if (versionBytes.contentEquals(ColorConstants.VERSION_N)) {
                    profile.classSetSize = numMethodIds
                    profile.classes = methodIndexes
                }
            }
        }

        return profiles
    }

    /**
     * Reads a profile file body for VERSION_P only: 1-byte profile count, uncompressed and
     * compressed sizes, then the body parsed by readProfileLines with apkName as each profile's
     * apk name. Trailing bytes or any other version go to Logger2.fail, and null follows.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readProfileFile(`is`: FileInputStream, version: ByteArray, apkName: String): Array<DexProfile?>? {
        return when {
            version.contentEquals(ColorConstants.VERSION_P) -> {
                val numOfProfiles = MathUtil.read(`is`, 1).toInt()
                val uncompressedDataSize = MathUtil.read(`is`, 4)
                val compressedDataSize = MathUtil.read(`is`, 4).toInt()
                val compressedData: ByteArray = MathUtil.readBytes(`is`, compressedDataSize, uncompressedDataSize.toInt())

                val trailing = `is`.read()
                if (trailing > 0) {
                    Logger2.fail("Content found after the end of file")
                    return null
                }

                return ByteArrayInputStream(compressedData).use { dataInputStream -> readProfileLines(dataInputStream, apkName, numOfProfiles) }
            }

            else -> {
                Logger2.fail("Unsupported version")
                return null
            }
        }
    }
}
