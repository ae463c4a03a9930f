// Stand-in for the app's IconReference under its obfuscated name: b is the icon's file path, relative to the app's files.
package H3;

public final class h_2 {
    public final String b;

    public h_2(app.model.IconReference icon) {
        b = icon.filePath;
    }
}
