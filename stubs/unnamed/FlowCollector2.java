package unnamed;

import android.os.LocaleList;

/** Stand-in for library statics R8 gathered under this name. */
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
        if (target instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) target).offer(sent);
        } else if (target instanceof kotlinx.coroutines.flow.MutableSharedFlow) {
            ((kotlinx.coroutines.flow.MutableSharedFlow) target).tryEmit(sent);
        }
    }

    private static VectorImage _delete;

    /** Icons.Filled.Delete (a placeholder shape), built on the first call. */
    public static VectorImage deleteIcon() {
        if (_delete == null) {
            _delete = PlaceholderIcons.filled("Delete");
        }
        return _delete;
    }

    private static VectorImage _atm;

    /** Icons.Filled.Atm (a placeholder shape), built on the first call. */
    public static VectorImage getAtm() {
        if (_atm == null) {
            _atm = PlaceholderIcons.filled("Atm");
        }
        return _atm;
    }

    private static VectorImage _autorenew;

    /** Icons.Filled.Autorenew (a placeholder shape), built on the first call. */
    public static VectorImage getAutorenew() {
        if (_autorenew == null) {
            _autorenew = PlaceholderIcons.filled("Autorenew");
        }
        return _autorenew;
    }

    private static VectorImage _book;

    /** Icons.Filled.Book (a placeholder shape), built on the first call. */
    public static VectorImage getBook() {
        if (_book == null) {
            _book = PlaceholderIcons.filled("Book");
        }
        return _book;
    }

    private static VectorImage _castForEducation;

    /** Icons.Filled.CastForEducation (a placeholder shape), built on the first call. */
    public static VectorImage getCastForEducation() {
        if (_castForEducation == null) {
            _castForEducation = PlaceholderIcons.filled("CastForEducation");
        }
        return _castForEducation;
    }

    private static VectorImage _celebration;

    /** Icons.Filled.Celebration (a placeholder shape), built on the first call. */
    public static VectorImage getCelebration() {
        if (_celebration == null) {
            _celebration = PlaceholderIcons.filled("Celebration");
        }
        return _celebration;
    }

    private static VectorImage _checkCircle;

    /** Icons.Filled.CheckCircle (a placeholder shape), built on the first call. */
    public static VectorImage getCheckCircle() {
        if (_checkCircle == null) {
            _checkCircle = PlaceholderIcons.filled("CheckCircle");
        }
        return _checkCircle;
    }

    private static VectorImage _childCare;

    /** Icons.Filled.ChildCare (a placeholder shape), built on the first call. */
    public static VectorImage getChildCare() {
        if (_childCare == null) {
            _childCare = PlaceholderIcons.filled("ChildCare");
        }
        return _childCare;
    }

    private static VectorImage _cloudOff;

    /** Icons.Filled.CloudOff (a placeholder shape), built on the first call. */
    public static VectorImage getCloudOff() {
        if (_cloudOff == null) {
            _cloudOff = PlaceholderIcons.filled("CloudOff");
        }
        return _cloudOff;
    }

    private static VectorImage _commute;

    /** Icons.Filled.Commute (a placeholder shape), built on the first call. */
    public static VectorImage getCommute() {
        if (_commute == null) {
            _commute = PlaceholderIcons.filled("Commute");
        }
        return _commute;
    }

    private static VectorImage _contentCopy;

    /** Icons.Filled.ContentCopy (a placeholder shape), built on the first call. */
    public static VectorImage getContentCopy() {
        if (_contentCopy == null) {
            _contentCopy = PlaceholderIcons.filled("ContentCopy");
        }
        return _contentCopy;
    }

    private static VectorImage _currencyExchange;

    /** Icons.Filled.CurrencyExchange (a placeholder shape), built on the first call. */
    public static VectorImage getCurrencyExchange() {
        if (_currencyExchange == null) {
            _currencyExchange = PlaceholderIcons.filled("CurrencyExchange");
        }
        return _currencyExchange;
    }
}
