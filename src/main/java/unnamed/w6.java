/*
 * Shared static Canvas, plus a helper that gets the platform Canvas out of a qx. The qx must be a
 * v6, or the cast throws.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class w6
{
	public static final Canvas a;

	static
	{
		a = new Canvas();
	}

	public static final Canvas a(qx canvas)
	{
		return ((v6) canvas).a;
	}
}
