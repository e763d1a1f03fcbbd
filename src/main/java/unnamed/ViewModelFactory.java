package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a view model according to kind. Kind 0 goes through a component taken from provider. Kind
 * 1 looks the class name up in a fixed provider map. Any other kind searches the tr3[] held in
 * provider.
 */
public final class ViewModelFactory implements vr3
{
	public final byte kind;
	public final Object provider;

	public ViewModelFactory(Object provider, byte kind)
	{
		this.kind = kind;
		this.provider = provider;
	}

	@Override
	public final rr3 b(Class modelClass, oy1 extras)
	{
		byte kind = this.kind;
		// The type of provider depends on kind: an f40 for 0, a ViewModelBindingsBuilder for 1,
		// and a tr3[] for every other value. A mismatch fails with ClassCastException.
		switch (kind)
		{
		case 0 -> {
			uz0 handle = new uz0(extras);
			AppComponent component = ((AppComponent) (x3) qi0.m((f40) this.provider, x3.class)).appComponent;
			RetainedComponentBuilder builder = new RetainedComponentBuilder(component);
			return new y3(builder, handle);
		}
		case 1 -> {
			zr2 lifecycle = new zr2();
			ViewModelBindingsBuilder store = (ViewModelBindingsBuilder) this.provider;
			ut1.f(extras);
			AppComponent component = (AppComponent) store.appComponent;
			ViewModelBindings bindings = new ViewModelBindings();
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
			// The keys are class names, so an unlisted modelClass yields a null factory rather
			// than an exception.
			Map factories = new LinkedHashMap<>(13);
			factories.put("kn", entryPoint.firstProvider);
			factories.put("s70", entryPoint.secondProvider);
			factories.put("go0", entryPoint.thirdProvider);
			factories.put("ly0", entryPoint.fourthProvider);
			factories.put("m81", entryPoint.fifthProvider);
			factories.put("bh1", entryPoint.sixthProvider);
			factories.put("k72", entryPoint.seventhProvider);
			factories.put("n23", entryPoint.eighthProvider);
			factories.put("st3", entryPoint.ninthProvider);

			uo2 factory = (uo2) (factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories))
					.get(modelClass.getName());

			sw callbackKey = e51.d;
			m11 callback = (m11) extras.a.get(callbackKey);
			// the map of assisted factories is empty
			wi0.o(bindings, d51.class);
			Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
			rr3 viewModel;

			// A creation callback without an assisted factory is rejected before the
			// missing-factory check. A class lacking both therefore reports the callback error
			// whenever a callback is present.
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

				viewModel = (rr3) factory.get();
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

				viewModel = (rr3) callback.m(assistedFactory);
			}

			// When impl.d is set, the closeable goes straight to sr3.a. Otherwise it is appended
			// to impl.c while holding impl.a's lock, so concurrent adds do not interleave.
			Closeable closeable = lifecycle::a;
			sr3 impl = viewModel.a;

			if (impl.d)
			{
				sr3.a(closeable);
			}
			else
			{
				synchronized (impl.a)
				{
					impl.c.add(closeable);
				}
			}

			return viewModel;
		}
		default -> {
			p00 cls = eq2.a(modelClass);
			tr3[] ts = (tr3[]) this.provider;
			// The array is copied before the scan, and the first initializer whose class matches
			// wins. Later duplicates are ignored.
			tr3[] initializers = Arrays.copyOf(ts, ts.length);
			tr3 initializer = null;

			for (int index = 0; index < initializers.length; index++)
			{
				if (initializers[index].a.equals(cls))
				{
					initializer = initializers[index];
					break;
				}
			}

			rr3 vm = null;

			if (initializer != null)
			{
				m11 factory = initializer.b;

				if (factory != null)
				{
					vm = (rr3) factory.m(extras);
				}
			}

			// No match, a null initializer.b and a null result all end in the same
			// IllegalArgumentException.
			if (vm != null)
				return vm;
			String message = ("No initializer set for given class " + cls.b()).toString();
			throw new IllegalArgumentException(message);
		}
		}
	}
}
