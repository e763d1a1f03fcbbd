/*
 * Modifier element that carries padding values, an edge byte and a size. g builds a y41 node and
 * sets w and x to -1. h changes an existing node only when one of the three values differs. It
 * then recomputes y from the insets and z7.O(node).D, sets v, and calls ch1.z(node).
 */
package unnamed;

final class OffsetElement2 extends jx1
{
	public final qh3 paddingValues;
	public final byte edge;
	public final int size;

	public OffsetElement2(qh3 paddingValues, int edge, int size)
	{
		this.paddingValues = paddingValues;
		// edge is narrowed to a byte, so values outside -128..127 wrap around.
		this.edge = (byte) edge;
		this.size = size;
	}

	@Override
	public final ex1 g()
	{
		y41 node = new y41();
		node.s = this.paddingValues;

		node.t = this.edge;
		node.u = this.size;
		node.w = -1;
		node.x = -1;
		return node;
	}

	@Override
	public final void h(ex1 ex)
	{
		y41 node = (y41) ex;
		qh3 prevInsets = node.s;

		qh3 newInsets = this.paddingValues;

		// The padding values are compared with pe1.h rather than by reference. If nothing changed,
		// y is not recomputed and ch1.z is not called.
		if (!pe1.h(prevInsets, newInsets) || node.t != this.edge || node.u != this.size)
		{
			node.s = newInsets;
			node.t = this.edge;
			node.u = this.size;
			node.y = mn2.C(newInsets, z7.O(node).D);
			node.v = true;
			ch1.z(node);
		}
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (!(o instanceof OffsetElement2))
		{
			return false;
		}

		OffsetElement2 other = (OffsetElement2) o;
		qh3 otherInsets = other.paddingValues;

		return pe1.h(this.paddingValues, otherInsets) && this.edge == other.edge && this.size == other.size;
	}

	@Override
	public final int hashCode()
	{
		int hashCode = this.paddingValues.hashCode();
		// Uses the usual 31-multiplier combination over the same three fields that equals
		// compares, so equal elements hash alike.
		return (hashCode * 31 + this.edge) * 31 + this.size;
	}
}
