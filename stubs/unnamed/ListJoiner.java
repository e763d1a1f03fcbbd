package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for library helpers R8 merged under one name; here the Material icons' getters
 * (Icons.Filled.*). The art is missing, so each icon is a placeholder shape
 * ({@link PlaceholderIcons}), built on the first call and kept.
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

    private static VectorImage _dinnerDining;

    /** Icons.Filled.DinnerDining (a placeholder shape), built on the first call. */
    public static VectorImage getDinnerDining() {
        if (_dinnerDining == null) {
            _dinnerDining = PlaceholderIcons.filled("DinnerDining");
        }
        return _dinnerDining;
    }

    private static VectorImage _directionsRun;

    /** Icons.Filled.DirectionsRun (a placeholder shape), built on the first call. */
    public static VectorImage getDirectionsRun() {
        if (_directionsRun == null) {
            _directionsRun = PlaceholderIcons.filled("DirectionsRun");
        }
        return _directionsRun;
    }

    private static VectorImage _diversity3;

    /** Icons.Filled.Diversity3 (a placeholder shape), built on the first call. */
    public static VectorImage getDiversity3() {
        if (_diversity3 == null) {
            _diversity3 = PlaceholderIcons.filled("Diversity3");
        }
        return _diversity3;
    }

    private static VectorImage _editCalendar;

    /** Icons.Filled.EditCalendar (a placeholder shape), built on the first call. */
    public static VectorImage getEditCalendar() {
        if (_editCalendar == null) {
            _editCalendar = PlaceholderIcons.filled("EditCalendar");
        }
        return _editCalendar;
    }

    private static VectorImage _elderly;

    /** Icons.Filled.Elderly (a placeholder shape), built on the first call. */
    public static VectorImage getElderly() {
        if (_elderly == null) {
            _elderly = PlaceholderIcons.filled("Elderly");
        }
        return _elderly;
    }

    private static VectorImage _equalizer;

    /** Icons.Filled.Equalizer (a placeholder shape), built on the first call. */
    public static VectorImage getEqualizer() {
        if (_equalizer == null) {
            _equalizer = PlaceholderIcons.filled("Equalizer");
        }
        return _equalizer;
    }

    private static VectorImage _eventSeat;

    /** Icons.Filled.EventSeat (a placeholder shape), built on the first call. */
    public static VectorImage getEventSeat() {
        if (_eventSeat == null) {
            _eventSeat = PlaceholderIcons.filled("EventSeat");
        }
        return _eventSeat;
    }

    private static VectorImage _familyRestroom;

    /** Icons.Filled.FamilyRestroom (a placeholder shape), built on the first call. */
    public static VectorImage getFamilyRestroom() {
        if (_familyRestroom == null) {
            _familyRestroom = PlaceholderIcons.filled("FamilyRestroom");
        }
        return _familyRestroom;
    }

    private static VectorImage _feedback;

    /** Icons.Filled.Feedback (a placeholder shape), built on the first call. */
    public static VectorImage getFeedback() {
        if (_feedback == null) {
            _feedback = PlaceholderIcons.filled("Feedback");
        }
        return _feedback;
    }

    private static VectorImage _flight;

    /** Icons.Filled.Flight (a placeholder shape), built on the first call. */
    public static VectorImage getFlight() {
        if (_flight == null) {
            _flight = PlaceholderIcons.filled("Flight");
        }
        return _flight;
    }

    private static VectorImage _gTranslate;

    /** Icons.Filled.GTranslate (a placeholder shape), built on the first call. */
    public static VectorImage getGTranslate() {
        if (_gTranslate == null) {
            _gTranslate = PlaceholderIcons.filled("GTranslate");
        }
        return _gTranslate;
    }

    private static VectorImage _graphicEq;

    /** Icons.Filled.GraphicEq (a placeholder shape), built on the first call. */
    public static VectorImage getGraphicEq() {
        if (_graphicEq == null) {
            _graphicEq = PlaceholderIcons.filled("GraphicEq");
        }
        return _graphicEq;
    }

    private static VectorImage _headsetMic;

    /** Icons.Filled.HeadsetMic (a placeholder shape), built on the first call. */
    public static VectorImage getHeadsetMic() {
        if (_headsetMic == null) {
            _headsetMic = PlaceholderIcons.filled("HeadsetMic");
        }
        return _headsetMic;
    }

    private static VectorImage _historyEdu;

    /** Icons.Filled.HistoryEdu (a placeholder shape), built on the first call. */
    public static VectorImage getHistoryEdu() {
        if (_historyEdu == null) {
            _historyEdu = PlaceholderIcons.filled("HistoryEdu");
        }
        return _historyEdu;
    }

    private static VectorImage _houseboat;

    /** Icons.Filled.Houseboat (a placeholder shape), built on the first call. */
    public static VectorImage getHouseboat() {
        if (_houseboat == null) {
            _houseboat = PlaceholderIcons.filled("Houseboat");
        }
        return _houseboat;
    }

    private static VectorImage _kayaking;

    /** Icons.Filled.Kayaking (a placeholder shape), built on the first call. */
    public static VectorImage getKayaking() {
        if (_kayaking == null) {
            _kayaking = PlaceholderIcons.filled("Kayaking");
        }
        return _kayaking;
    }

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
