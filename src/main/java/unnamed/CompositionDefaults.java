/*
 * Holds one shared m40, built once at class load from v40.f.
 */
package unnamed;

public abstract class CompositionDefaults
{
	public static final m40 Default;

	static
	{
		v40 block = v40.f;
		Default = new m40(-1092249270, false, block);
	}
}
