/*
 * The class implements vr3, and b is the only entry point. In kind 1 the model is resolved from
 * Hilt's view-model maps, and a closeable is attached so the component's work runs when the model
 * is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Builds a view model according to kind. Kind 0 goes through a component taken from provider. Kind
 * 1 looks the class name up in a fixed provider map. Any other kind searches the
 * ViewModelInitializer[] held in provider.
 */
public final class ViewModelFactory implements vr3
{
	public final byte kind;
	public final Object provider;

	/**
	 * The parameter order is provider first, then kind, which is the reverse of the field order.
	 */
	public ViewModelFactory(Object provider, byte kind)
	{
		this.kind = kind;
		this.provider = provider;
	}

	@Override
	public final ViewModel b(Class modelClass, CreationExtras extras)
	{
		byte kind = this.kind;
		// The type of provider depends on kind: an f40 for 0, a ViewModelBindingsBuilder for 1,
		// and a ViewModelInitializer[] for every other value. A mismatch fails with
		// ClassCastException.
		switch (kind)
		{
		case 0 -> {
			// Kind 0 ignores modelClass. It always returns a ConfigRefreshTask built from the
			// extras and the app component.
			ScopeHolder handle = new ScopeHolder(extras);
			AppComponent component = ((AppComponent) (x3) qi0.m((f40) this.provider, x3.class)).appComponent;
			FactoryHolder builder = new FactoryHolder(component);
			return new ConfigRefreshTask(builder, handle);
		}
		case 1 -> {
			WorkerImpl lifecycle = new WorkerImpl();
			ViewModelBindingsBuilder store = (ViewModelBindingsBuilder) this.provider;
			FlowBuilder.createSavedStateHandle(extras);
			AppComponent component = store.appComponent;
			ViewModelBindings bindings = new ViewModelBindings();
			// The nine providers share the component and differ only by index 0 to 8. Each index
			// matches one entry of the map below, in the same order.
			bindings.firstProvider = new DependencyProvider(component, 0, (byte) 1);
			bindings.secondProvider = new DependencyProvider(component, 1, (byte) 1);
			bindings.thirdProvider = new DependencyProvider(component, 2, (byte) 1);
			bindings.fourthProvider = new DependencyProvider(component, 3, (byte) 1);
			bindings.fifthProvider = new DependencyProvider(component, 4, (byte) 1);
			bindings.sixthProvider = new DependencyProvider(component, 5, (byte) 1);
			bindings.seventhProvider = new DependencyProvider(component, 6, (byte) 1);
			bindings.eighthProvider = new DependencyProvider(component, 7, (byte) 1);
			bindings.ninthProvider = new DependencyProvider(component, 8, (byte) 1);
			ViewModelBindings entryPoint = (ViewModelBindings) (d51) wi0.o(bindings, d51.class);
			// Keys are class names, so a class that is not listed gives a null factory and reaches
			// the "none was found" error.
			Map factories = new LinkedHashMap<>(13);
			factories.put(AppDrawerViewModel.class.getName(), entryPoint.firstProvider);
			factories.put(SetupViewModel.class.getName(), entryPoint.secondProvider);
			factories.put(SearchViewModel.class.getName(), entryPoint.thirdProvider);
			factories.put(ThemeViewModel.class.getName(), entryPoint.fourthProvider);
			factories.put(HomeViewModel.class.getName(), entryPoint.fifthProvider);
			factories.put(AppState.class.getName(), entryPoint.sixthProvider);
			factories.put(ProfileViewModel.class.getName(), entryPoint.seventhProvider);
			factories.put(ProfileRepository.class.getName(), entryPoint.eighthProvider);
			factories.put(WidgetBindingViewModel.class.getName(), entryPoint.ninthProvider);

			uo2 factory = (uo2) (factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories))
					.get(modelClass.getName());

			CreationExtras.Key callbackKey = e51.d;
			// The creation callback is optional and is read from extras under e51.d.
			Function1 callback = (Function1) extras.get(callbackKey);
			// the map of assisted factories is empty
			wi0.o(bindings, d51.class);
			// The lookup is made in an empty map, so assistedFactory is always null. That means a
			// supplied callback, or a class missing from the map, throws IllegalStateException.
			Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
			ViewModel viewModel;

			if (assistedFactory == null)
			{
				if (callback != null)
				{
					StringBuilder builder = new StringBuilder();
					builder.append("Found creation callback but class ");
					builder.append(modelClass.getName());
					builder.append(" does not have an assisted factory specified in @HiltViewModel.");
					String message = builder.toString();
					throw new IllegalStateException(message);
				}

				if (factory == null)
				{
					StringBuilder builder = new StringBuilder();
					builder.append("Expected the @HiltViewModel-annotated class ");
					builder.append(modelClass.getName());
					builder.append(" to be available in the multi-binding of @HiltViewModelMap but none was found.");
					String message = builder.toString();
					throw new IllegalStateException(message);
				}

				// Otherwise the matched provider builds the instance.
				viewModel = (ViewModel) factory.get();
			}
			else
			{
				if (factory != null)
				{
					StringBuilder builder = new StringBuilder();
					builder.append("Found the @HiltViewModel-annotated class ");
					builder.append(modelClass.getName());
					builder.append(" in both the multi-bindings of @HiltViewModelMap and ");
					builder.append("@HiltViewModelAssistedMap.");
					String message = builder.toString();
					throw new AssertionError(message);
				}

				if (callback == null)
				{
					StringBuilder builder = new StringBuilder();
					builder.append("Found @HiltViewModel-annotated class ");
					builder.append(modelClass.getName());
					builder.append(" using @AssistedInject but no creation callback was provided in ");
					builder.append("CreationExtras.");
					String message = builder.toString();
					throw new IllegalStateException(message);
				}

				viewModel = (ViewModel) callback.invoke(assistedFactory);
			}

			// The view-model component's lifecycle ends when the view model is cleared.
			Closeable closeable = lifecycle::doWork;
			viewModel.addCloseable(closeable);

			return viewModel;
		}
		default -> {
			// The default kind compares each initializer's class with the KClass of modelClass.
			KClass cls = eq2.a(modelClass);
			ViewModelInitializer[] ts = (ViewModelInitializer[]) this.provider;
			ViewModelInitializer[] initializers = Arrays.copyOf(ts, ts.length);
			ViewModelInitializer initializer = null;

			for (int index = 0; index < initializers.length; index++)
			{
				// The first match wins; later initializers for the same class are ignored.
				if (initializers[index].getClazz$lifecycle_viewmodel().equals(cls))
				{
					initializer = initializers[index];
					break;
				}
			}

			ViewModel vm = null;

			if (initializer != null)
			{
				Function1 factory = initializer.getInitializer$lifecycle_viewmodel();

				if (factory != null)
				{
					vm = (ViewModel) factory.invoke(extras);
				}
			}

			// No match, a null initializer function and a null result all end in the same
			// IllegalArgumentException.
			if (vm != null)
				return vm;
			String message = ("No initializer set for given class " + cls.getQualifiedName()).toString();
			throw new IllegalArgumentException(message);
		}
		}
	}
}
