/*
 * Runs one deferred action chosen by kind, casting target and payload to the types that kind
 * needs. A mismatched pair fails with a ClassCastException when invoked, not when built. Every
 * branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public final class DeferredAction2 implements Invokable {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public DeferredAction2(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ScopeOwner scopeOwner = (ScopeOwner) target;
                char charValue = ((Character) ((Map.Entry) payload).getKey()).charValue();
                // The character key of the payload entry is read now and handed to a coroutine
                // launched in the owner's scope.
                CoroutineLauncher.launch(ComposeKt.getScope(scopeOwner), null, new CharToggleBlock(scopeOwner, charValue, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((ValueMapper) target).map(((MutableHolder) payload).value);
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableStateHolder) target).setValue(((ValueChange) payload).newValue);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ValueMapper) target).map(payload);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) target;
                LinkPayload linkPayload = (LinkPayload) payload;
                // Opens the payload URL with a view intent, and Objects.requireNonNull rejects a
                // null parse result.
                Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(linkPayload.url)));
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ValueMapper) target).map((WidgetInfo) payload);
                return Unit.INSTANCE;
            }
            default: {
                ((ValueMapper) target).map((SelectionTarget) payload);
                return Unit.INSTANCE;
            }
        }
    }
}
