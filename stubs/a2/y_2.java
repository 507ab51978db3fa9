// Stand-in for Compose UI text input: TextInputService (a2.y_2); starting input gives a session holding the field's value and callbacks.
package a2;

public class y_2 {
    public Session current;

    public Session startInput(x_2 value, o_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
        current = new Session(this, value, imeOptions, onEditCommand, onImeAction);
        return current;
    }

    public static final class Session {
        public final y_2 service;
        public final x_2 value;
        public final o_2 imeOptions;
        public final kotlin.jvm.functions.Function1 onEditCommand, onImeAction;

        Session(y_2 service, x_2 value, o_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction) {
            this.service = service;
            this.value = value;
            this.imeOptions = imeOptions;
            this.onEditCommand = onEditCommand;
            this.onImeAction = onImeAction;
        }
    }
}
