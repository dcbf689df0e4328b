package shannon;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * ln-gamma [^double z]: ln Gamma(z) for z > 0 by the Lanczos approximation with g = 7 and nine
 * coefficients, to about 1e-15 relative, absolute near the zeros at 1 and 2. Below 1/2 the
 * reflection formula Gamma(z) Gamma(1 - z) = pi / sin(pi z) brings z back into its range.
 */
public final class distributions$ln_gamma extends AFunction implements IFn.DO {
    static final double g = 7;
    static final double[] lanczos = {0.99999999999980993, 676.5203681218851, -1259.1392167224028,
        771.32342877765313, -176.61502916214059, 12.507343278686905, -0.13857109526572012,
        9.9843695780195716e-6, 1.5056327351493116e-7};

    public Object invoke(Object z) { return invokePrim(RT.uncheckedDoubleCast(z)); }

    public final Object invokePrim(double z) {
        if (z < 0.5) return Math.log(Math.PI / Math.sin(Math.PI * z)) - (double)invokePrim(1 - z);
        z -= 1;
        double x = lanczos[0];
        for (int i = 1; i < lanczos.length; i++) x += lanczos[i] / (z + i);
        double t = z + g + 0.5;
        return 0.5 * Math.log(2 * Math.PI) + (z + 0.5) * Math.log(t) - t + Math.log(x);
    }
}
