/*
 * Holds three suspending four-argument functions in one class, chosen by kind. invoke makes a
 * fresh instance of the same kind, copies the three arguments into first, second and flag, and
 * runs step at once with Unit. step rethrows a failed result, then builds the answer: an
 * AppIconMode for kind 0, or a Triple of the stored values for the other kinds.
 */
package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;

public final class SuspendingTransform extends SuspendBlock implements Invocable {
    public final byte kind;
    public Object first;
    public Object second;
    public boolean flag;

    /**
     * Here i is always 4: the three values plus the continuation.
     */
    public SuspendingTransform(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // A fresh instance per call keeps one call's first, second and flag from
                // overwriting another's.
                SuspendingTransform suspendingTransform = new SuspendingTransform(4, (Continuation) obj4, (byte) 0);
                // The field each argument lands in depends on kind. The Boolean is the second
                // argument for kind 0, the first for kind 1 and the third for other kinds.
                suspendingTransform.first = (String) obj;
                suspendingTransform.flag = ((Boolean) obj2).booleanValue();
                suspendingTransform.second = (String) obj3;
                return suspendingTransform.step(UnitValue.INSTANCE);
            case 1:
                SuspendingTransform suspendingTransform2 = new SuspendingTransform(4, (Continuation) obj4, (byte) 1);
                suspendingTransform2.flag = ((Boolean) obj).booleanValue();
                suspendingTransform2.first = (GestureState) obj2;
                suspendingTransform2.second = (SwipeState) obj3;
                return suspendingTransform2.step(UnitValue.INSTANCE);
            default:
                SuspendingTransform suspendingTransform3 = new SuspendingTransform(4, (Continuation) obj4, (byte) 2);
                suspendingTransform3.first = (ShortcutIdentifier) obj;
                suspendingTransform3.second = (PermissionResult) obj2;
                suspendingTransform3.flag = ((Boolean) obj3).booleanValue();
                return suspendingTransform3.step(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object step(Object obj) {
        switch (this.kind) {
            case 0:
                ResultOps.throwIfFailure(obj);
                // second is only tested for null. Flag true with any non-null second gives
                // fromName(first), while flag false or a null second gives TEXT.
                if (this.flag && this.second != null) {
                    AppIconMode.Companion.getClass();
                    obj = KeyboardMapper.fromName((String) this.first);
                } else {
                    obj = AppIconMode.TEXT;
                }
                break;
            case 1:
                ResultOps.throwIfFailure(obj);
                // Triple order follows the invoke argument order: (flag, gesture, swipe) here and
                // (shortcut, permission, flag) below.
                obj = new Triple(Boolean.valueOf(this.flag), (GestureState) this.first, (SwipeState) this.second);
                break;
            // Any kind other than 0 or 1 lands here.
            default:
                ResultOps.throwIfFailure(obj);
                obj = new Triple((ShortcutIdentifier) this.first, (PermissionResult) this.second, Boolean.valueOf(this.flag));
                break;
        }
        return obj;
    }
}
