/*
 * Loading screen composable and an animation spec built by qa.K from 300, 2 and ep0.a.
 * LoadingScreen reads a string resource, emits a box aligned by pp0.s, and renders content in a
 * scaffold whose slot shows that text.
 */
package unnamed;

public abstract class LoadingScreenKt
{
	public static final vm3 loadingSpec;

	static
	{
		loadingSpec = qa.K(300, 2, ep0.a);
	}

	public static final void LoadingScreen(final m40 content, Composer composer, final int i)
	{
		composer.Y(1033612924);
		if (composer.O(i & 1, (i & 0x13) != 18))
		{
			String text = on2.v(2131689696, composer);
			qt alignment = pp0.s;
			y81 modifier = new y81(alignment);

			bu1 maybeCachedBox = tu.c(pp0.f, false);
			int j = y8.C(composer);
			nc2 localMap = composer.l();
			fx1 materializedModifier = ka.M(composer, modifier);
			y60 nodeFactory = e60.b;

			composer.a0();

			// When composer.S is set a new node is created with the factory; otherwise the current
			// node is reused.
			if (composer.S)
			{
				composer.k(nodeFactory);
			}
			else
			{
				composer.k0();
			}

			xh3.A(e60.f, composer, maybeCachedBox);
			xh3.A(e60.e, composer, localMap);
			kd setCompositeKeyHash = e60.g;

			// The composite key hash is written again when inserting or when the stored value
			// differs from j.
			if (composer.S || !pe1.h(composer.L(), j))
			{
				vm2.i(j, composer, j, setCompositeKeyHash);
			}

			xh3.A(e60.d, composer, materializedModifier);
			rk3.b(ok3.a(composer), z7.K(2059851063, new df0(text, (byte) 1), composer), rk3.c(composer), null, false,
					content, composer, 100663344);
			composer.p(true);

		}
		else
		{
			composer.R();
		}

		// A non-null restart scope gets a dy0 with the same content and flags, so this composable
		// can recompose on its own.
		kp2 scope = composer.r();

		if (scope != null)
		{

			scope.d = new dy0(content, i, (byte) 3);
		}

	}
}
