// Stand-in: Compose ui Modifier (then; l81.f = then); the host walks its elements for semantics
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == null || other == ModifierCompanion.INSTANCE ? this : new Combined(this, other);
    }

    default Modifier f(Modifier other) { return then(other); }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Modifier> out) { out.add(this); }

    final class Combined implements Modifier {
        public final Modifier outer, inner;

        Combined(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

        @Override
        public void elements(List<Modifier> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
