// Stand-in for androidx.emoji2's EmojiCompat under an obfuscated name: c() isConfigured, a() get, b() loadState, h registerInitCallback.
package B1;

import androidx.emoji2.text.EmojiCompat;

public final class m_2 {
    public final EmojiCompat compat;

    private m_2(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    public static m_2 a() {
        return new m_2(EmojiCompat.get());
    }

    public int b() {
        return compat.getLoadState();
    }

    public void h(j_2 callback) {
        compat.registerInitCallback(callback);
    }
}
