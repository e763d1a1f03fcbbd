package unnamed;

/** Stand-in for Compose material3's DatePicker under this name: a column of its title and headline (the calendar is not stood in for). */
public final class CategorySectionKt {
    private CategorySectionKt() {
    }

    public static void CategorySection(CategoryStateHolder state, ModifierChain modifier, CategoryList formatter, CategoryPayload colors,
            BiInvokable title, BiInvokable headline, boolean showModeToggle, ItemLayout focusRequester, Composer composer, int changed) {
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
                    if (title != null) {
                        title.invoke(composer, 0);
                    }
                    if (headline != null) {
                        headline.invoke(composer, 0);
                    }
                });
    }
}
