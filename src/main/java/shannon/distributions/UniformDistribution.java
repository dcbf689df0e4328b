package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Numbers;
import clojure.lang.RT;
import shannon.distributions__init;

/**
 * deftype UniformDistribution [N]: every k in 1..N has probability 1/N. cdf is check-bounded-cdf
 * outside 1..N and k/N as a double inside; inverse-cdf checks p, then gives floor(p * N) + 1, the
 * smallest k whose cdf is above p.
 */
public final class UniformDistribution implements DiscreteDistribution, IType {
    public final Object N;

    public UniformDistribution(Object N) { this.N = N; }

    public Object inverse_cdf(Object p) {
        ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
        double pr = RT.doubleCast(p);
        long k = (long)Math.floor(pr * RT.doubleCast(N)) + 1;
        // Rounding can carry p * N across a whole number, as where p is a value of cdf, so k
        // steps to the smallest k whose cdf is above p.
        while (RT.doubleCast(cdf(k - 1)) > pr) k--;
        while (RT.doubleCast(cdf(k)) <= pr) k++;
        return k;
    }

    public Object cdf(Object k) {
        Object bounded = ((IFn)distributions__init.checkBoundedCdf.getRawRoot()).invoke(k, N);
        return bounded != null ? bounded : RT.doubleCast(Numbers.divide(k, N));
    }

    public Object next_higher(Object k) { return Numbers.unchecked_inc(k); }

    public Object next_lower(Object k) { return Numbers.unchecked_dec(k); }
}
