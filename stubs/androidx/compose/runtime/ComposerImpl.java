// Stand-in for Jetpack Compose's composer: runs every composable body (it never skips), keeps remembered slots per group across recompositions, and builds the tree of LayoutNodes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerImpl implements Composer {
    private static final Set<ComposerImpl> live = new LinkedHashSet<>();
    private static boolean scheduled;

    /** A group of the slot table: its remembered slots and child groups, matched by key on each pass. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean fresh = true, skip;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    private boolean readSlot, composing, disposed;
    private Function2<Object, Object, Object> content;
    /** The composition locals in scope: provided values by local. */
    public Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    /** The last tree composed. */
    public LayoutNode tree = new LayoutNode("Root");
    public boolean inserting;
    public int compoundKeyHash;
    public final Object applier = new L.d_2() {};

    /** Asks for one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            if (scheduled) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (live) {
                scheduled = false;
            }
            for (ComposerImpl c : new ArrayList<>(live)) c.compose();
        });
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    /** Runs the whole content from the root, then the remember callbacks and side effects. */
    public void compose() {
        if (content == null || composing || disposed) return;
        composing = true;
        LayoutNode top = new LayoutNode("Root");
        try {
            groups.clear();
            nodes.clear();
            nodes.add(top);
            root.slot = root.kid = 0;
            root.fresh = false;
            groups.add(root);
            sync();
            content.invoke(this, 0);
            end(false);
        } finally {
            composing = false;
        }
        tree = top;
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        drop(root, 0, 0);
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    protected void sync() {
        Group g = top();
        inserting = g.fresh;
        compoundKeyHash = groups.size() > 1 ? Objects.hash(groups.get(groups.size() - 2).key, g.key) : g.key;
        readSlot = false;
    }

    public void start(int key) {
        Group parent = top(), group = null;
        for (int i = parent.kid; i < parent.kids.size() && group == null; i++) {
            if (parent.kids.get(i).key == key) group = parent.kids.remove(i);
        }
        if (group == null) group = new Group(key);
        else group.fresh = false;
        parent.kids.add(parent.kid++, group);
        group.slot = group.kid = 0;
        group.skip = false;
        groups.add(group);
        sync();
    }

    public void end(boolean isNode) {
        Group g = groups.remove(groups.size() - 1);
        if (!g.skip) drop(g, g.slot, g.kid);
        if (isNode) nodes.remove(nodes.size() - 1);
        if (!groups.isEmpty()) sync();
    }

    /** Forgets the slots and child groups of g from the given positions on. */
    private void drop(Group g, int slot, int kid) {
        while (g.slots.size() > slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.kids.size() > kid) {
            Group k = g.kids.remove(g.kids.size() - 1);
            drop(k, 0, 0);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new RecomposeScopeImpl();
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are computed on every pass: nothing is restarted on its own. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        top().skip = true;
    }

    public Object rememberedValue() {
        Group g = top();
        readSlot = !g.fresh && g.slot < g.slots.size();
        return readSlot ? g.slots.get(g.slot++) : Composer.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (readSlot) forget(g.slots.set(g.slot - 1, value));
        else g.slots.add(g.slot++, value);
        readSlot = false;
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Composer.Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public Object consume(CompositionLocal<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.getDefaultFactory().invoke();
    }

    public void startNode() {
        start(125);
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Function0<?> factory) {
        attach((LayoutNode) factory.invoke());
    }

    public void useNode() {
        attach(new LayoutNode("Layout"));
    }

    private void attach(LayoutNode node) {
        node().children.add(node);
        nodes.add(node);
    }

    /** The node being composed. */
    public LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: hands the value to the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(node(), value);
    }

    /**
     * Emits one node: its name, modifier and attributes (name, value pairs; see LayoutNode), then its content
     * inside it. content is null, a (Composer, Int) lambda, or a (scope, Composer, Int) lambda given the scope.
     */
    public LayoutNode emit(String name, Object modifier, Object scope, Object content, Object... attrs) {
        start(name.hashCode());
        LayoutNode node = new LayoutNode(name);
        node.setModifier(modifier);
        for (int i = 0; i < attrs.length; i += 2) node.attrs.put((String) attrs[i], attrs[i + 1]);
        attach(node);
        if (content instanceof Function3 && scope != null) ((Function3) content).invoke(scope, this, 0);
        else if (content != null) ((Function2) content).invoke(this, 0);
        end(true);
        return node;
    }
}
