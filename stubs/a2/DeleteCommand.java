// Stand-in for Compose UI text input: DeleteSurroundingTextInCodePointsCommand (characters before and after the cursor).
package a2;

public class DeleteCommand {
    public final int before, after;

    public DeleteCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
