/*
 * Singleton w60 instance and a static reference to nc2.h, both set once when the class loads.
 */
package unnamed;

public final class w60
{
	public static final w60 a;
	public static final nc2 b;

	static
	{
		a = new w60();
		b = nc2.h;
	}
}
