package shannon.distributions;

import clojure.lang.IFn;
import clojure.lang.IType;
import clojure.lang.Numbers;
import clojure.lang.RT;
import shannon.distributions__init;

/**
 * deftype GeometricDistribution [mu]: the geometric distribution on 0, 1, 2, ... with mean mu. cdf
 * is gcdf; inverse-cdf checks p, then gives floor(ln(1 - p) / ln(mu / (1 + mu))), the smallest k
 * whose gcdf is above p.
 */
public final class GeometricDistribution implements DiscreteDistribution, IType {
    public final Object mu;

    public GeometricDistribution(Object mu) { this.mu = mu; }

    public Object inverse_cdf(Object p) {
        ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
        double pr = RT.doubleCast(p), m = RT.doubleCast(mu);
        long k = (long)Math.floor(Math.log(1 - pr) / Math.log(m / (1 + m)));
        // Rounding can carry the quotient across a whole number, as where p is a value of gcdf, so k
        // steps to the smallest k whose gcdf is above p.
        while (RT.doubleCast(cdf(k - 1)) > pr) k--;
        while (RT.doubleCast(cdf(k)) <= pr) k++;
        return k;
    }

    public Object cdf(Object k) { return ((IFn)distributions__init.gcdf.getRawRoot()).invoke(k, mu); }

    public Object next_higher(Object k) { return Numbers.unchecked_inc(k); }

    public Object next_lower(Object k) { return Numbers.unchecked_dec(k); }
}
