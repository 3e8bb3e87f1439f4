package androidx.databinding;

/** Generated per app by the data-binding compiler (none runs here): the component binding classes take. */
public interface DataBindingComponent {
}
