package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** zipf-pmf [^long k ^long N]: 1 / (k * H(N)), with H(N) from nth-harmonic. */
public final class distributions$zipf_pmf extends AFunction implements IFn.LLO {
    public Object invoke(Object k, Object N) {
        return invokePrim(RT.uncheckedLongCast(k), RT.uncheckedLongCast(N));
    }

    public final Object invokePrim(long k, long N) {
        return 1.0 / (k * RT.doubleCast(((IFn)distributions__init.nthHarmonic.getRawRoot()).invoke(N)));
    }
}
