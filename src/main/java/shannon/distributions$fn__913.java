package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * The fn that zipf-breakpoint memoizes: [k N] calls zipf-cdf, the boundary between rank k and rank
 * k+1.
 */
public final class distributions$fn__913 extends AFunction {
    public Object invoke(Object k, Object N) {
        return ((IFn)distributions__init.zipfCdf.getRawRoot()).invoke(k, N);
    }
}
