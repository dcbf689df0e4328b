/*
 * Checks the distributions namespace end to end from JUnit. A one-time setup loads it and records
 * whether its ns form registered it. Each test then reads Clojure forms, evaluates them against
 * the alias d, and compares the results either with exact values read as Clojure data or, for
 * floating results, through assertNear's 1e-12 tolerance. The String extension made in the
 * protocol test changes the protocol itself, so it stays in effect for the tests after it.
 */
package shannon;

import static org.junit.jupiter.api.Assertions.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Requires shannon.distributions through Clojure as d, then calls its vars from Java and from
 * compiled Clojure forms, so every call runs through distributions__init and the classes it binds.
 */
class DistributionsTest {
    static final IFn eval = Clojure.var("clojure.core", "eval");
    static final IFn readString = Clojure.var("clojure.core", "read-string");

    /**
     * Whether shannon.distributions was in loaded-libs right after load, before require could have
     * touched it.
     */
    static Object listedByTheNsForm;

    // load, unlike require, adds nothing to *loaded-libs* itself, so what is there after it comes
    // from the ns form; require then only makes the alias d.
    @BeforeAll
    static void require() {
        // The leading slash makes the path root-relative instead of relative to the current
        // namespace's directory.
        Clojure.var("clojure.core", "load").invoke("/shannon/distributions");
        listedByTheNsForm = eval("(contains? (loaded-libs) 'shannon.distributions)");
        Clojure.var("clojure.core", "require").invoke(Clojure.read("[shannon.distributions :as d]"));
    }

    /**
     * Forms run in the namespace *ns* names, the same one the setup's require gave the alias d.
     */
    static Object eval(String form) { return eval.invoke(readString.invoke(form)); }

    /**
     * The size check comes first, so a missing or extra element fails plainly instead of with an
     * index error or a partial pass.
     */
    static void assertNear(List<?> actual, double... expected) {
        assertEquals(expected.length, actual.size());
        for (int i = 0; i < expected.length; i++)
            assertEquals(expected[i], ((Number)actual.get(i)).doubleValue(), 1e-12, "at " + i);
    }

    @Test
    void namespaceLoadsWithBoundVarsAndTheirMetadata() {
        assertEquals(true, listedByTheNsForm);
        assertEquals(true, eval("(every? bound? (vals (ns-publics 'shannon.distributions)))"));
        // Pins the arglists and source line recorded on zipf-distribution and the private flag on
        // gcdf, so a change to that var metadata fails here.
        assertEquals(true, eval("(= '[([N]) 138 true]"
            + " [(:arglists (meta #'d/zipf-distribution)) (:line (meta #'d/zipf-distribution)) (:private (meta #'d/gcdf))])"));
    }

    @Test
    void protocolDispatchesToExtendedTypesAndRejectsOthers() {
        // Only cdf is given, and it concatenates its arguments, so "abc" and 1 give "abc1".
        eval("(extend-protocol d/DiscreteDistribution String (cdf [o k] (str o k)))");
        IFn cdf = Clojure.var("shannon.distributions", "cdf");
        assertEquals("abc1", cdf.invoke("abc", 1));
        // Rank 0 is below 1..10, so the instance path reaches check-bounded-cdf and gives 0.0.
        assertEquals(0.0, cdf.invoke(eval("(d/zipf-distribution 10)"), 0));
        // Long has neither the interface nor an extension, so the cache misses and
        // -cache-protocol-fn throws with this message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> cdf.invoke(42L, 1));
        assertEquals("No implementation of method: :cdf of protocol: #'shannon.distributions/DiscreteDistribution"
            + " found for class: java.lang.Long", e.getMessage());
    }

    @Test
    void harmonicNumberSumsSmallNAndTakesTheSeriesForLargeN() {
        // 1000 is past directSumLimit, so that value comes from the asymptotic series.
        assertNear((List<?>)eval("[(d/harmonic-number 0) (d/harmonic-number 10) (d/harmonic-number 1000)]"),
            0.0, 2.9289682539682538, 7.485470860550345);
        // Summing 1e12 terms directly could not finish in five seconds, so the timeout shows the
        // series is used.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertNear(
            (List<?>)eval("[(d/harmonic-number 1e6) (d/harmonic-number 1e12)]"), 14.392726722865724, 28.20823678083058));
    }

    @Test
    void zipfPmf() {
        // H(10) is 2.9289682539682538, so 1/H(10) is 0.3414 and 1/(3 H(10)) is 0.1138.
        assertNear((List<?>)eval("[(d/zipf-pmf 1 10) (d/zipf-pmf 3 10)]"), 0.34141715214740553, 0.1138057173824685);
    }

    @Test
    void zipfCdf() {
        assertNear((List<?>)eval("[(d/zipf-cdf 3 10) (d/zipf-cdf 10 10)]"), 0.6259314456035767, 1.0);
    }

    @Test
    void inverseZipfCdfFindsTheFirstRankAboveP() {
        // The breakpoints of ranks 1, 2 and 9 are 0.3414, 0.5121 and 0.9659. A p equal to a
        // breakpoint goes to the next rank, because the search wants one strictly above p.
        assertEquals(Clojure.read("[1 2 2 10]"), eval(
            "[(d/inverse-zipf-cdf 0.0 10) (d/inverse-zipf-cdf (d/zipf-cdf 1 10) 10) (d/inverse-zipf-cdf 0.5 10) (d/inverse-zipf-cdf 0.97 10)]"));
    }

    @Test
    void zipfDistribution() {
        assertEquals(Clojure.read("[0.6259314456035767 0.0 1.0 2 0 2]"), eval("(let [z (d/zipf-distribution 10)] "
            + "[(d/cdf z 3) (d/cdf z 0) (d/cdf z 12) (d/inverse-cdf z 0.5) (d/next-lower z 1) (d/next-higher z 1)])"));
    }

    @Test
    void uniformDistribution() {
        // 0.49 * 4 = 1.96 gives rank 2. 0.5 * 4 = 2.0 gives rank 3, since cdf 2 = 0.5 is not above
        // 0.5.
        assertEquals(Clojure.read("[0.5 0.0 1.0 2 3]"), eval("(let [u (d/uniform-distribution 4)] "
            + "[(d/cdf u 2) (d/cdf u 0) (d/cdf u 9) (d/inverse-cdf u 0.49) (d/inverse-cdf u 0.5)])"));
    }

    @Test
    void geometricDistribution() {
        // With mu = 3 the ratio is 0.75, so gcdf 0 = 0.25 and gcdf 2 = 1 - 0.421875. p = 0.25
        // therefore maps to 1.
        assertEquals(Clojure.read("[0.25 0.578125 0.0 0 1 2]"), eval("(let [g (d/geometric-distribution 3)] "
            + "[(d/cdf g 0) (d/cdf g 2) (d/cdf g -1) (d/inverse-cdf g 0.0) (d/inverse-cdf g 0.25) (d/inverse-cdf g 0.5)])"));
    }

    @Test
    void constantDistributionOrdersByCompare() {
        assertEquals(Clojure.read("[0.0 1.0 0.0 7 7 nil 7 nil :x]"), eval("(let [c (d/constant-distribution 7)] "
            + "[(d/cdf c 6) (d/cdf c 7) (d/cdf c nil) (d/inverse-cdf c 0.3) (d/next-higher c 3) (d/next-higher c 7)"
            + " (d/next-lower c 9) (d/next-lower c 7) (d/inverse-cdf (d/constant-distribution :x) 0.9)])"));
    }

    @Test
    void lnGamma() {
        // ln Gamma(0.5) is ln of the square root of pi. 0.25 takes the reflection branch.
        assertNear((List<?>)eval("(map d/ln-gamma [1 2 0.5 10 100 0.25])"),
            0.0, 0.0, 0.5723649429247001, 12.801827480081469, 359.1342053695754, 1.2880225246980774);
    }

    @Test
    void benfordDistributionOfTheLeadingAndSecondDigit() {
        // The leading-digit cdf is log10(k + 1). log10 3 = 0.477 is below 0.5, so p = 0.5 gives 3.
        assertNear((List<?>)eval("(let [b (d/benford-distribution 10 1)] "
            + "[(d/cdf b 1) (d/cdf b 3) (d/cdf b 0) (d/cdf b 9) (d/inverse-cdf b 0.5)])"),
            0.3010299956639812, 0.6020599913279624, 0.0, 1.0, 3);
        assertNear((List<?>)eval("(let [b (d/benford-distribution 10 2)] "
            + "[(d/cdf b 0) (d/cdf b 1) (d/cdf b -1) (d/cdf b 9) (d/inverse-cdf b 0.5) (d/inverse-cdf b 0.0)])"),
            0.1196792685968807, 0.2335693720044371, 0.0, 1.0, 4, 0);
        assertEquals(0.1017843646442167, (double)eval("(d/cdf (d/benford-distribution 10 3) 0)"), 1e-9);
    }

    @Test
    void customDistribution() {
        // cdf 4 takes the 0.2 of symbol 1. p = 0.2 gives 5, whose cumulative 0.7 is the first
        // above it.
        assertEquals(Clojure.read("[0.0 0.2 0.7 1.0 1 5 9 1 nil nil]"), eval("(let [c (d/custom-distribution {1 0.2, 5 0.5, 9 0.3})] "
            + "[(d/cdf c 0) (d/cdf c 4) (d/cdf c 5) (d/cdf c 9) (d/inverse-cdf c 0.1) (d/inverse-cdf c 0.2)"
            + " (d/next-higher c 5) (d/next-lower c 5) (d/next-lower c 1) (d/next-higher c 9)])"));
        assertEquals(Clojure.read("[:b 0.75 0.0]"), eval("(let [c (d/custom-distribution {:a 0.5, :b 0.25, :c 0.25})] "
            + "[(d/inverse-cdf c 0.6) (d/cdf c :b) (d/cdf c nil)])"));
    }

    // Each k of positive probability owns the interval from (cdf (next-lower k)) up to (cdf k), boundary
    // values of p included, even where rounding in a distribution's formula would cross it.
    @Test
    void inverseCdfOfTheCdfBelowEachValueIsThatValue() {
        // Symbol 2 has zero probability and owns an empty interval. The check on 3 still goes
        // through it, because next-lower of 3 is 2, whose cdf is 0.5.
        assertEquals(true, eval("(every? (fn [[dist ks]] (every? #(= % (d/inverse-cdf dist (d/cdf dist (d/next-lower dist %)))) ks))"
            + " [[(d/zipf-distribution 30) (range 1 31)] [(d/uniform-distribution 11) (range 1 12)]"
            + " [(d/geometric-distribution 3) (range 0 40)] [(d/benford-distribution 10 2) (range 0 10)]"
            + " [(d/custom-distribution {1 0.5, 2 0.0, 3 0.5}) [1 3]] [(d/constant-distribution 7) [7]]])"));
    }

    @Test
    void inverseCdfRejectsProbabilitiesOutsideZeroToOne() {
        // NaN fails both comparisons and is rejected. 1.0 is rejected because the upper bound is
        // exclusive.
        assertEquals(Clojure.read("(:rejected :rejected :rejected :rejected :rejected :rejected :rejected :rejected)"), eval(
            "(for [[dist p] [[(d/zipf-distribution 10) 1.0] [(d/zipf-distribution 10) -0.1] [(d/uniform-distribution 4) 1.0]"
            + " [(d/geometric-distribution 3) 1.0] [(d/constant-distribution 7) 1.5] [(d/benford-distribution 10 1) 1.0]"
            + " [(d/custom-distribution {1 1.0}) ##NaN] [(d/uniform-distribution 4) -1]]]"
            + " (try (d/inverse-cdf dist p) :accepted (catch IllegalArgumentException _ :rejected)))"));
    }
}
