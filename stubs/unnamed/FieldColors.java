/*
 * Holds one color per text-field part and state, plus the selection colors, with equality and
 * hashing over every field; unlike material3's TextFieldColors it has no methods that pick a color
 * from the enabled, error and focus flags.
 */
package unnamed;

/**
 * Stand-in for Compose material3's TextFieldColors: the text field's colors for each part (text,
 * container, cursor, selection, indicator, leading and trailing icons, label, placeholder,
 * supporting text, prefix, suffix) in the focused, unfocused, disabled and error states.
 */
public final class FieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;
    public final long cursor;
    public final long errorCursor;
    /**
     * May be null here, because the constructor checks nothing and equals and hashCode go through
     * Objects; material3 declares its text selection colors non-null.
     */
    public final SelectionColors selectionColors;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long disabledIndicator;
    public final long errorIndicator;
    public final long focusedLeadingIcon;
    public final long unfocusedLeadingIcon;
    public final long disabledLeadingIcon;
    public final long errorLeadingIcon;
    public final long focusedTrailingIcon;
    public final long unfocusedTrailingIcon;
    public final long disabledTrailingIcon;
    public final long errorTrailingIcon;
    public final long focusedLabel;
    public final long unfocusedLabel;
    public final long disabledLabel;
    public final long errorLabel;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;
    public final long disabledPlaceholder;
    public final long errorPlaceholder;
    public final long focusedSupportingText;
    public final long unfocusedSupportingText;
    public final long disabledSupportingText;
    public final long errorSupportingText;
    public final long focusedPrefix;
    public final long unfocusedPrefix;
    public final long disabledPrefix;
    public final long errorPrefix;
    public final long focusedSuffix;
    public final long unfocusedSuffix;
    public final long disabledSuffix;
    public final long errorSuffix;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long cursor, long errorCursor, SelectionColors selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon,
            long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon,
            long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel,
            long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText,
            long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix,
            long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.selectionColors = selectionColors;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
        this.errorIndicator = errorIndicator;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.errorLeadingIcon = errorLeadingIcon;
        this.focusedTrailingIcon = focusedTrailingIcon;
        this.unfocusedTrailingIcon = unfocusedTrailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.disabledPlaceholder = disabledPlaceholder;
        this.errorPlaceholder = errorPlaceholder;
        this.focusedSupportingText = focusedSupportingText;
        this.unfocusedSupportingText = unfocusedSupportingText;
        this.disabledSupportingText = disabledSupportingText;
        this.errorSupportingText = errorSupportingText;
        this.focusedPrefix = focusedPrefix;
        this.unfocusedPrefix = unfocusedPrefix;
        this.disabledPrefix = disabledPrefix;
        this.errorPrefix = errorPrefix;
        this.focusedSuffix = focusedSuffix;
        this.unfocusedSuffix = unfocusedSuffix;
        this.disabledSuffix = disabledSuffix;
        this.errorSuffix = errorSuffix;
    }

    /** copy(textSelectionColors = selectionColors) */
    public static FieldColors copyWithSelection(FieldColors colors, SelectionColors selectionColors) {
        // Always stores the given selection colors, so passing null leaves the copy with null.
        // Material3's copy treats a null textSelectionColors as keeping the receiver's colors, and
        // an unspecified color for any other part as keeping that part; this copy can change only
        // the selection colors.
        return new FieldColors(colors.focusedText, colors.unfocusedText, colors.disabledText, colors.errorText,
                colors.focusedContainer, colors.unfocusedContainer, colors.disabledContainer, colors.errorContainer,
                colors.cursor, colors.errorCursor, selectionColors, colors.focusedIndicator,
                colors.unfocusedIndicator, colors.disabledIndicator, colors.errorIndicator, colors.focusedLeadingIcon,
                colors.unfocusedLeadingIcon, colors.disabledLeadingIcon, colors.errorLeadingIcon, colors.focusedTrailingIcon,
                colors.unfocusedTrailingIcon, colors.disabledTrailingIcon, colors.errorTrailingIcon, colors.focusedLabel,
                colors.unfocusedLabel, colors.disabledLabel, colors.errorLabel, colors.focusedPlaceholder,
                colors.unfocusedPlaceholder, colors.disabledPlaceholder, colors.errorPlaceholder, colors.focusedSupportingText,
                colors.unfocusedSupportingText, colors.disabledSupportingText, colors.errorSupportingText, colors.focusedPrefix,
                colors.unfocusedPrefix, colors.disabledPrefix, colors.errorPrefix, colors.focusedSuffix,
                colors.unfocusedSuffix, colors.disabledSuffix, colors.errorSuffix);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldColors)) {
            return false;
        }
        FieldColors o = (FieldColors) other;
        return focusedText == o.focusedText
                && unfocusedText == o.unfocusedText
                && disabledText == o.disabledText
                && errorText == o.errorText
                && focusedContainer == o.focusedContainer
                && unfocusedContainer == o.unfocusedContainer
                && disabledContainer == o.disabledContainer
                && errorContainer == o.errorContainer
                && cursor == o.cursor
                && errorCursor == o.errorCursor
                && java.util.Objects.equals(selectionColors, o.selectionColors)
                && focusedIndicator == o.focusedIndicator
                && unfocusedIndicator == o.unfocusedIndicator
                && disabledIndicator == o.disabledIndicator
                && errorIndicator == o.errorIndicator
                && focusedLeadingIcon == o.focusedLeadingIcon
                && unfocusedLeadingIcon == o.unfocusedLeadingIcon
                && disabledLeadingIcon == o.disabledLeadingIcon
                && errorLeadingIcon == o.errorLeadingIcon
                && focusedTrailingIcon == o.focusedTrailingIcon
                && unfocusedTrailingIcon == o.unfocusedTrailingIcon
                && disabledTrailingIcon == o.disabledTrailingIcon
                && errorTrailingIcon == o.errorTrailingIcon
                && focusedLabel == o.focusedLabel
                && unfocusedLabel == o.unfocusedLabel
                && disabledLabel == o.disabledLabel
                && errorLabel == o.errorLabel
                && focusedPlaceholder == o.focusedPlaceholder
                && unfocusedPlaceholder == o.unfocusedPlaceholder
                && disabledPlaceholder == o.disabledPlaceholder
                && errorPlaceholder == o.errorPlaceholder
                && focusedSupportingText == o.focusedSupportingText
                && unfocusedSupportingText == o.unfocusedSupportingText
                && disabledSupportingText == o.disabledSupportingText
                && errorSupportingText == o.errorSupportingText
                && focusedPrefix == o.focusedPrefix
                && unfocusedPrefix == o.unfocusedPrefix
                && disabledPrefix == o.disabledPrefix
                && errorPrefix == o.errorPrefix
                && focusedSuffix == o.focusedSuffix
                && unfocusedSuffix == o.unfocusedSuffix
                && disabledSuffix == o.disabledSuffix
                && errorSuffix == o.errorSuffix;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(focusedText);
        result = result * 31 + Long.hashCode(unfocusedText);
        result = result * 31 + Long.hashCode(disabledText);
        result = result * 31 + Long.hashCode(errorText);
        result = result * 31 + Long.hashCode(focusedContainer);
        result = result * 31 + Long.hashCode(unfocusedContainer);
        result = result * 31 + Long.hashCode(disabledContainer);
        result = result * 31 + Long.hashCode(errorContainer);
        result = result * 31 + Long.hashCode(cursor);
        result = result * 31 + Long.hashCode(errorCursor);
        result = result * 31 + java.util.Objects.hashCode(selectionColors);
        result = result * 31 + Long.hashCode(focusedIndicator);
        result = result * 31 + Long.hashCode(unfocusedIndicator);
        result = result * 31 + Long.hashCode(disabledIndicator);
        result = result * 31 + Long.hashCode(errorIndicator);
        result = result * 31 + Long.hashCode(focusedLeadingIcon);
        result = result * 31 + Long.hashCode(unfocusedLeadingIcon);
        result = result * 31 + Long.hashCode(disabledLeadingIcon);
        result = result * 31 + Long.hashCode(errorLeadingIcon);
        result = result * 31 + Long.hashCode(focusedTrailingIcon);
        result = result * 31 + Long.hashCode(unfocusedTrailingIcon);
        result = result * 31 + Long.hashCode(disabledTrailingIcon);
        result = result * 31 + Long.hashCode(errorTrailingIcon);
        result = result * 31 + Long.hashCode(focusedLabel);
        result = result * 31 + Long.hashCode(unfocusedLabel);
        result = result * 31 + Long.hashCode(disabledLabel);
        result = result * 31 + Long.hashCode(errorLabel);
        result = result * 31 + Long.hashCode(focusedPlaceholder);
        result = result * 31 + Long.hashCode(unfocusedPlaceholder);
        result = result * 31 + Long.hashCode(disabledPlaceholder);
        result = result * 31 + Long.hashCode(errorPlaceholder);
        result = result * 31 + Long.hashCode(focusedSupportingText);
        result = result * 31 + Long.hashCode(unfocusedSupportingText);
        result = result * 31 + Long.hashCode(disabledSupportingText);
        result = result * 31 + Long.hashCode(errorSupportingText);
        result = result * 31 + Long.hashCode(focusedPrefix);
        result = result * 31 + Long.hashCode(unfocusedPrefix);
        result = result * 31 + Long.hashCode(disabledPrefix);
        result = result * 31 + Long.hashCode(errorPrefix);
        result = result * 31 + Long.hashCode(focusedSuffix);
        result = result * 31 + Long.hashCode(unfocusedSuffix);
        result = result * 31 + Long.hashCode(disabledSuffix);
        result = result * 31 + Long.hashCode(errorSuffix);
        return result;
    }
}
