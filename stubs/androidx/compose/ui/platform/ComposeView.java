// Stand-in for Jetpack Compose's ComposeView: composes its content once attached, providing the Android composition locals from its view tree, and prints the screen tree (actionable nodes numbered) for clicks and typing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final L.q_2 composer = new L.q_2();
    private Function2 content;
    private final List<LayoutNode> actions = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition: none is kept, each view composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    private void compose() {
        Map<CompositionLocal<?>, Object> locals = composer.locals;
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), ViewTreeLifecycleOwner.get(this));
        locals.put(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), ViewTreeSavedStateRegistryOwner.get(this));
        locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal(), ViewTreeViewModelStoreOwner.get(this));
        locals.put(CompositionLocalsKt.getLocalDensity(), androidx.compose.ui.unit.DensityKt.Density(getResources().getDisplayMetrics().density));
        composer.setContent(content);
    }

    /** The screen: one line a node, indented; each node that can be clicked or typed into gets a number. */
    public String print() {
        actions.clear();
        StringBuilder out = new StringBuilder();
        composer.tree.print(out, "", actions);
        return out.toString();
    }

    /** Clicks the node numbered n in the last print; false if there is none. */
    public boolean click(int n) {
        Runnable click = n >= 1 && n <= actions.size() ? actions.get(n - 1).click() : null;
        if (click != null) click.run();
        return click != null;
    }

    /** Clicks the first clickable node that shows text, or the innermost such node within it. */
    public boolean click(String text) {
        LayoutNode found = null;
        for (LayoutNode n : actions) {
            if (n.click() == null || !n.shows(text)) continue;
            if (found != null && !found.holds(n)) break;
            found = n;
        }
        return found != null && click(actions.indexOf(found) + 1);
    }

    /** Types text into the node numbered n in the last print. */
    public boolean type(int n, String text) {
        return n >= 1 && n <= actions.size() && actions.get(n - 1).type(text);
    }
}
