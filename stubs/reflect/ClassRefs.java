// Stand-in for Kotlin stdlib: Reflection.getOrCreateKotlinClass (a Java class as its KClass).
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
