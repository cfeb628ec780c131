// Stand-in for Compose foundation's KeyCommand (androidx.compose.foundation.text.KeyCommand); only its ordinal is read.
package androidx.compose.foundation.text;

/**
 * Ends at SELECT_ALL; Compose's KeyCommand continues with selection, UNDO and REDO commands.
 */
public enum KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT,
    UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD,
    DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL
}
