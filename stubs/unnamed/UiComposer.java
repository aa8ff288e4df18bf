// Stand-in for Compose's Composer (runs composable bodies, keeps remembered values by position).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Chain: UiComposer (does all the work) <- iv <- ComposeContext <- Composer <- GroupComposer; the one object a
 * Composition makes is a GroupComposer, so it serves every name. Stubs take composer parameters as UiComposer.
 * Model: a tree of groups; each keeps its slots (remembered and changed() values) and child groups by position.
 * A group whose key is not found at its position is new: inside it `inserting` (= S = E()) is true and
 * rememberedValue() gives EMPTY (a yl0, also Keys; bv.a, ComposerConstants.empty, Sentinels.EMPTY... hold it).
 * Groups and slots left unvisited at a group's end are dropped (RememberObserver.onForgotten). Bodies always run
 * (shouldExecute is true: a state write recomposes the whole content); skipToGroupEnd keeps the rest of the group.
 * Nodes: startReusableNode(); if (inserting) createNode(factory) else useNode(); the setters then run through
 * apply(value, block) = block.invoke(node, value) (PropertyUtils.set / b51.t); end(true) closes the node group.
 * createNode invokes the factory (a kotlin Function0) which returns a ComposeNode; each node's children are kept
 * in emission order in ComposeNode.children. Entry point: Composition (see there).
 */
public class UiComposer {
    public static final yl0 EMPTY = new yl0();
    public boolean inserting, S;
    public long compoundKeyHash, T, compositeKey, lastId;
    public Composition composition;
    Group group;
    int slot, kid;
    boolean skipped, read;
    ComposeNode node;
    ArrayList<ComposeNode> nodeKids;
    public LocalMap locals;
    final ArrayList<Object[]> frames = new ArrayList<>();
    final ArrayList<LocalMap> localStack = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();

    static final class Group {
        final int key;
        long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ComposeNode node;
        RestartScope scope;
        Group(int key) { this.key = key; }
    }

    void begin(Group root, ComposeNode rootNode, LocalMap hostLocals) {
        locals = hostLocals; localStack.clear();
        group = root; slot = 0; kid = 0; skipped = false; node = rootNode; nodeKids = new ArrayList<>();
        frames.clear(); setInserting(root.slots.isEmpty() && root.kids.isEmpty());
        setHash(0);
    }

    void finish() {
        trim();
        node.setChildren(nodeKids);
    }

    private void setInserting(boolean b) { inserting = S = b; }
    private void setHash(long h) { compoundKeyHash = T = compositeKey = lastId = h; }

    public void startGroup(int key) {
        read = false;
        Group g = null;
        if (!inserting)
            for (int i = kid; i < group.kids.size(); i++)
                if (group.kids.get(i).key == key) { g = group.kids.remove(i); break; }
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        group.kids.add(kid, g);
        frames.add(new Object[]{group, slot, kid + 1, inserting, node, nodeKids, skipped});
        g.hash = Long.rotateLeft(group.hash, 3) ^ key;
        group = g; slot = 0; kid = 0; skipped = false;
        setInserting(inserting || fresh);
        setHash(g.hash);
    }

    @SuppressWarnings("unchecked")
    public RestartScope endGroup() {
        read = false;
        Group g = group;
        if (!skipped) trim();
        ComposeNode n = g.node != null && g.node == node ? node : null;
        if (n != null) n.setChildren(nodeKids);
        Object[] f = frames.remove(frames.size() - 1);
        group = (Group) f[0]; slot = (Integer) f[1]; kid = (Integer) f[2]; setInserting((Boolean) f[3]);
        node = (ComposeNode) f[4]; nodeKids = (ArrayList<ComposeNode>) f[5]; skipped = (Boolean) f[6];
        setHash(group.hash);
        if (n != null) nodeKids.add(n);
        if (g.scope == null) g.scope = new RestartScope();
        return g.scope;
    }

    private void trim() {
        while (group.slots.size() > slot) forget(group.slots.remove(group.slots.size() - 1));
        while (group.kids.size() > kid) drop(group.kids.remove(group.kids.size() - 1));
    }

    private void forget(Object v) { if (v instanceof RememberObserver) forgotten.add(v); }

    private void drop(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    private static void collect(Group g, ArrayList<ComposeNode> out) {
        if (g.node != null) out.add(g.node);
        else for (Group k : g.kids) collect(k, out);
    }

    public void skipToGroupEnd() {
        for (int i = kid; i < group.kids.size(); i++) collect(group.kids.get(i), nodeKids);
        slot = group.slots.size(); kid = group.kids.size(); skipped = true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    public Object rememberedValue() {
        if (slot >= group.slots.size()) group.slots.add(EMPTY);
        read = true;
        return group.slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        // A write with no read before it (`inserting || !equal(rememberedValue(), v)` while inserting) takes a new slot.
        if (!read) group.slots.add(slot++, EMPTY);
        read = false;
        Object old = group.slots.set(slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add(value);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        group.slots.set(slot - 1, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        group.slots.set(slot - 1, value);
        return true;
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        ComposeNode n = (ComposeNode) ((Function0<?>) factory).invoke();
        group.node = node = n;
        nodeKids = new ArrayList<>();
    }

    public void useNode() {
        node = group.node;
        nodeKids = new ArrayList<>();
    }

    public void end(boolean isNode) { endGroup(); }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        read = false;
        ((Function2<Object, Object, Object>) block).invoke(node, value);
    }

    public LocalMap currentLocalMap() { return locals; }

    public Object consume(Object local) { return locals.read((CompositionLocal) local); }

    public void startProviders(Object[] values) {
        startGroup(201);
        localStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
        locals = localStack.remove(localStack.size() - 1);
    }

    public boolean getDefaultsInvalid() { return true; }

    public void startRestartGroup(int key) { startGroup(key); }
    public void e0(int key) { startGroup(key); }
    public void beginRestartGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void d0(int key) { startGroup(key); }
    public void beginGroup(int key) { startGroup(key); }
    public RestartScope endRestartGroup() { return endGroup(); }
    public RestartScope u() { return endGroup(); }
    public void q(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void endNode(boolean isNode) { endGroup(); }
    public void t() { endGroup(); }
    public void s() { endGroup(); }
    public void startReusableNode() { startNode(); }
    public void g0() { startNode(); }
    public void startReplaceableGroup() { startNode(); }
    public void k(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
    public boolean V(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public boolean wasSkippedByCollision(int parametersChanged, boolean flags) { return true; }
    public void Y() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public Object Q() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean c(Object value) { return changed(value); }
    public boolean d(Object value) { return changed(value); }
    public boolean changedBoolean(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedInt(Object value) { return changed(value); }
    public boolean changedFloat(Object value) { return changed(value); }
    public boolean changedLong(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public void startDefaults() { startGroup(-127); }
    public void beginDefaults() { startGroup(-127); }
    public void a0() { startGroup(-127); }
    public void endDefaults() { endGroup(); }
    public void r() { endGroup(); }
    public boolean C() { return true; }
    public boolean defaultsValid() { return true; }
    public boolean E() { return inserting; }
    public LocalMap l() { return locals; }
    public LocalMap A() { return locals; }
    public LocalMap currentLocals() { return locals; }
    public LocalMap getCurrentLocals() { return locals; }
    public LocalMap currentBounds() { return locals; }
    public LocalMap getBounds() { return locals; }
    public Object j(Object local) { return consume(local); }
    public Object current(Object local) { return consume(local); }
}
