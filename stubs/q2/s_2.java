// Stand-in for kotlinx-coroutines' FlowCollector under an obfuscated name; i is emit (re-entered by its continuations with a null value).
package q2;

public interface s_2 {
    Object i(Object value, kotlin.coroutines.Continuation continuation);
}
