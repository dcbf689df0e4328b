package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The dosync part of the ns form, run inside a transaction. Commutes shannon.distributions into the
 * ref held by clojure.core/*loaded-libs*, so a later require finds it loaded.
 */
public final class distributions$fn__902 extends AFunction {
    public static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final Symbol targetNs = Symbol.intern(null, "shannon.distributions");

    public Object invoke() {
        return ((Ref)loadedLibs.deref()).commute((IFn)conj.getRawRoot(), RT.list(targetNs));
    }
}
