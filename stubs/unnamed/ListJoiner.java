package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for library helpers R8 merged under one name; here the Material icons' getters
 * (Icons.Filled.*). The art is missing, so each icon is a placeholder shape
 * ({@link PlaceholderIcons}).
 */
public final class ListJoiner {
    private ListJoiner() {
    }

    /** The stored order of the entries (see {@link EntryRefs#parseOrder}). */
    public static java.util.List parseOrder(String order, java.util.List primaryIds, java.util.List secondaryIds) {
        return EntryRefs.parseOrder(order, primaryIds, secondaryIds);
    }

    /** The same order, as PrefsTransformCollector 12 reads it. */
    public static java.util.List join(String order, java.util.List primaryIds, java.util.List secondaryIds) {
        return EntryRefs.parseOrder(order, primaryIds, secondaryIds);
    }

    public static String formatOrder(java.util.List refs) {
        return EntryRefs.formatOrder(refs);
    }

    public static VectorImage getDinnerDining() { return PlaceholderIcons.get("DinnerDining"); }
    public static VectorImage getDirectionsRun() { return PlaceholderIcons.get("DirectionsRun"); }
    public static VectorImage getDiversity3() { return PlaceholderIcons.get("Diversity3"); }
    public static VectorImage getEditCalendar() { return PlaceholderIcons.get("EditCalendar"); }
    public static VectorImage getElderly() { return PlaceholderIcons.get("Elderly"); }
    public static VectorImage getEqualizer() { return PlaceholderIcons.get("Equalizer"); }
    public static VectorImage getEventSeat() { return PlaceholderIcons.get("EventSeat"); }
    public static VectorImage getFamilyRestroom() { return PlaceholderIcons.get("FamilyRestroom"); }
    public static VectorImage getFeedback() { return PlaceholderIcons.get("Feedback"); }
    public static VectorImage getFlight() { return PlaceholderIcons.get("Flight"); }
    public static VectorImage getGTranslate() { return PlaceholderIcons.get("GTranslate"); }
    public static VectorImage getGraphicEq() { return PlaceholderIcons.get("GraphicEq"); }
    public static VectorImage getHeadsetMic() { return PlaceholderIcons.get("HeadsetMic"); }
    public static VectorImage getHistoryEdu() { return PlaceholderIcons.get("HistoryEdu"); }
    public static VectorImage getHouseboat() { return PlaceholderIcons.get("Houseboat"); }
    public static VectorImage getKayaking() { return PlaceholderIcons.get("Kayaking"); }

    /** emoji2's glyph checker below API 34. */
    public static SessionHelper legacy() {
        return new SessionHelper();
    }

    /** Continuation.intercepted() */
    public static Continuation B(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The countdowns in their stored form (PrefKeys.encodeCountdowns). */
    public static String join(java.util.List countdowns) {
        return PrefKeys.encodeCountdowns(countdowns);
    }
}
