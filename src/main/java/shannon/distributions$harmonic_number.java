package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * harmonic-number [^double n]: H(n) = 1 + 1/2 + ... + 1/n for whole n >= 0, 0.0 at 0. Up to
 * directSumLimit the terms are summed directly. Above it the asymptotic series ln n + gamma +
 * 1/(2n) - 1/(12n^2) + 1/(120n^4) - 1/(252n^6) is used, whose error there is below 1e-18, so a very
 * large n costs no more than a small one.
 */
public final class distributions$harmonic_number extends AFunction implements IFn.DO {
    static final double directSumLimit = 100;
    static final double eulerGamma = 0.5772156649015329;

    public Object invoke(Object n) { return invokePrim(RT.uncheckedDoubleCast(n)); }

    public final Object invokePrim(double n) {
        if (n <= directSumLimit) {
            double h = 0.0;
            for (double i = 1; i <= n; i++) h += 1.0 / i;
            return h;
        }
        double n2 = n * n;
        return Math.log(n) + eulerGamma + 1 / (2 * n) - 1 / (12 * n2) + 1 / (120 * n2 * n2) - 1 / (252 * n2 * n2 * n2);
    }
}
