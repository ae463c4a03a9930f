// Stand-in for Jetpack Compose's LayoutNode: one node of the screen tree (a name, a modifier, attributes, children), with what a click or typing does on it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public String name;
    public Object modifier;
    /**
     * Attributes: "text", "value" (String or TextFieldValue) and "description" print quoted, functions do not
     * print; "onClick" (Function0) makes the node clickable, "onValueChange" (Function1) typeable, and
     * "onCheckedChange" (Function1) is called with the negated "checked" on a click; "enabled" false disables it.
     */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String name) {
        this.name = name;
    }

    /** A measure policy standing for a layout of this name (Row, Column, Box). */
    public static q0.K_2 policy(String name) {
        return new q0.K_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** Receives a value from a node setter: a measure policy names the node. */
    public void set(String what, Object value) {
        if (what.equals("policy")) name = value.getClass().isAnonymousClass() ? value.toString() : value.getClass().getSimpleName();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (ModifierNodeElement e : elements("semantics")) {
            ((Function1) e.values[0]).invoke((x0.x_2) attrs::put);
        }
    }

    private List<ModifierNodeElement> elements(String name) {
        List<ModifierNodeElement> found = new ArrayList<>();
        if (modifier instanceof Modifier) {
            for (Modifier m : ((Modifier) modifier).elements()) {
                if (m instanceof ModifierNodeElement && ((ModifierNodeElement) m).name.equals(name)) found.add((ModifierNodeElement) m);
            }
        }
        return found;
    }

    public boolean enabled() {
        return !Boolean.FALSE.equals(attrs.get("enabled"));
    }

    /** What a click does here, or null. */
    public Runnable click() {
        if (!enabled()) return null;
        Object onClick = attrs.get("onClick"), onChecked = attrs.get("onCheckedChange");
        for (ModifierNodeElement e : elements("clickable")) {
            if (!Boolean.FALSE.equals(e.values[1])) onClick = e.values[0];
        }
        if (onClick != null) return ((Function0) onClick)::invoke;
        if (onChecked != null) return () -> ((Function1) onChecked).invoke(!Boolean.TRUE.equals(attrs.get("checked")));
        return null;
    }

    /** Types text into this node (replacing its value); false if it takes no text. */
    public boolean type(String text) {
        Object onChange = attrs.get("onValueChange");
        if (!enabled() || onChange == null) return false;
        Object value = attrs.get("value");
        ((Function1) onChange).invoke(value instanceof TextFieldValue ? new TextFieldValue(text, text.length()) : text);
        return true;
    }

    /** Whether text stands in this node or below it. */
    public boolean shows(String text) {
        for (Object v : attrs.values()) {
            if (v != null && !(v instanceof Function) && shown(v).equals(text)) return true;
        }
        for (LayoutNode child : children) if (child.shows(text)) return true;
        return false;
    }

    /** Whether node is below this one. */
    public boolean holds(LayoutNode node) {
        for (LayoutNode child : children) if (child == node || child.holds(node)) return true;
        return false;
    }

    private static String shown(Object v) {
        return v instanceof TextFieldValue ? ((TextFieldValue) v).getText() : String.valueOf(v);
    }

    /** Prints this node's children, one line a node, indented; each actionable node is numbered and added to actions. */
    public void print(StringBuilder out, String indent, List<LayoutNode> actions) {
        for (LayoutNode n : children) {
            out.append(indent);
            if (n.click() != null || n.attrs.containsKey("onValueChange") && n.enabled()) {
                actions.add(n);
                out.append('[').append(actions.size()).append("] ");
            }
            out.append(n.name);
            for (Map.Entry<String, Object> a : n.attrs.entrySet()) {
                Object v = a.getValue();
                String k = a.getKey();
                if (v == null || v instanceof Function || k.equals("enabled") && !v.equals(false)) continue;
                if (k.equals("text") || k.equals("value") || k.equals("description")) out.append(" \"").append(shown(v)).append('"');
                else if (k.equals("testTag")) out.append(" #").append(v);
                else out.append(' ').append(k).append('=').append(v);
            }
            for (ModifierNodeElement e : n.elements("testTag")) out.append(" #").append(e.values[0]);
            out.append('\n');
            n.print(out, indent + "  ", actions);
        }
    }
}
