package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Numbers;
import clojure.lang.RT;
import shannon.distributions__init;

/**
 * deftype UniformDistribution [N]: every k in 1..N has probability 1/N. cdf is check-bounded-cdf
 * outside 1..N and k/N as a double inside; inverse-cdf checks p, then gives floor(p * N) + 1.
 */
public final class UniformDistribution implements DiscreteDistribution, IType {
    public final Object N;

    public UniformDistribution(Object N) { this.N = N; }

    public Object inverse_cdf(Object p) {
        ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
        return (long)Math.floor(RT.doubleCast(p) * RT.doubleCast(N)) + 1;
    }

    public Object cdf(Object k) {
        Object bounded = ((IFn)distributions__init.checkBoundedCdf.getRawRoot()).invoke(k, N);
        return bounded != null ? bounded : RT.doubleCast(Numbers.divide(k, N));
    }

    public Object next_higher(Object k) { return Numbers.unchecked_inc(k); }

    public Object next_lower(Object k) { return Numbers.unchecked_dec(k); }
}
