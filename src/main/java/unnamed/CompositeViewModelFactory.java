/*
 * Routes view model creation by class. Classes that are keys of the map go to an extras-aware
 * factory built from the ExtrasSource, and all other classes go to the fallback factory. Only the
 * map's keys are consulted.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class CompositeViewModelFactory implements ModelFactory {
    public static final KeyboardMapper DEFAULT_FACTORY = new KeyboardMapper((byte) 22);
    public final Map factories;
    public final ModelFactory fallbackFactory;
    public final ViewModelFactory extrasFactory;

    public CompositeViewModelFactory(Map map, ModelFactory factory, ExtrasSource extrasSource) {
        this.factories = map;
        this.fallbackFactory = factory;
        // Built once per instance, so every mapped class shares this one factory.
        this.extrasFactory = new ViewModelFactory(extrasSource, (byte) 1);
    }

    @Override
    public final ViewModel create(Class cls) {
        // Mapped classes can only be made with CreationExtras, so the path without extras throws
        // instead of falling back.
        if (this.factories.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.create(cls);
    }

    @Override
    public final ViewModel createWithExtras(Class cls, CreationExtras extras) {
        if (this.factories.containsKey(cls)) {
            return this.extrasFactory.createWithExtras(cls, extras);
        }
        return this.fallbackFactory.createWithExtras(cls, extras);
    }
}
