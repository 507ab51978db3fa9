package app.actions;

import kotlin.jvm.internal.Lambda;

import functions.Function1;

public final class IdentityLambda extends Lambda<Object> implements Function1 {
    /**
     * A single shared instance; invoke hands back its argument unchanged, including null.
     */
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        return input;
    }
}
