package androidx.databinding;

/**
 * Component handed to the bindings. No layout uses instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
