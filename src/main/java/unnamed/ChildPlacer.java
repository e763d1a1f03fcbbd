/*
 * Placement block that stacks children along one axis and keeps a running position. Each child is
 * placed at that position and then adds its extent to it. A null slot is not placed, but its entry
 * in sizes still advances the position.
 */
package unnamed;

import java.util.List;

public final class ChildPlacer implements m11
{
	public final fd2[] placeables;
	public final PlacementState arrangement;
	public final int spacerIndex;
	public final List fixedIndices;
	public final PlacementState spacing;
	public final int[] sizes;

	public ChildPlacer(fd2[] placeables, PlacementState arrangement, int spacerIndex, List fixedIndices, PlacementState spacing, int[] sizes)
	{
		this.placeables = placeables;
		this.arrangement = arrangement;
		this.spacerIndex = spacerIndex;
		this.fixedIndices = fixedIndices;
		this.spacing = spacing;
		this.sizes = sizes;
	}

	@Override
	public final Object m(Object arg)
	{
		ed2 scope = (ed2) arg;
		int crossAxisPosition = 0;

		fd2[] placeables = this.placeables;

		int i = 0;

		// i is reused: it holds the slot index while placing, then the slot's extent before being
		// added to crossAxisPosition, and j restores the index. Example: extents 10, then a null
		// slot with sizes[1]=20, then a third child: the children go at 0 and 30.
		for (fd2 placeable : placeables)
		{
			int j = i + 1;
			if (placeable != null)
			{
				// With arrangement.value > 0, the spacer index and the fixed indices are placed
				// through scope.g using spacing.value. All other children are placed at 0.
				if (this.arrangement.value > 0)
				{
					if (i != this.spacerIndex)
					{
						Integer iVal = i;
						if (!fixedIndices.contains(iVal))
						{
							ed2.k(scope, placeable, 0, crossAxisPosition);
						}
						else
						{
							scope.g(placeable, this.spacing.value, crossAxisPosition, 0.0f);
						}

					}
					else
					{
						scope.g(placeable, this.spacing.value, crossAxisPosition, 0.0f);
					}

				}
				else
				{
					ed2.k(scope, placeable, 0, crossAxisPosition);
				}

				// placeable.f is the extent this child adds to the running position.
				i = placeable.f;
			}
			else
			{
				// sizes must have an entry at every index whose placeable is null, or this throws
				// ArrayIndexOutOfBoundsException.
				i = this.sizes[i];
			}


			crossAxisPosition += i;
			i = j;
		}

		return kotlin.Unit.INSTANCE;
	}
}
