/*
 * Gives the cumulative Zipf probability of rank k among N ranks as the ratio of two harmonic
 * numbers.
 */
package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** zipf-cdf [^long k ^long N]: H(k) / H(N), both from nth-harmonic. */
public final class distributions$zipf_cdf extends AFunction implements IFn.LLO {
    public Object invoke(Object k, Object N) {
        return invokePrim(RT.uncheckedLongCast(k), RT.uncheckedLongCast(N));
    }

    public final Object invokePrim(long k, long N) {
        IFn nthHarmonic = (IFn)distributions__init.nthHarmonic.getRawRoot();
        // For k = 3, N = 10: (1 + 1/2 + 1/3) / H(10) = 1.8333 / 2.9290, about 0.6259.
        return RT.doubleCast(nthHarmonic.invoke(k)) / RT.doubleCast(nthHarmonic.invoke(N));
    }
}
