package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * gcdf [^long k ^double mu], private: the cdf of the geometric distribution on 0, 1, 2, ... with
 * mean mu, 1 - (mu / (1 + mu))^(k+1) for k >= 0 and 0.0 below.
 */
public final class distributions$gcdf extends AFunction implements IFn.LDO {
    public Object invoke(Object k, Object mu) {
        return invokePrim(RT.uncheckedLongCast(k), RT.uncheckedDoubleCast(mu));
    }

    public final Object invokePrim(long k, double mu) {
        if (k < 0) return 0.0;
        return 1 - Math.pow(mu / (1 + mu), k + 1);
    }
}
