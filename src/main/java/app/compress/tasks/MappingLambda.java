/*
 * Packs many small one-argument functions into one class. The kind passed to the constructor picks
 * which branch invoke runs, and shared static instances give each branch a name. Kinds 1 and 2
 * turn a Long into size text through ImageUtils.formatSize, kind 10 tests for null, and kinds 12
 * and 13 keep a coroutine context element only when it has a given type. Several kinds return a
 * constant null or Unit.
 */
package app.compress.tasks;

import qc.w_2;

import coroutine.x_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.ThreadContextElement;

import x.e0;

import util.ImageUtils;

public final class MappingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Kind 0 ignores its argument and returns Unit.
     */
    public static final MappingLambda identity = new MappingLambda(0);
    public static final MappingLambda toLongText = new MappingLambda(1);
    public static final MappingLambda toStringText = new MappingLambda(2);
    /**
     * Kinds 3, 4 and 6 to 9 return null for any argument, so nullOne to nullSix behave alike.
     */
    public static final MappingLambda nullOne = new MappingLambda(3);
    public static final MappingLambda nullTwo = new MappingLambda(4);

    /**
     * Set once in the constructor. Kind 15 has no shared instance here, and kind 16 or any
     * unlisted value reaches the default branch.
     */
    public final int kind;
    public static final MappingLambda itemBuilder = new MappingLambda(5);
    public static final MappingLambda nullThree = new MappingLambda(6);
    public static final MappingLambda nullFour = new MappingLambda(7);
    public static final MappingLambda nullFive = new MappingLambda(8);
    public static final MappingLambda nullSix = new MappingLambda(9);
    public static final MappingLambda isNull = new MappingLambda(10);
    public static final MappingLambda lineIdentity = new MappingLambda(11);
    public static final MappingLambda asTextOrNull = new MappingLambda(12);
    public static final MappingLambda asOtherOrNull = new MappingLambda(13);
    public static final MappingLambda identityValue = new MappingLambda(14);
    public static final MappingLambda entryMapper = new MappingLambda(16);
    /** The main screen's grids: a date header spans the full line; photo items take no content type. */
    public static final MappingLambda HEADER_MAPPER = itemBuilder;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the instances
     * they copy or they would be null. Each alias is the same object, not a new one.
     */
    public static final MappingLambda GRID_ITEM_MAPPER = nullOne;
    public static final MappingLambda GROUP_ITEM_MAPPER = nullTwo;

    public MappingLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ThreadContextElement scopeElement;
        CopyableThreadContextElement otherElement;
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                Long size = (Long) obj;
                // The inner switch repeats the outer kind, and both of its branches call
                // formatSize, so kinds 1 and 2 give the same text.
                switch (this.kind) {
                    default:
                        return ImageUtils.formatSize(size);
                    case 1:
                        return ImageUtils.formatSize(size);
                }
            case 2:
                Long otherSize = (Long) obj;
                switch (this.kind) {
                    default:
                        return ImageUtils.formatSize(otherSize);
                    case 1:
                        return ImageUtils.formatSize(otherSize);
                }
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
                return null;
            case 5:
                // The argument is cast but not otherwise used; the result depends only on fixed
                // values.
                x.r_2 itemScope = (x.r_2) obj;
                long span = x_2.e(e0.b);
                return new x.d_2(span);
            case 10:
                // Returns Boolean true for a null argument and false otherwise.
                return Boolean.valueOf(obj == null);
            case 11:
                String line = (String) obj;
                // The cast only checks the type: a non-String throws ClassCastException, and null
                // passes through.
                return line;
            case 12:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Keeps the element when it is a ThreadContextElement and maps anything else to
                // null.
                scopeElement = element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                return scopeElement;
            case 13:
                CoroutineContext.Element otherCandidate = (CoroutineContext.Element) obj;
                // Same pattern for CopyableThreadContextElement.
                otherElement = otherCandidate instanceof CopyableThreadContextElement ? (CopyableThreadContextElement) otherCandidate : null;
                return otherElement;
            case 14:
                return obj;
            case 15:
                // The throwable is cast and discarded, and the result is always null.
                Throwable throwable = (Throwable) obj;
                return null;
            default:
                // Reached by entryMapper (kind 16) and by any kind without its own case.
                rc.e_2 entry = (rc.e_2) obj;
                w_2 unusedValue = rc.d_2.e;
                return mc.a_2.d(entry.a);
        }
    }
}
