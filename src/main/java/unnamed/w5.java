/*
 * Vertical menu position rule with menu and anchor alignments and a pixel offset. equals and
 * toString use the same three values.
 */
package unnamed;

public final class w5 implements rv1
{
	public final rt menuAlignment;
	public final rt anchorAlignment;
	public final int offset;

	public w5(rt menuAlignment, rt anchorAlignment, int offset)
	{
		this.menuAlignment = menuAlignment;
		this.anchorAlignment = anchorAlignment;
		this.offset = offset;
	}

	@Override
	public final int a(od1 anchorBounds, long windowSize, int menuHeight)
	{
		// Example: say the anchor's top is 100 and its height 40, anchorAlignment yields 20,
		// menuAlignment yields 0, and offset is 8. The menu top is then 100 + 20 - 0 + 8 = 128.
		int anchorHeight = anchorBounds.b();
		int anchorOffset = this.anchorAlignment.a(0, anchorHeight);
		int menuOffset = -this.menuAlignment.a(0, menuHeight);
		int anchorTop = anchorBounds.b;
		return anchorTop + anchorOffset + menuOffset + this.offset;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof w5))
		{
			return false;
		}
		else
		{
			w5 castOther = (w5) other;

			int offset = this.offset;

			return this.menuAlignment.equals(castOther.menuAlignment) && this.anchorAlignment.equals(castOther.anchorAlignment) && offset == castOther.offset;
		}
	}

	@Override
	public final int hashCode()
	{
		// The hash is built from each alignment's float a, while equals calls equals on the
		// alignment objects.
		int hash = Float.hashCode(this.menuAlignment.a) * 31;
		int combined = br.a(this.anchorAlignment.a, hash, 31);
		return Integer.hashCode(this.offset) + combined;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
		builder.append(this.menuAlignment);
		builder.append(", anchorAlignment=");
		builder.append(this.anchorAlignment);
		builder.append(", offset=");
		return vm2.f(builder, this.offset, ')');
	}
}
