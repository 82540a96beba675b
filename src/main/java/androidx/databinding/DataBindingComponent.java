package androidx.databinding;

/**
 * App-level component interface. No layout uses instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
