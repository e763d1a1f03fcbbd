/*
 * Static helpers whose only shared state is systemLocales, captured on the first setLocales call
 * and restored whenever the tag list is empty.
 */
package unnamed;

import android.os.LocaleList;

/** Stand-in for library statics R8 gathered under this name, and Material icon getters (placeholder shapes). */
public final class FlowCollector2 {
    /** The process's locales before an application language was applied. */
    public static LocaleList systemLocales;

    private FlowCollector2() {
    }

    /**
     * AppCompatDelegate.setApplicationLocales for a list of language tags in the form the
     * application_locales record keeps ("en-US,fr"): makes them the process's locales. An empty
     * list goes back to the system's.
     */
    public static synchronized void setLocales(String tags) {
        if (systemLocales == null) {
            systemLocales = LocaleList.getDefault();
        }
        // Only the process default changes here, unlike AppCompat, which also recreates its
        // activities to apply the new locales.
        LocaleList.setDefault(tags.isEmpty() ? systemLocales : LocaleList.forLanguageTags(tags));
    }

    /** androidx core's bundleOf(pairs): a Bundle holding each value under its key, by the value's type. */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof String[]) {
                bundle.putStringArray(key, (String[]) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Offers the value to a channel or shared flow without suspending (trySend / tryEmit). */
    public static void emit(Object target, Object value) {
        Object sent = value == null ? kotlin.Unit.INSTANCE : value;
        // offer throws on a closed channel, where trySend returns a failed result.
        if (target instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) target).offer(sent);
        } else if (target instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow) target).tryEmit(sent);
        }
    }

    public static VectorImage deleteIcon() { return PlaceholderIcons.get("Delete"); }
    public static VectorImage getAtm() { return PlaceholderIcons.get("Atm"); }
    public static VectorImage getAutorenew() { return PlaceholderIcons.get("Autorenew"); }
    public static VectorImage getBook() { return PlaceholderIcons.get("Book"); }
    public static VectorImage getCastForEducation() { return PlaceholderIcons.get("CastForEducation"); }
    public static VectorImage getCelebration() { return PlaceholderIcons.get("Celebration"); }
    public static VectorImage getCheckCircle() { return PlaceholderIcons.get("CheckCircle"); }
    public static VectorImage getChildCare() { return PlaceholderIcons.get("ChildCare"); }
    public static VectorImage getCloudOff() { return PlaceholderIcons.get("CloudOff"); }
    public static VectorImage getCommute() { return PlaceholderIcons.get("Commute"); }
    public static VectorImage getContentCopy() { return PlaceholderIcons.get("ContentCopy"); }
    public static VectorImage getCurrencyExchange() { return PlaceholderIcons.get("CurrencyExchange"); }
}
