// Stand-in for AndroidX data binding's ViewDataBinding: the base of the generated bindings.
package androidx.databinding;

/**
 * No getRoot here, unlike AndroidX's ViewDataBinding.
 */
public abstract class ViewDataBinding {
}
