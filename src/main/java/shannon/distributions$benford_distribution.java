package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import shannon.distributions.DiscreteDistribution;

/**
 * benford-distribution [^long base ^long digits]: under Benford's law in base base, the
 * distribution of the significant digit at position digits, 1 being the leading digit. Its support
 * is 1..base-1 for the leading digit and 0..base-1 for the others; the reify below is the result.
 */
public final class distributions$benford_distribution extends AFunction implements IFn.LLO {
    public Object invoke(Object base, Object digits) {
        return invokePrim(RT.uncheckedLongCast(base), RT.uncheckedLongCast(digits));
    }

    public final Object invokePrim(long base, long digits) {
        long lowest = digits == 1 ? 1 : 0;
        double lnBase = Math.log(base);
        // For digits n >= 2, P(digit <= d) = (lnG(B + (d+1)/base) - lnG(B) - lnG(A + (d+1)/base)
        // + lnG(A)) / ln(base) with A = base^(n-2) and B = base^(n-1).
        double A = Math.pow(base, digits - 2), B = A * base;
        return new DiscreteDistribution() {
            public Object inverse_cdf(Object p) {
                ((IFn)distributions__init.checkInverseCdf.getRawRoot()).invoke(p);
                double pr = RT.doubleCast(p);
                long d = lowest;
                while (RT.doubleCast(cdf(d)) <= pr) d++;
                return d;
            }

            // check-bounded-cdf works on 1..N, so k is shifted to put the support lowest..base-1 there.
            public Object cdf(Object k) {
                Object bounded = ((IFn)distributions__init.checkBoundedCdf.getRawRoot())
                    .invoke(Numbers.minus(k, lowest - 1), base - lowest);
                if (bounded != null) return bounded;
                double next = RT.longCast(k) + 1;
                if (digits == 1) return Math.log(next) / lnBase;
                IFn lnGamma = (IFn)distributions__init.lnGamma.getRawRoot();
                return (RT.doubleCast(lnGamma.invoke(B + next / base)) - RT.doubleCast(lnGamma.invoke(B))
                    - RT.doubleCast(lnGamma.invoke(A + next / base)) + RT.doubleCast(lnGamma.invoke(A))) / lnBase;
            }

            public Object next_higher(Object k) { return Numbers.unchecked_inc(k); }

            public Object next_lower(Object k) { return Numbers.unchecked_dec(k); }
        };
    }
}
