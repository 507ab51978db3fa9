/*
 * Immutable value holding a transition's fade, slide, size change, hold flag and effects map, with
 * value-style equals, hashCode and toString. The masked constructor replaces selected arguments
 * with defaults before delegating to the main one. A scale entry appears in equality, hashing and
 * text only as a constant, so it never tells two instances apart.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // The bit mask selects which arguments fall back to their defaults.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, boolean hold, LinkedHashMap effectsMap, int mask) {
        // Bit 1 nulls fade, 2 nulls slide, 4 nulls changeSize, 0x10 forces hold to false and 0x20
        // uses an empty map; for example, mask 0x21 keeps slide, changeSize and hold but gives a
        // null fade and empty effects.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) == 0 ? changeSize : null,
                (mask & 0x10) != 0 ? false : hold, (mask & 0x20) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TransitionData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fade, ((TransitionData)other).fade)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slide, ((TransitionData)other).slide)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.changeSize, ((TransitionData)other).changeSize)) {
            return false;
        }
        // Compares null with null, so this check never returns false.
        if(!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if(this.hold != ((TransitionData)other).hold) {
            return false;
        }
        return Intrinsics.areEqual(this.effectsMap, ((TransitionData)other).effectsMap) ? true : false;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int result = (fade == null ? 0 : fade.hashCode()) * 0x1F;
        Slide slide = this.slide;
        result = (result + (slide == null ? 0 : slide.hashCode())) * 0x1F;
        ChangeSize changeSize = this.changeSize;
        // The added 0 stands for the scale entry, which adds one more step to the 31-multiplier
        // chain.
        result = ((result + (changeSize == null ? 0 : changeSize.hashCode())) * 0x1F + 0) * 0x1F;
        int hold = this.hold ? 1 : 0;
        // Adds 1 when hold is true and 0 otherwise.
        result = (result + (hold != 0 ? 1 : hold)) * 0x1F;
        return this.effectsMap.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
