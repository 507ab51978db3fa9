// Stand-in for ContentLambda kind 5's library composable (labeledContent): shows its label.
package components;

public class CoroutineLaunchKt {
    public static void labeledContent(Object modifier, String label, Object state, Object actions, Object composer, int changed, int defaults) {
        androidx.compose.material3.Ui.Text(label, modifier == null ? androidx.compose.material3.Ui.EMPTY : modifier, composer);
    }
}
