/*
 * Coroutine context element that carries a CoroutineDispatcher under one shared static Key, so a
 * context holds at most one such element and looks it up by that key. plus, get and minusKey use
 * the default single-element behaviour. fold applies the operation once, to the initial value and
 * this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherElement implements CoroutineContext.Element {
    public static final KeyToken Key = new KeyToken((byte) 7);
    public final CoroutineDispatcher delegate;

    public DispatcherElement(CoroutineDispatcher coroutineDispatchers) {
        this.delegate = coroutineDispatchers;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
