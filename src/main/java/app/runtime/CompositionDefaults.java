package app.runtime;

import composition.ProvidedValue;
import composition.StructuralEquality;

/** Composition local whose default value is null. */
public abstract class CompositionDefaults {

    /**
     * The default comes from a factory that returns null, and values are compared by structural
     * equality.
     */
    public static final ProvidedValue defaultProvider = new ProvidedValue(StructuralEquality.INSTANCE, ProviderFactory.nullProvider1);
}
