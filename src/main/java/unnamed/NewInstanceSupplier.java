package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

/**
 * Each get call returns a new holder; none are shared.
 */
public final class NewInstanceSupplier implements Supplier<ObjectHolder> {

    @Override
    public final ObjectHolder get() {
        // reads Utf8Old's static field before creating the new instance
        Utf8OldCache cache = Utf8Old.b;
        return new ObjectHolder();
    }
}
