package shannon;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * check-inverse-cdf [p], private: returns nil when 0 <= p < 1. Any other p, NaN among them, throws
 * IllegalArgumentException naming p.
 */
public final class distributions$check_inverse_cdf extends AFunction {
    public Object invoke(Object p) {
        if (Numbers.lte(0L, p) && Numbers.lt(p, 1L)) return null;
        throw new IllegalArgumentException("inverse-cdf takes a probability p with 0 <= p < 1, not " + p);
    }
}
