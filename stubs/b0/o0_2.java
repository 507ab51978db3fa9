// Stand-in for Compose foundation text: Handle (b0.o0_2).
package b0;

public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd
}
