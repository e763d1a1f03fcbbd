package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for statics R8 gathered under this name: profileinstaller's ProfileVersion byte markers; ContextCompat.checkSelfPermission; Material icon getters (placeholder shapes). */
public final class ColorConstants {
    public static final byte[] VERSION_S = {'0', '1', '5', 0};
    public static final byte[] VERSION_P = {'0', '1', '0', 0};
    public static final byte[] VERSION_O_MR1 = {'0', '0', '9', 0};
    public static final byte[] VERSION_O = {'0', '0', '5', 0};
    public static final byte[] VERSION_N = {'0', '0', '1', 0};
    public static final byte[] METADATA_V1 = {'0', '0', '1', 0};
    public static final byte[] METADATA_V2 = {'0', '0', '2', 0};

    private ColorConstants() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        // This stub skips ContextCompat's null check on the permission and its POST_NOTIFICATIONS
        // answer below API 33, which comes from whether notifications are enabled.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static VectorImage getAdminPanelSettings() { return PlaceholderIcons.get("AdminPanelSettings"); }
    public static VectorImage getAlbum() { return PlaceholderIcons.get("Album"); }

    /** resumeCancellableWith(result) */
    public static void C(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
