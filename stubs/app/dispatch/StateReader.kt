// Stand-in for merged Compose animation lambdas under an invented name; kind 0 reads whether a transition has settled.
package app.dispatch

class StateReader(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (source as s.v0_2).let { it.b() == it.c.value }
}
