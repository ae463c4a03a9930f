// Stand-in for androidx.viewbinding.ViewBinding (a view tree's binding), which Google's Maven repository serves but Maven Central does not.
package androidx.viewbinding;

public interface ViewBinding {
}
