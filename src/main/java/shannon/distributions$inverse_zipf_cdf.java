package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * inverse-zipf-cdf [^double p ^long N]: the smallest rank k in 1..N whose zipf-breakpoint is above
 * p, found by binary search. Every breakpoint asked for stays cached in zipf-breakpoint.
 */
public final class distributions$inverse_zipf_cdf extends AFunction implements IFn.DLO {
    public Object invoke(Object p, Object N) {
        return invokePrim(RT.uncheckedDoubleCast(p), RT.uncheckedLongCast(N));
    }

    public final Object invokePrim(double p, long N) {
        IFn breakpoint = (IFn)distributions__init.zipfBreakpoint.getRawRoot();
        long lo = 1, hi = N;
        while (lo < hi) {
            long mid = (lo + hi) >>> 1;
            if (RT.doubleCast(breakpoint.invoke(mid, N)) > p) hi = mid;
            else lo = mid + 1;
        }
        return lo;
    }
}
