// Stand-in for Jetpack Compose's PathBuilder under an invented name: nodes holds each command and its points (paths are not drawn).
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathData {
    public final ArrayList<List<Object>> nodes = new ArrayList<>();

    public PathData(int a, int b) {
    }

    private void add(Object... command) {
        nodes.add(List.of(command));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void close() {
        add("Z");
    }
}
