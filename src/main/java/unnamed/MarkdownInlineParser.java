/*
 * Inline markdown parser that appends text to an annotated-string builder. "**" spans, "~~" spans
 * and single "*" spans are wrapped in styles pushed with c and popped with b. The parser recurses
 * into each span's inner text, so nested markers get styled too. A marker with no valid closer is
 * written out as a plain character. The three line patterns match task-list items, bullets and
 * headings of one to six '#'.
 */
package unnamed;

public abstract class MarkdownInlineParser
{
	public static final gq2 BULLET_PATTERN;
	public static final gq2 HEADING_PATTERN;
	public static final gq2 TASK_LIST_PATTERN;
	/** The patterns under the names the note widget reads them by. */
	public static final gq2 checkboxRegex;
	public static final gq2 bulletRegex;
	public static final gq2 headingRegex;

	static
	{
		// Group 1 is the indentation, group 2 the checkbox mark (space, x or X), and group 3 the
		// item text.
		TASK_LIST_PATTERN = new gq2("^(\\s*)[-*+] \\[([ xX])] (.*)$");
		BULLET_PATTERN = new gq2("^(\\s*)[-*+] (.*)$");
		// At least one space must follow the hashes, so "#title" is not a heading.
		HEADING_PATTERN = new gq2("^(#{1,6}) +(.*)$");
		checkboxRegex = TASK_LIST_PATTERN;
		bulletRegex = BULLET_PATTERN;
		headingRegex = HEADING_PATTERN;
	}

	/** parseInline under the name the note widget calls it by. */
	public static final void appendInline(mf annotatedString, String text)
	{
		parseInline(annotatedString, text);
	}

	public static final void parseInline(mf annotatedString, String text)
	{
		// Plain characters go straight into the builder's buffer, so they take whatever styles are
		// pushed at that moment.
		StringBuilder buffer = annotatedString.e;
		int i = 0;

		while (i < text.length())
		{
			char ch = text.charAt(i);

			// A backslash before one of these characters writes that character literally and skips
			// both. A trailing backslash, or one before any other character, falls through and is
			// kept.
			if (ch == '\\' && i + 1 < text.length() && t93.Y("\\*~#-+[]_`", text.charAt(i + 1)))
			{
				buffer.append(text.charAt(i + 1));
				i += 2;
			}
			else if (text.startsWith("**", i))
			{
				// The "**" test runs before the single '*' branch, so "**a**" becomes bold and not
				// an empty italic.
				int idx = findClosingDelimiter(i + 2, text, "**");

				if (idx != -1)
				{
					// c returns a token for the pushed style. The finally block pops it with b
					// even if the nested parse throws, so pushes and pops stay paired.
					int disposable = annotatedString.c(new g83(0L, 0L, sz0.o, null, null, null, null, 0L, null, null,
							null, 0L, null, null, 65531));

					try
					{
						String inner = text.substring(i + 2, idx);
						parseInline(annotatedString, inner);
					}
					finally
					{
						annotatedString.b(disposable);
					}

					i = idx + 2;
				}
				else
				{
					// Only the first '*' is written here; on the next pass the second '*' at i+1
					// may open a single-star span.
					buffer.append(ch);
					++i;
				}
			}
			else if (text.startsWith("~~", i))
			{
				int idx = findClosingDelimiter(i + 2, text, "~~");

				if (idx != -1)
				{
					int disposable = annotatedString.c(new g83(0L, 0L, null, null, null, null, null, 0L, null, null,
							null, 0L, oe3.d, null, 61439));

					try
					{
						String inner = text.substring(i + 2, idx);
						parseInline(annotatedString, inner);
					}
					finally
					{
						annotatedString.b(disposable);
					}

					i = idx + 2;
				}
				else
				{
					buffer.append(ch);
					++i;
				}
			}
			else if (ch == '*')
			{
				int start = i + 1;
				int idx;

				// An opener that is followed by the end of text, a space or another '*' cannot
				// start an italic span.
				if (start >= text.length() || text.charAt(start) == ' ' || text.charAt(start) == '*')
				{
					idx = -1;
				}
				else
				{
					int j = i + 2;
					int k = text.length();

					// find a single '*' that closes the span and is not preceded by '*', a space or a backslash
					while (true)
					{
						if (j >= k)
						{
							idx = -1;
							break;
						}

						if (text.charAt(j) == '*')
						{
							Character next = (j + 1 >= 0 && j + 1 < text.length()) ? Character.valueOf(text.charAt(j + 1)) : null;

							// A '*' that is followed by another '*' is not taken as the closer, so
							// bold markers inside the span do not end it.
							if (next == null || next.charValue() != '*')
							{
								// j starts at i+2, so j-1 is always in range. Example: "*a*" has
								// start=1, j=2 finds '*' with previous 'a', so idx=2, the inner
								// text is "a", and i becomes 3.
								char previous = text.charAt(j - 1);

								if (previous != '*' && previous != ' ' && previous != '\\')
								{
									idx = j;
									break;
								}
							}
						}

						++j;
					}
				}

				if (idx != -1)
				{
					int disposable = annotatedString.c(new g83(0L, 0L, null, new mz0(1), null, null, null, 0L, null,
							null, null, 0L, null, null, 65527));

					try
					{
						String inner = text.substring(start, idx);
						parseInline(annotatedString, inner);
					}
					finally
					{
						annotatedString.b(disposable);
					}

					i = idx + 1;
				}
				else
				{
					buffer.append(ch);
					++i;
				}
			}
			else
			{
				buffer.append(ch);
				++i;
			}
		}
	}

	/**
	 * Goes through the positions t93.c0 reports from idx+1 onward and returns the first one whose
	 * preceding character is neither a space nor a backslash. It returns -1 when nothing matches,
	 * or when idx is past the end or points at a space. The span therefore needs at least one
	 * non-space character.
	 */
	public static final int findClosingDelimiter(int idx, String text, String delimiter)
	{
		if (idx < text.length() && text.charAt(idx) != ' ')
		{
			for (int pos = t93.c0(text, delimiter, idx + 1, false, 4); pos != -1; pos = t93.c0(text, delimiter, pos + 1, false, 4))
			{
				char before = text.charAt(pos - 1);

				if (before != ' ' && before != '\\')
				{
					return pos;
				}
			}
		}

		return -1;
	}
}
