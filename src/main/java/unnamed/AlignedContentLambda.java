/*
 * Composable lambda that draws the right-hand shortcuts column from the captured items, content
 * mapper, spacings and wrap flag. When the composer says the group can be skipped it calls
 * composer.R(); otherwise it calls RightShortcutsColumn and picks pp0.k or pp0.i by whether
 * alignment is LEFT.
 */
package unnamed;

import java.util.List;

public final class AlignedContentLambda implements q11
{
	public final HomeAlignment alignment;
	public final List items;
	public final ValueMapper content;
	public final float spacing;
	public final float verticalSpacing;
	public final boolean wrap;

	public AlignedContentLambda(HomeAlignment alignment, List items, ValueMapper content, float spacing, float verticalSpacing, boolean wrap)
	{
		this.alignment = alignment;
		this.items = items;
		this.content = content;
		this.spacing = spacing;
		this.verticalSpacing = verticalSpacing;
		this.wrap = wrap;
	}

	@Override
	public final Object i(Object arg, Object flags)
	{
		Composer composer = (Composer) arg;
		int changed = (Integer) flags;

		// The low bits of flags go to composer.O, which decides whether the column is emitted this
		// pass.
		if (!composer.O(changed & 1, (changed & 3) != 2))
		{
			composer.R();
		}
		else
		{
			HomeAlignment left = HomeAlignment.LEFT;
			HomeScreenUiKt.RightShortcutsColumn
			(
				this.items,
				this.content,
				this.spacing,
				(this.alignment == left) ? pp0.k : pp0.i,
				this.verticalSpacing,
				oe1.G(cx1.a, 0.0f, -8.0f),
				this.wrap,
				(UiComposer) composer,
				1573248
			);
		}

		return kotlin.Unit.INSTANCE;
	}
}
