/*
 * Stand-in for the data binding component type under the obfuscated name the first commit's
 * mapper and bindings take; DataBindingComponent is one.
 */
package androidx.databinding;

public interface e_2 {
}
