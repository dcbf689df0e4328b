package shannon;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Var;

/**
 * The defonce that defprotocol starts with. Binds DiscreteDistribution to an empty map only when
 * the var has no root, so reloading keeps the protocol map that is already there.
 */
public final class distributions$fn__926 extends AFunction {
    public Object invoke() {
        Var v = distributions__init.discreteDistribution;
        if (!v.hasRoot()) v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
