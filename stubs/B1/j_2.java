// Stand-in for androidx.emoji2's EmojiCompat.InitCallback under an obfuscated name: a() onFailed, b() onInitialized.
package B1;

public abstract class j_2 extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public abstract void a();

    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }

    @Override
    public void onFailed(Throwable cause) {
        a();
    }
}
