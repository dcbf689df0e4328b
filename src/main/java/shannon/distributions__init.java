/*
 * Loads the Clojure namespace shannon.distributions when this class is initialized. The static
 * block first fills the static fields with vars, keywords, symbols and metadata maps through
 * __init0 and __init1. It then calls load(), which switches *ns* to the namespace and gives each
 * var its metadata and root function in a fixed order. Those fields are the only state the phases
 * share: the two init methods write them and load only reads them. Between the plain function
 * vars, load sets up the DiscreteDistribution protocol, whose four methods are inverse-cdf, cdf,
 * next-higher and next-lower, by merging signatures and method builders into the protocol var and
 * then resetting its methods.
 */
package shannon;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every constant that load() needs lives in a public static field that starts null. The fields are
 * only filled once the static block has run __init0 and then __init1, so code that runs during
 * this class's own initialization, before those two finish, would see null.
 */
public class distributions__init {
    /**
     * The clojure.core/in-ns var; load() calls its root first, so *ns* names shannon.distributions
     * before any intern step reads it.
     */
    public static Var inNs = null;
    public static AFn targetNs = null;
    public static AFn coreNs = null;
    public static Var uncheckedMath = null;
    public static Var harmonicNumber = null;
    /**
     * The keywords :file, :column, :line, :arglists, :private and :doc held in these fields are
     * shared by every metadata map built in __init0 and __init1.
     */
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object columnOne = null;
    public static Keyword lineKey = null;
    public static Object harmonicNumberLine = null;
    public static Keyword arglistsKey = null;
    public static Object harmonicNumberArglists = null;
    /**
     * Each *Meta field is the complete metadata map its var receives in load(). The matching *Line
     * and *Arglists fields hold values equal to that map's :line and :arglists entries.
     */
    public static AFn harmonicNumberMeta = null;
    public static Var nthHarmonic = null;
    public static Object nthHarmonicLine = null;
    public static Keyword privateKey = null;
    public static AFn nthHarmonicMeta = null;
    /**
     * clojure.core/memoize; load() wraps two function objects with its root instead of binding
     * them directly.
     */
    public static Var memoize = null;
    public static Var zipfPmf = null;
    public static Object zipfPmfLine = null;
    public static Object zipfPmfArglists = null;
    public static AFn zipfPmfMeta = null;
    public static Var zipfCdf = null;
    public static Object zipfCdfLine = null;
    public static Object zipfCdfArglists = null;
    public static AFn zipfCdfMeta = null;
    public static Var zipfBreakpoint = null;
    public static Object zipfBreakpointLine = null;
    public static AFn zipfBreakpointMeta = null;
    public static Var inverseZipfCdf = null;
    public static Object inverseZipfCdfLine = null;
    public static Object inverseZipfCdfArglists = null;
    public static AFn inverseZipfCdfMeta = null;
    /**
     * Vars from clojure.core used only while the protocol is set up in load(): alter-meta!, assoc,
     * assert-same-protocol, alter-var-root, merge, intern, *ns*, with-meta and -reset-methods.
     */
    public static Var alterMeta = null;
    public static Var discreteDistribution = null;
    public static Var assoc = null;
    public static Keyword docKey = null;
    public static Var assertSameProtocol = null;
    public static ISeq discreteDistributionMethods = null;
    public static Var alterVarRoot = null;
    public static Var merge = null;
    public static Keyword onKey = null;
    public static AFn discreteDistributionSymbol = null;
    public static Keyword onInterfaceKey = null;
    public static Object discreteDistributionClass = null;
    public static AFn protocolOptions = null;
    public static Keyword sigsKey = null;
    public static AFn discreteDistributionSigs = null;
    public static Keyword varKey = null;
    public static Keyword methodMapKey = null;
    public static Keyword cdfKey = null;
    public static Keyword inverseCdfKey = null;
    public static Keyword nextHigherKey = null;
    public static Keyword nextLowerKey = null;
    public static AFn discreteDistributionMethodMap = null;
    public static Keyword methodBuildersKey = null;
    public static Var intern = null;
    public static Var currentNs = null;
    public static Var withMeta = null;
    public static AFn inverseCdfSymbol = null;
    public static AFn inverseCdfSig = null;
    public static Keyword protocolKey = null;
    public static AFn cdfSymbol = null;
    public static AFn cdfSig = null;
    public static AFn nextLowerSymbol = null;
    public static AFn nextLowerSig = null;
    public static AFn nextHigherSymbol = null;
    public static AFn nextHigherSig = null;
    public static Var resetMethods = null;
    public static AFn discreteDistributionName = null;
    public static Var checkBoundedCdf = null;
    public static Object checkBoundedCdfLine = null;
    public static Object checkBoundedCdfArglists = null;
    public static AFn checkBoundedCdfMeta = null;
    public static Var checkInverseCdf = null;
    public static Object checkInverseCdfLine = null;
    public static Object checkInverseCdfArglists = null;
    public static AFn checkInverseCdfMeta = null;
    public static Var zipfDistribution = null;
    public static Object zipfDistributionLine = null;
    public static Object zipfDistributionArglists = null;
    public static AFn zipfDistributionMeta = null;
    public static Var uniformDistribution = null;
    public static Object uniformDistributionLine = null;
    public static Object uniformDistributionArglists = null;
    public static AFn uniformDistributionMeta = null;
    public static Var gcdf = null;
    public static Object gcdfLine = null;
    public static Object gcdfArglists = null;
    public static AFn gcdfMeta = null;
    public static Var geometricDistribution = null;
    public static Object geometricDistributionLine = null;
    public static Object geometricDistributionArglists = null;
    public static AFn geometricDistributionMeta = null;
    public static Var lnGamma = null;
    public static Object lnGammaLine = null;
    public static Object lnGammaArglists = null;
    public static AFn lnGammaMeta = null;
    public static Var benfordDistribution = null;
    public static Object benfordDistributionLine = null;
    public static Object benfordDistributionArglists = null;
    public static AFn benfordDistributionMeta = null;
    public static Var pdfToCdf = null;
    public static Object pdfToCdfLine = null;
    public static Object pdfToCdfArglists = null;
    public static AFn pdfToCdfMeta = null;
    public static Var invertMap = null;
    public static Object invertMapLine = null;
    public static Object invertMapArglists = null;
    public static AFn invertMapMeta = null;
    public static Var customDistribution = null;
    public static Object customDistributionLine = null;
    public static Object customDistributionArglists = null;
    public static AFn customDistributionMeta = null;
    public static Var constantDistribution = null;
    public static Object constantDistributionLine = null;
    public static Object constantDistributionArglists = null;
    public static AFn constantDistributionMeta = null;
    static {
        // The order is required: load() reads fields that the two init methods build, and __init1
        // uses keywords such as :arglists, :column and :private that only __init0 creates.
        try {
            __init0();
            __init1();
            // Pushes thread bindings that include *ns* and the loader of this class, so in-ns
            // inside load() can set *ns* on this thread and any classes loaded during load resolve
            // through the same class loader.
            Compiler.pushNSandLoader(Class.forName("shannon.distributions__init").getClassLoader());
            // The finally pops exactly the bindings pushed on the line before, even when load()
            // throws, so a failed load leaves this thread's bindings as they were.
            try {
                load();
            } finally { Var.popThreadBindings(); }
        } catch (Throwable e) { throw throwAny(e); }
    }
    /**
     * Replays the namespace's top-level steps in source order: the :line values in the metadata
     * maps rise from 7 through 52, 55, 63, 71 and 74 to 313 for constant-distribution. For each
     * var, setMeta runs before bindRoot, so the var already carries its :arglists and :private
     * entries when its root becomes visible. The plain invoke() calls in between run for side
     * effects only, and their results are dropped.
     */
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(targetNs);
        // Runs only after *ns* has been switched, so anything it evaluates resolves in
        // shannon.distributions.
        new distributions$loading__4910__auto__().invoke();
        // targetNs is the symbol shannon.distributions and coreNs is clojure.core. Symbol.equals
        // compares both namespace and name, so for this class the test is always true and the
        // transaction below always runs.
        if (!((Symbol) targetNs).equals(coreNs)) {
        try {
        // Runs distributions$fn__902 inside an STM transaction, so any ref changes it makes commit
        // together and its body may be retried on conflict. runInTransaction declares a checked
        // Exception, which throwAny rethrows unchanged.
        LockingTransaction.runInTransaction(new distributions$fn__902());
        } catch (Exception e) { throw throwAny(e); }
        }
        // Var.set only works when *unchecked-math* has a thread binding on this thread, and
        // otherwise throws IllegalStateException. It changes that binding's value alone, not the
        // global root, and the change ends when the binding is popped.
        uncheckedMath.set(Boolean.TRUE);
        Var var = harmonicNumber;
        // Var.setMeta replaces the var's metadata wholesale apart from the :name and :ns entries
        // it adds back. The map from __init0 must therefore hold every other entry the var should
        // carry.
        var.setMeta((IPersistentMap) harmonicNumberMeta);
        var.bindRoot(new distributions$harmonic_number());
        Var var2 = nthHarmonic;
        var2.setMeta((IPersistentMap) nthHarmonicMeta);
        // The root is memoize applied to distributions$fn__909, so nth-harmonic returns a cached
        // result for any argument list it has already seen; a second call with 10, for example,
        // reuses the first call's result. The cache belongs to this wrapper, so binding a new root
        // starts with an empty cache.
        var2.bindRoot(((IFn)memoize.getRawRoot()).invoke(new distributions$fn__909()));
        Var var3 = zipfPmf;
        var3.setMeta((IPersistentMap) zipfPmfMeta);
        var3.bindRoot(new distributions$zipf_pmf());
        Var var4 = zipfCdf;
        var4.setMeta((IPersistentMap) zipfCdfMeta);
        var4.bindRoot(new distributions$zipf_cdf());
        Var var5 = zipfBreakpoint;
        var5.setMeta((IPersistentMap) zipfBreakpointMeta);
        // zipf-breakpoint gets the same memoize wrapping as nth-harmonic, so its cache also grows
        // with each distinct argument list and lasts as long as this root.
        var5.bindRoot(((IFn)memoize.getRawRoot()).invoke(new distributions$fn__913()));
        Var var6 = inverseZipfCdf;
        var6.setMeta((IPersistentMap) inverseZipfCdfMeta);
        var6.bindRoot(new distributions$inverse_zipf_cdf());
        // Runs before any of the protocol steps below alter the DiscreteDistribution var.
        new distributions$fn__926().invoke();
        ((IFn)alterMeta.getRawRoot()).invoke(discreteDistribution, assoc.getRawRoot(), docKey, null);
        // Passes the protocol var and the four method symbols from discreteDistributionMethods to
        // assert-same-protocol before the method vars are interned below. The call goes through
        // the Var itself, which dereferences its root at call time.
        assertSameProtocol.invoke(discreteDistribution, discreteDistributionMethods);
        ((IFn)alterVarRoot.getRawRoot()).invoke(discreteDistribution, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(protocolOptions, sigsKey, discreteDistributionSigs, varKey, discreteDistribution, methodMapKey, discreteDistributionMethodMap, methodBuildersKey, RT.map(new Object[]{((IFn)intern.getRawRoot()).invoke(currentNs.get(), ((IFn)withMeta.getRawRoot()).invoke(inverseCdfSymbol, ((IFn)merge.getRawRoot()).invoke(inverseCdfSig, RT.mapUniqueKeys(new Object[]{protocolKey, discreteDistribution})))), new distributions$fn__929(), ((IFn)intern.getRawRoot()).invoke(currentNs.get(), ((IFn)withMeta.getRawRoot()).invoke(cdfSymbol, ((IFn)merge.getRawRoot()).invoke(cdfSig, RT.mapUniqueKeys(new Object[]{protocolKey, discreteDistribution})))), new distributions$fn__942(), ((IFn)intern.getRawRoot()).invoke(currentNs.get(), ((IFn)withMeta.getRawRoot()).invoke(nextLowerSymbol, ((IFn)merge.getRawRoot()).invoke(nextLowerSig, RT.mapUniqueKeys(new Object[]{protocolKey, discreteDistribution})))), new distributions$fn__955(), ((IFn)intern.getRawRoot()).invoke(currentNs.get(), ((IFn)withMeta.getRawRoot()).invoke(nextHigherSymbol, ((IFn)merge.getRawRoot()).invoke(nextHigherSig, RT.mapUniqueKeys(new Object[]{protocolKey, discreteDistribution})))), new distributions$fn__968()})));
        ((IFn)resetMethods.getRawRoot()).invoke(discreteDistribution.getRawRoot());
        Var var7 = checkBoundedCdf;
        var7.setMeta((IPersistentMap) checkBoundedCdfMeta);
        // check-bounded-cdf takes [k N] and check-inverse-cdf takes [p]. Both carry :private true,
        // so they do not resolve from other namespaces.
        var7.bindRoot(new distributions$check_bounded_cdf());
        Var var8 = checkInverseCdf;
        var8.setMeta((IPersistentMap) checkInverseCdfMeta);
        var8.bindRoot(new distributions$check_inverse_cdf());
        // Another side-effect-only step placed between defs. It keeps its position relative to
        // zipf-distribution, and load() follows the same pattern at the steps that invoke fn__989,
        // fn__996 and fn__1040.
        new distributions$fn__983().invoke();
        Var var9 = zipfDistribution;
        var9.setMeta((IPersistentMap) zipfDistributionMeta);
        var9.bindRoot(new distributions$zipf_distribution());
        new distributions$fn__989().invoke();
        Var var10 = uniformDistribution;
        var10.setMeta((IPersistentMap) uniformDistributionMeta);
        var10.bindRoot(new distributions$uniform_distribution());
        Var var11 = gcdf;
        var11.setMeta((IPersistentMap) gcdfMeta);
        // gcdf is private, and its arglists tag k as long and mu as double.
        var11.bindRoot(new distributions$gcdf());
        new distributions$fn__996().invoke();
        Var var12 = geometricDistribution;
        var12.setMeta((IPersistentMap) geometricDistributionMeta);
        var12.bindRoot(new distributions$geometric_distribution());
        Var var13 = lnGamma;
        var13.setMeta((IPersistentMap) lnGammaMeta);
        // ln-gamma is public; its single parameter z is tagged double.
        var13.bindRoot(new distributions$ln_gamma());
        Var var14 = benfordDistribution;
        var14.setMeta((IPersistentMap) benfordDistributionMeta);
        // benford-distribution takes base and digits, both tagged long. Its metadata is built in
        // __init1, not __init0.
        var14.bindRoot(new distributions$benford_distribution());
        Var var15 = pdfToCdf;
        var15.setMeta((IPersistentMap) pdfToCdfMeta);
        // The class name spells pdf->cdf with > munged as _GT_. The var is private and takes a
        // single argument, prs.
        var15.bindRoot(new distributions$pdf__GT_cdf());
        Var var16 = invertMap;
        var16.setMeta((IPersistentMap) invertMapMeta);
        // invert-map is private and has two arities, [m] and [m f].
        var16.bindRoot(new distributions$invert_map());
        Var var17 = customDistribution;
        var17.setMeta((IPersistentMap) customDistributionMeta);
        var17.bindRoot(new distributions$custom_distribution());
        new distributions$fn__1040().invoke();
        Var var18 = constantDistribution;
        var18.setMeta((IPersistentMap) constantDistributionMeta);
        // constant-distribution, taking [value], is the last var bound. Once this line returns,
        // the static block pops its thread bindings.
        var18.bindRoot(new distributions$constant_distribution());
    }
    /**
     * Resolves each var with RT.var, which creates it in its namespace when absent, so every Var
     * field is non-null afterwards even before load() binds a root. The try exists because
     * Class.forName throws the checked ClassNotFoundException, which throwAny passes on unchanged.
     */
    public static void __init0() {
        try {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        targetNs = (AFn)(Object)Symbol.intern((String)null, "shannon.distributions");
        coreNs = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        uncheckedMath = (Var)RT.var("clojure.core", "*unchecked-math*");
        harmonicNumber = (Var)RT.var("shannon.distributions", "harmonic-number");
        fileKey = (Keyword)RT.keyword((String)null, "file");
        columnKey = (Keyword)RT.keyword((String)null, "column");
        columnOne = 1;
        lineKey = (Keyword)RT.keyword((String)null, "line");
        harmonicNumberLine = 7;
        arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
        // An arglists value is a list of parameter vectors. Here the symbol n carries {:tag
        // double} metadata, so the var advertises a double parameter.
        harmonicNumberArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "n")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")}))})}));
        // This map rebuilds the same arglists inline instead of reusing harmonicNumberArglists, so
        // an edit to one has to be mirrored in the other to keep them equal.
        harmonicNumberMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "n")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")}))})})), columnKey, 1, lineKey, 7, fileKey, "shannon/distributions.clj"});
        nthHarmonic = (Var)RT.var("shannon.distributions", "nth-harmonic");
        nthHarmonicLine = 52;
        privateKey = (Keyword)RT.keyword((String)null, "private");
        // Has no :arglists entry, only :private true with position and file, since the root bound
        // in load() is the memoize wrapper.
        nthHarmonicMeta = (AFn)(Object)RT.map(new Object[]{columnKey, 1, privateKey, Boolean.TRUE, lineKey, 52, fileKey, "shannon/distributions.clj"});
        memoize = (Var)RT.var("clojure.core", "memoize");
        zipfPmf = (Var)RT.var("shannon.distributions", "zipf-pmf");
        zipfPmfLine = 55;
        // Both zipf-pmf parameters, k and N, are tagged long. zipf-cdf below uses the same [k N]
        // signature.
        zipfPmfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "k")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "N")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})}));
        zipfPmfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "k")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "N")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})})), columnKey, 1, lineKey, 55, fileKey, "shannon/distributions.clj"});
        zipfCdf = (Var)RT.var("shannon.distributions", "zipf-cdf");
        zipfCdfLine = 63;
        zipfCdfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "k")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "N")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})}));
        zipfCdfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "k")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "N")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})})), columnKey, 1, lineKey, 63, fileKey, "shannon/distributions.clj"});
        zipfBreakpoint = (Var)RT.var("shannon.distributions", "zipf-breakpoint");
        zipfBreakpointLine = 71;
        // Like nth-harmonic, zipf-breakpoint's metadata has :private true and no :arglists.
        zipfBreakpointMeta = (AFn)(Object)RT.map(new Object[]{columnKey, 1, privateKey, Boolean.TRUE, lineKey, 71, fileKey, "shannon/distributions.clj"});
        inverseZipfCdf = (Var)RT.var("shannon.distributions", "inverse-zipf-cdf");
        inverseZipfCdfLine = 74;
        // inverse-zipf-cdf takes p tagged double and N tagged long.
        inverseZipfCdfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")})), ((IObj)Symbol.intern((String)null, "N")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})}));
        inverseZipfCdfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")})), ((IObj)Symbol.intern((String)null, "N")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})})), columnKey, 1, lineKey, 74, fileKey, "shannon/distributions.clj"});
        alterMeta = (Var)RT.var("clojure.core", "alter-meta!");
        discreteDistribution = (Var)RT.var("shannon.distributions", "DiscreteDistribution");
        assoc = (Var)RT.var("clojure.core", "assoc");
        docKey = (Keyword)RT.keyword((String)null, "doc");
        assertSameProtocol = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Holds one symbol per protocol method, in the order inverse-cdf, cdf, next-higher,
        // next-lower. Each symbol carries its arglists and :doc nil, and each first parameter o is
        // the object the method dispatches on.
        discreteDistributionMethods = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern((String)null, "inverse-cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "interval")})})), docKey, null})), ((IObj)Symbol.intern((String)null, "cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null})), ((IObj)Symbol.intern((String)null, "next-higher")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null})), ((IObj)Symbol.intern((String)null, "next-lower")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))}));
        alterVarRoot = (Var)RT.var("clojure.core", "alter-var-root");
        merge = (Var)RT.var("clojure.core", "merge");
        onKey = (Keyword)RT.keyword((String)null, "on");
        discreteDistributionSymbol = (AFn)(Object)Symbol.intern((String)null, "shannon.distributions.DiscreteDistribution");
        onInterfaceKey = (Keyword)RT.keyword((String)null, "on-interface");
        // Loading the DiscreteDistribution interface here means class initialization fails with
        // ClassNotFoundException if that interface cannot be found.
        discreteDistributionClass = Class.forName("shannon.distributions.DiscreteDistribution");
        // Names the interface twice, once as the symbol under :on and once as the loaded Class
        // under :on-interface.
        protocolOptions = (AFn)(Object)RT.map(new Object[]{onKey, Symbol.intern((String)null, "shannon.distributions.DiscreteDistribution"), onInterfaceKey, Class.forName("shannon.distributions.DiscreteDistribution")});
        sigsKey = (Keyword)RT.keyword((String)null, "sigs");
        // Keyed by method keyword; each value holds that method's :doc, :arglists and :name
        // symbol, matching the entries in discreteDistributionMethods.
        discreteDistributionSigs = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "inverse-cdf"), RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "interval")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "inverse-cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "interval")})})), docKey, null}))}), RT.keyword((String)null, "cdf"), RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))}), RT.keyword((String)null, "next-higher"), RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "next-higher")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))}), RT.keyword((String)null, "next-lower"), RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "next-lower")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))})});
        varKey = (Keyword)RT.keyword((String)null, "var");
        methodMapKey = (Keyword)RT.keyword((String)null, "method-map");
        cdfKey = (Keyword)RT.keyword((String)null, "cdf");
        inverseCdfKey = (Keyword)RT.keyword((String)null, "inverse-cdf");
        nextHigherKey = (Keyword)RT.keyword((String)null, "next-higher");
        nextLowerKey = (Keyword)RT.keyword((String)null, "next-lower");
        // Maps each method keyword to itself, for example :cdf to :cdf, so every protocol method
        // keeps its own name on the interface.
        discreteDistributionMethodMap = (AFn)(Object)RT.map(new Object[]{cdfKey, cdfKey, inverseCdfKey, inverseCdfKey, nextHigherKey, nextHigherKey, nextLowerKey, nextLowerKey});
        methodBuildersKey = (Keyword)RT.keyword((String)null, "method-builders");
        intern = (Var)RT.var("clojure.core", "intern");
        // load() reads *ns* with get(), which returns the current thread binding set by in-ns
        // rather than the global root.
        currentNs = (Var)RT.var("clojure.core", "*ns*");
        withMeta = (Var)RT.var("clojure.core", "with-meta");
        // For each method, a symbol with metadata comes paired with a sig map. load() merges the
        // sig with {:protocol DiscreteDistribution} and puts the result on the symbol through
        // with-meta before interning it. The sig's :doc, :arglists and :name therefore end up on
        // the method var.
        inverseCdfSymbol = (AFn)((IObj)Symbol.intern((String)null, "inverse-cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "interval")})})), docKey, null}));
        inverseCdfSig = (AFn)(Object)RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "interval")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "inverse-cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "interval")})})), docKey, null}))});
        protocolKey = (Keyword)RT.keyword((String)null, "protocol");
        cdfSymbol = (AFn)((IObj)Symbol.intern((String)null, "cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}));
        cdfSig = (AFn)(Object)RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "cdf")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))});
        nextLowerSymbol = (AFn)((IObj)Symbol.intern((String)null, "next-lower")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}));
        nextLowerSig = (AFn)(Object)RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "next-lower")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))});
        nextHigherSymbol = (AFn)((IObj)Symbol.intern((String)null, "next-higher")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}));
        nextHigherSig = (AFn)(Object)RT.map(new Object[]{docKey, null, arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "next-higher")).withMeta((IPersistentMap)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "o"), Symbol.intern((String)null, "k")})})), docKey, null}))});
        // The private clojure.core function that rebuilds the protocol's method functions from
        // :method-builders.
        resetMethods = (Var)RT.var("clojure.core", "-reset-methods");
        discreteDistributionName = (AFn)(Object)Symbol.intern((String)null, "DiscreteDistribution");
        checkBoundedCdf = (Var)RT.var("shannon.distributions", "check-bounded-cdf");
        checkBoundedCdfLine = 116;
        checkBoundedCdfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "k"), Symbol.intern((String)null, "N")})}));
        // check-bounded-cdf's arglists [k N] carry no type tags, unlike zipf-cdf, which takes the
        // same names.
        checkBoundedCdfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "k"), Symbol.intern((String)null, "N")})})), columnKey, 1, privateKey, Boolean.TRUE, lineKey, 116, fileKey, "shannon/distributions.clj"});
        checkInverseCdf = (Var)RT.var("shannon.distributions", "check-inverse-cdf");
        checkInverseCdfLine = 119;
        checkInverseCdfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "p")})}));
        // check-inverse-cdf takes a single untagged p.
        checkInverseCdfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "p")})})), columnKey, 1, privateKey, Boolean.TRUE, lineKey, 119, fileKey, "shannon/distributions.clj"});
        zipfDistribution = (Var)RT.var("shannon.distributions", "zipf-distribution");
        zipfDistributionLine = 138;
        zipfDistributionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "N")})}));
        // zipf-distribution and uniform-distribution below both take a single untagged N and are
        // public.
        zipfDistributionMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "N")})})), columnKey, 1, lineKey, 138, fileKey, "shannon/distributions.clj"});
        uniformDistribution = (Var)RT.var("shannon.distributions", "uniform-distribution");
        uniformDistributionLine = 158;
        uniformDistributionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "N")})}));
        uniformDistributionMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "N")})})), columnKey, 1, lineKey, 158, fileKey, "shannon/distributions.clj"});
        gcdf = (Var)RT.var("shannon.distributions", "gcdf");
        gcdfLine = 162;
        gcdfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "k")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "mu")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")}))})}));
        // gcdf is the only private var here whose arglists carry type tags.
        gcdfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "k")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "mu")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")}))})})), columnKey, 1, privateKey, Boolean.TRUE, lineKey, 162, fileKey, "shannon/distributions.clj"});
        geometricDistribution = (Var)RT.var("shannon.distributions", "geometric-distribution");
        geometricDistributionLine = 185;
        geometricDistributionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "mu")})}));
        // geometric-distribution takes one untagged mu, while gcdf tags mu as double.
        geometricDistributionMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "mu")})})), columnKey, 1, lineKey, 185, fileKey, "shannon/distributions.clj"});
        lnGamma = (Var)RT.var("shannon.distributions", "ln-gamma");
        lnGammaLine = 189;
        lnGammaArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "z")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")}))})}));
        // ln-gamma's z is tagged double.
        lnGammaMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "z")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "double")}))})})), columnKey, 1, lineKey, 189, fileKey, "shannon/distributions.clj"});
        benfordDistribution = (Var)RT.var("shannon.distributions", "benford-distribution");
        // __init0 stops after creating benford-distribution's var and its :line value. __init1
        // builds the arglists and metadata, so it must run after __init0.
        benfordDistributionLine = 218;
        }
        catch (Throwable e) { throw throwAny(e); }
    }
    /**
     * Uses keywords such as :arglists, :column, :line, :file and :private that __init0 created. It
     * has no try block because nothing here throws a checked exception.
     */
    public static void __init1() {
        // base and digits are both tagged long.
        benfordDistributionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "base")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "digits")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})}));
        benfordDistributionMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern((String)null, "base")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})), ((IObj)Symbol.intern((String)null, "digits")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})})), columnKey, 1, lineKey, 218, fileKey, "shannon/distributions.clj"});
        pdfToCdf = (Var)RT.var("shannon.distributions", "pdf->cdf");
        pdfToCdfLine = 272;
        pdfToCdfArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "prs")})}));
        pdfToCdfMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "prs")})})), columnKey, 1, privateKey, Boolean.TRUE, lineKey, 272, fileKey, "shannon/distributions.clj"});
        invertMap = (Var)RT.var("shannon.distributions", "invert-map");
        invertMapLine = 281;
        // The arglists list holds two vectors, one per arity: [m] and [m f].
        invertMapArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")}), RT.vector(new Object[]{Symbol.intern((String)null, "m"), Symbol.intern((String)null, "f")})}));
        invertMapMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")}), RT.vector(new Object[]{Symbol.intern((String)null, "m"), Symbol.intern((String)null, "f")})})), columnKey, 1, privateKey, Boolean.TRUE, lineKey, 281, fileKey, "shannon/distributions.clj"});
        customDistribution = (Var)RT.var("shannon.distributions", "custom-distribution");
        customDistributionLine = 285;
        customDistributionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "prs")})}));
        // custom-distribution takes prs like pdf->cdf but, unlike it, is public.
        customDistributionMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "prs")})})), columnKey, 1, lineKey, 285, fileKey, "shannon/distributions.clj"});
        constantDistribution = (Var)RT.var("shannon.distributions", "constant-distribution");
        constantDistributionLine = 313;
        constantDistributionArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "value")})}));
        // constant-distribution's one parameter, value, is untagged.
        constantDistributionMeta = (AFn)(Object)RT.map(new Object[]{arglistsKey, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "value")})})), columnKey, 1, lineKey, 313, fileKey, "shannon/distributions.clj"});
    }
    /**
     * Rethrows any Throwable, checked or not, without declaring it; T is inferred as
     * RuntimeException, so callers need no throws clause. It never returns normally, and the
     * return type only lets callers write throw throwAny(e). Thrown from the static block, a
     * non-Error is wrapped by the JVM in ExceptionInInitializerError.
     */
    private static <T extends Throwable> RuntimeException throwAny(Throwable x) throws T { throw (T)x; }
}
