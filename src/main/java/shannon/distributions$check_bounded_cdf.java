package shannon;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * check-bounded-cdf [k N], private: for a distribution on 1..N, 0.0 when k is below 1 and 1.0 when
 * k is N or above. Inside the bounds it returns nil, and its caller computes the cdf.
 */
public final class distributions$check_bounded_cdf extends AFunction {
    public Object invoke(Object k, Object N) {
        if (Numbers.lt(k, 1L)) return 0.0;
        if (Numbers.gte(k, N)) return 1.0;
        return null;
    }
}
