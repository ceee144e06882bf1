// Stands in for the data-binding runtime (androidx.databinding.DataBindingComponent): the app
// supplies no binding adapters of its own, so the component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
