// Stand-in for navigation's NavOptionsBuilder under an obfuscated name: the receiver of a navigate call's options block (no caller uses a member).
package P1;

public interface L_2 {
}
