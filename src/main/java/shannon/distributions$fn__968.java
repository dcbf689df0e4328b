package shannon;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;
import shannon.distributions.DiscreteDistribution;

/**
 * The method builder of next-higher. -reset-methods calls it with a fresh MethodImplCache and binds
 * what it returns as the root of next-higher: a fn of [o k] that calls the interface method when o
 * is a DiscreteDistribution and otherwise dispatches as inverse-cdf's does.
 */
public final class distributions$fn__968 extends AFunction {
    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object o, Object k) {
                if (o instanceof DiscreteDistribution) return ((DiscreteDistribution)o).next_higher(k);
                return distributions$fn__929.implFor(this, o).invoke(o, k);
            }
        };
        f.__methodImplCache = (MethodImplCache)cache;
        return f;
    }
}
