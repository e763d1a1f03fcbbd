package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An option of the app sheet's category picker (byte 0): the app is filed under it. */
public final class CategoryAction implements b11 {
    public final Function1 onSetCategory;
    public final String category;
    public final byte kind;

    public CategoryAction(Function1 onSetCategory, String category, byte kind) {
        this.onSetCategory = onSetCategory;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSetCategory.invoke(category);
        return Unit.INSTANCE;
    }
}
