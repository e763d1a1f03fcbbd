package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for the Android form of lifecycle's ViewModelProvider.Factory (create by Java class,
 * with or without creation extras) on top of the real Factory, whose create by Kotlin class hands
 * on to createWithExtras.
 */
public interface ModelFactory extends ViewModelProvider.Factory {
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) createWithExtras(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** The factory as a ModelFactory: itself if it is one, otherwise a view that hands on to it. */
    static ModelFactory of(ViewModelProvider.Factory factory) {
        if (factory instanceof ModelFactory) {
            return (ModelFactory) factory;
        }
        return new ModelFactory() {
            @Override
            public ViewModel create(Class modelClass) {
                return createWithExtras(modelClass, CreationExtras.Empty.INSTANCE);
            }

            @Override
            public ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
                return factory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
            }
        };
    }
}
