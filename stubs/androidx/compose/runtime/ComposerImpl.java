// Stand-in for Jetpack Compose runtime: ComposerImpl, a plain composer: groups keyed by path, slots kept by the Composition, nodes built through the applier.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

public class ComposerImpl implements Composer {
    private static final Object Empty = Composer.Companion.getEmpty();

    static final class Group {
        final String path;
        int slot;
        boolean node;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        Group(String path) { this.path = path; }
    }

    public final Composition composition;
    public boolean inserting = true, reusing;
    public int compoundKeyHash;
    public Object applier;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<h0.k1_2> localMaps = new ArrayDeque<>();
    private String lastSlot;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = composition.applier;
        groups.push(new Group(""));
        localMaps.push(composition.rootLocals);
    }

    /**
     * This is always false in this stub, so every composable reruns its whole body; Compose skips
     * a group whose inputs have not changed.
     */
    public final boolean getSkipping() { return false; }
    /**
     * This is empty here; Compose jumps past the rest of the group's slots.
     */
    public final void skipToGroupEnd() { }
    public final void enableReusing() { reusing = true; }

    public final void startReplaceableGroup(int key) { start(String.valueOf(key)); }
    public final void startMovableGroup(int key, Object dataKey) { start(key + "=" + dataKey); }
    public final void startRestartGroup(int key) { start(String.valueOf(key)); }
    /**
     * This returns null, so no restart scope is registered for the group. Compose returns a scope
     * that can recompose just this group, while here an invalidation recomposes the whole root.
     */
    public final Object endRestartGroup() { end(false); return null; }

    public final void start(String key) {
        Group parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        Group g = new Group(parent.path + "/" + key + (n > 0 ? "." + n : ""));
        groups.push(g);
        syncHash();
    }

    public final void end(boolean node) {
        Group g = groups.pop();
        if (g.node) ((NodeApplier) applier).up();
        syncHash();
    }

    private void syncHash() { compoundKeyHash = groups.peek().path.hashCode(); }

    public final String currentPath() { return groups.peek().path; }

    public final Object rememberedValue() {
        Group g = groups.peek();
        lastSlot = g.path + "#" + g.slot++;
        return composition.read(lastSlot);
    }

    public final void updateRememberedValue(Object value) { composition.write(lastSlot, value); }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean changed(float value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public final Object remember(Object key, kotlin.jvm.functions.Function0<?> calc) {
        boolean ch = key != Empty && changed(key);
        Object v = rememberedValue();
        if (ch || v == Empty) { v = calc.invoke(); updateRememberedValue(v); }
        return v;
    }

    public final void startReusableNode() { start("node"); }
    public final void startNode() { start("node"); }

    public final void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        ((NodeApplier) applier).down(node);
        groups.peek().node = true;
    }

    /**
     * This throws in this stub, because each pass builds nodes under a fresh root; Compose reuses
     * the existing node here.
     */
    public final void useNode() { throw new IllegalStateException("nodes are always inserted"); }

    public final Object getCurrentNode() { return ((NodeApplier) applier).current(); }

    public final h0.k1_2 getCurrentCompositionLocalMap() { return localMaps.peek(); }

    public final Object consume(Object local) { return localMaps.peek().get(local); }

    public final void startProviders(Object[] values) {
        localMaps.push(localMaps.peek().plus(values));
        start("providers");
    }

    public final void endProviders() {
        end(false);
        localMaps.pop();
    }

    public final android.content.Context getContext() { return composition.context; }
}
