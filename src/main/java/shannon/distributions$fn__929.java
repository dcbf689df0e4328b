package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import shannon.distributions.DiscreteDistribution;

/**
 * The method builder of inverse-cdf. -reset-methods calls it with a fresh MethodImplCache and binds
 * what it returns as the root of inverse-cdf: a fn of [o interval] that calls the interface method
 * when o is a DiscreteDistribution and otherwise dispatches through implFor.
 */
public final class distributions$fn__929 extends AFunction {
    public static final Var cacheProtocolFn = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache) {
        AFunction f = new AFunction() {
            public Object invoke(Object o, Object interval) {
                if (o instanceof DiscreteDistribution) return ((DiscreteDistribution)o).inverse_cdf(interval);
                return implFor(this, o).invoke(o, interval);
            }
        };
        f.__methodImplCache = (MethodImplCache)cache;
        return f;
    }

    /**
     * Finds the implementation of f's method for the class of o, as defprotocol's own builders do:
     * first in f's cache, then through -cache-protocol-fn, which looks in the protocol's :impls,
     * widens the cache and throws IllegalArgumentException when no implementation is found. f
     * itself stands for the interface fn, since it calls the interface method for instances.
     */
    static IFn implFor(AFunction f, Object o) {
        IFn impl = f.__methodImplCache.fnFor(Util.classOf(o));
        return impl != null ? impl : (IFn)cacheProtocolFn.invoke(f, o, DiscreteDistribution.class, f);
    }
}
