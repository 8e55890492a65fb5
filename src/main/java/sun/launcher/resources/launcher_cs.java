/*
 * Supplies Czech text for the Java launcher's messages as a ListResourceBundle: a fixed table that
 * maps message keys to usage help, error messages and option descriptions.
 * ResourceBundle.getBundle picks this class for the cs locale by the _cs suffix on the base name
 * launcher, and creates it through the implicit public no-argument constructor. The bundle reads
 * the table from getContents when it first needs a key, then answers getString and getObject from
 * its own lookup map. The class keeps no state of its own. Keys missing here are looked up in the
 * parent bundle chain. Several values hold numbered placeholders that the code fetching them must
 * fill in.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor, because getBundle creates it by
 * reflection, and its name must keep the _cs suffix or the cs locale will not find it. Being
 * final, it cannot be subclassed to change the table, and it declares no fields, so every instance
 * carries the same data.
 */
public final class launcher_cs extends ListResourceBundle {
    /**
     * This is the only override, and ListResourceBundle builds its lookup map from the array it
     * returns. A null key or value in any row would make that loading throw NullPointerException,
     * so every row must hold two non-null entries. Each of the 15 keys appears once, so lookups
     * never depend on which of two duplicate rows wins. Adding a message means adding a row here
     * with the same key the launcher asks for, or the lookup falls through to the parent bundle.
     */
    protected final Object[][] getContents() {
        // A new array is built on each call, and each row is a two-element pair of key string then
        // value string. The keys cover X.usage for nonstandard options, cls.error1 to cls.error4
        // for main-class faults, ergo.message1 and ergo.message2, jar.error1 to jar.error3, and
        // the opt entries that make up the help screen. Placeholders are left for the caller:
        // opt.datamodel uses {0} twice, so replacing {0} with 64 yields both -d64 and 64bitový.
        // The cls.error2, opt.hotspot and opt.vmselect entries also use {1}. The opt.footer and
        // opt.header values are joined with + from literals only, so each is still a single
        // constant string.
        return new Object[][] {
            {"java.launcher.X.usage",
"N\u00e1sleduj\u00edc\u00ed volby nejsou standardn\u00ed a mohou b\u00fdt zm\u011bn\u011bny bez upozorn\u011bn\u00ed.\n \n  -Xbootclasspath:<cesta>    nastaven\u00ed cesty zaveden\u00ed classpath\n                             na hodnotu <cesta>\n  -Xbootclasspath/p:<cesta>  vlo\u017een\u00ed \u0159et\u011bzce <cesta> p\u0159ed cestu\nsamozaveden\u00ed classpath\n  -Xbootclasspath/a:<cesta>  vlo\u017een\u00ed \u0159et\u011bzce <cesta> za cestu\n                             samozaveden\u00ed classpath\n \n  -Xrun<knihovna>[:volby]    na\u010dten\u00ed knihovny nativn\u00edch agent\u016f\n                             (zam\u00edtnuto na z\u00e1klad\u011b volby -agentlib)\n \n  -Xshareclasses[:volby]     povolen\u00ed sd\u00edlen\u00ed dat t\u0159\u00eddy\n                             (podrobnosti naleznete v n\u00e1pov\u011bd\u011b)\n \n  -Xint           Spust\u00ed pouze interpretaci\n                  (ekvivalentn\u00ed volb\u00e1m -Xnojit -Xnoaot).\n  -Xnojit         Vypne syst\u00e9m JIT.\n  -Xnoaot         Nespust\u00ed p\u0159edkompilovan\u00fd k\u00f3d.\n  -Xquickstart    Odlo\u017e\u00ed optimalizace a zkr\u00e1t\u00ed tak \u010das spu\u0161t\u011bn\u00ed.\n  -Xfuture        Povol\u00ed kontroly p\u0159\u00edsn\u00e9ho testu (o\u010dek\u00e1v\u00e1\n                  budouc\u00ed v\u00fdchoz\u00ed hodnoty).\n \n  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n  -Xtrace[:volba,...]    \u0159\u00edzen\u00ed trasov\u00e1n\u00ed; dal\u0161\u00ed informace zobraz\u00edte\n                         p\u0159\u00edkazem -Xtrace:help\n \n  -Xcheck[:volba[:...]]  kontrola \u0159\u00edzen\u00ed; dal\u0161\u00ed informace zobraz\u00edte\n                         p\u0159\u00edkazem -Xcheck:help\n \n  -Xhealthcenter         povolen\u00ed agenta Centra naru\u0161en\u00ed\n \n  -Xdiagnosticscollector povolen\u00ed kolektoru diagnostiky\n \nArgumenty n\u00e1sleduj\u00edc\u00edch voleb jsou hodnoty v bajtech.\nHodnoty s p\u0159\u00edponou \"k\" (kilo) nebo \"m\" (mega) budou vyn\u00e1sobeny\nodpov\u00eddaj\u00edc\u00edm \u010dinitelem.\n \n  -Xmca<x>        Nastav\u00ed p\u0159\u00edr\u016fstek pro segment t\u0159\u00eddy RAM na hodnotu <x>.\n  -Xmco<x>        Nastav\u00ed p\u0159\u00edr\u016fstek pro segment t\u0159\u00eddy ROM na hodnotu <x>.\n  -Xmn<x>         Nastav\u00ed po\u010d\u00e1te\u010dn\u00ed nebo maxim\u00e1ln\u00ed velikost nov\u00e9ho m\u00edsta\n                  na hodnotu <x>.\n  -Xmns<x>        Nastav\u00ed po\u010d\u00e1te\u010dn\u00ed velikost nov\u00e9ho m\u00edsta na hodnotu <x>.\n  -Xmnx<x>        Nastav\u00ed maxim\u00e1ln\u00ed velikost nov\u00e9ho m\u00edsta na hodnotu <x>.\n  -Xmo<x>         Nastav\u00ed po\u010d\u00e1te\u010dn\u00ed nebo maxim\u00e1ln\u00ed velikost star\u00e9ho m\u00edsta\n                  na hodnotu <x>.\n  -Xmos<x>        Nastav\u00ed po\u010d\u00e1te\u010dn\u00ed velikost star\u00e9ho m\u00edsta na hodnotu <x>.\n  -Xmox<x>        Nastav\u00ed maxim\u00e1ln\u00ed velikost star\u00e9ho m\u00edsta na hodnotu <x>.\n  -Xmoi<x>        Nastav\u00ed p\u0159\u00edr\u016fstek star\u00e9ho m\u00edsta na hodnotu <x>.\n  -Xms<x>         Nastav\u00ed po\u010d\u00e1te\u010dn\u00ed velikost pam\u011bti na hodnotu <x>.\n  -Xmx<x>         Nastav\u00ed maxim\u00e1ln\u00ed velikost pam\u011bti na hodnotu <x>.\n  -Xmr<x>         Nastav\u00ed velikost ulo\u017een\u00e9 sady na hodnotu <x>.\n  -Xmrx<x>        Nastav\u00ed maxim\u00e1ln\u00ed velikost ulo\u017een\u00e9 sady na hodnotu <x>.\n  -Xmso<x>        Nastav\u00ed velikost z\u00e1sobn\u00edku podproces\u016f OS na hodnotu <x>.\n  -Xiss<x>        Nastav\u00ed po\u010d\u00e1te\u010dn\u00ed velikost z\u00e1sobn\u00edku podproces\u016f Java\n                  na hodnotu <x>.\n  -Xssi<x>        Nastav\u00ed p\u0159\u00edr\u016fstek z\u00e1sobn\u00edku podproces\u016f Java na hodnotu <x>.\n  -Xss<x>         Nastav\u00ed maxim\u00e1ln\u00ed velikost z\u00e1sobn\u00edku podproces\u016f Java\n                  na hodnotu <x>.\n  -Xscmx<x>       Nastav\u00ed velikost mezipam\u011bti nov\u011b sd\u00edlen\u00e9 t\u0159\u00eddy\n                  na hodnotu <x>.\n  -Xscminaot<x>   Nastav\u00ed minim\u00e1ln\u00ed m\u00edsto mezipam\u011bti sd\u00edlen\u00fdch t\u0159\u00edd\n                  pro data AOT na hodnotu <x>.\n  -Xscmaxaot<x>   Nastav\u00ed maxim\u00e1ln\u00ed m\u00edsto mezipam\u011bti sd\u00edlen\u00fdch t\u0159\u00edd\npro data AOT na hodnotu <x>.\n  -Xmine<x>       Nastav\u00ed minim\u00e1ln\u00ed velikost pro zv\u011bt\u0161en\u00ed haldy na hodnotu <x>.\n  -Xmaxe<x>       Nastav\u00ed maxim\u00e1ln\u00ed velikost pro zv\u011bt\u0161en\u00ed haldy na hodnotu <x>.\n \nArgumenty n\u00e1sleduj\u00edc\u00edch voleb jsou desetinn\u00e1 \u010d\u00edsla od 0 do 1.\nHodnota 0,3 p\u0159edstavuje po\u017eadavek 30 %.\n \n  -Xminf<x>       Minim\u00e1ln\u00ed voln\u00e9 m\u00edsto v hald\u011b po proveden\u00ed podprocesu GC\n                  (v procentech).\n  -Xmaxf<x>       Maxim\u00e1ln\u00ed voln\u00e9 m\u00edsto v hald\u011b po proveden\u00ed podprocesu GC\n                  (v procentech).\n \nArgumenty n\u00e1sleduj\u00edc\u00edch voleb jsou desetinn\u00e1 \u010d\u00edsla.\n \n  -Xgcthreads<x>                Nastav\u00ed po\u010det podproces\u016f GC.\n  -Xnoclassgc                   Zak\u00e1\u017ee dynamick\u00e9 uvoln\u011bn\u00ed t\u0159\u00eddy.\n  -Xclassgc                     Povol\u00ed dynamick\u00e9 uvoln\u011bn\u00ed t\u0159\u00eddy.\n  -Xalwaysclassgc               Povol\u00ed dynamick\u00e9 uvoln\u011bn\u00ed t\u0159\u00eddy\n                                po ka\u017ed\u00e9m podprocesu GC.\n  -Xnocompactexplicitgc         Zak\u00e1\u017ee kompresi v syst\u00e9mu GC.\n  -Xcompactexplicitgc           Povol\u00ed kompresi na v\u0161ech syst\u00e9mech GC.\n  -Xcompactgc                   Povol\u00ed kompresi.\n  -Xnocompactgc                 Zak\u00e1\u017ee kompresi.\n  -Xlp                          Povol\u00ed podporu rozs\u00e1hl\u00fdch str\u00e1nek.\n  -Xrunjdwp:<volby>             Povol\u00ed lad\u011bn\u00ed, <volby> standardu JDWP.\n  -Xjni:<volby>                 Nastav\u00ed volby JNI.\n \n "},
            {"java.launcher.cls.error1", "Chyba: Nelze naj\u00edt nebo na\u010d\u00edst hlavn\u00ed t\u0159\u00eddu {0}."},
            {"java.launcher.cls.error2", "Chyba: Hlavn\u00ed metoda se nenach\u00e1z\u00ed {0} ve t\u0159\u00edd\u011b {1}, definujte hlavn\u00ed metodu n\u00e1sleduj\u00edc\u00edm zp\u016fsobem:\n    public static void main(String[] args)"},
            {"java.launcher.cls.error3", "Chyba: Hlavn\u00ed metoda mus\u00ed vracet hodnotu typu void ve t\u0159\u00edd\u011b {0}, definujte \nhlavn\u00ed metodu n\u00e1sleduj\u00edc\u00edm zp\u016fsobem:\n   public static void main(String[] args)"},
            {"java.launcher.cls.error4", "Chyba: Hlavn\u00ed metoda se nenach\u00e1z\u00ed ve t\u0159\u00edd\u011b {0}, definujte hlavn\u00ed metodu n\u00e1sleduj\u00edc\u00edm zp\u016fsobem:\n   public static void main(String[] args)"},
            {"java.launcher.ergo.message1", "                  V\u00fdchoz\u00ed prost\u0159ed\u00ed VM je {0}"},
            {"java.launcher.ergo.message2", "                  proto\u017ee prov\u00e1d\u00edte spu\u0161t\u011bn\u00ed v po\u010d\u00edta\u010di t\u0159\u00eddy serveru.\n"},
            {"java.launcher.jar.error1", "Chyba: P\u0159i pokusu o otev\u0159en\u00ed souboru {0} do\u0161lo k neo\u010dek\u00e1van\u00e9 chyb\u011b."},
            {"java.launcher.jar.error2", "Soubor typu manifest nebyl nalezen v um\u00edst\u011bn\u00ed {0}."},
            {"java.launcher.jar.error3", "Chyb\u00ed hlavn\u00ed atribut souboru typu manifest v um\u00edst\u011bn\u00ed {0}."},
            {"java.launcher.opt.datamodel", "    -d{0}\t  pou\u017e\u00edt {0}bitov\u00fd datov\u00fd model, pokud je k dispozici\n"},
            {"java.launcher.opt.footer",
"    -cp <vyhled\u00e1vac\u00ed cesta t\u0159\u00eddy pro adres\u00e1\u0159e a soubory ZIP nebo JAR>\n" +
"    -classpath <vyhled\u00e1vac\u00ed cesta t\u0159\u00eddy pro adres\u00e1\u0159e a soubory ZIP nebo JAR>\n" +
"                  seznam adres\u00e1\u0159\u016f, archiv\u016f JAR a archiv\u016f ZIP \n" +
"                  k vyhled\u00e1n\u00ed soubor\u016f t\u0159\u00edd odd\u011blen\u00fd znaky {0}\n" +
"    -D<n\u00e1zev>=<hodnota>\n" +
"                  nastaven\u00ed vlastnosti syst\u00e9mu\n" +
"    -verbose[:class|gc|jni]\n" +
"                  aktivace podrobn\u00e9ho v\u00fdstupu\n" +
"    -version      tisk verze produktu a ukon\u010den\u00ed\n" +
"    -version:<hodnota>\n" +
"                  po\u017eadavek na spu\u0161t\u011bn\u00ed dan\u00e9 verze\n" +
"    -showversion  tisk verze syst\u00e9mu a pokra\u010dov\u00e1n\u00ed\n" +
"    -jre-restrict-search | -no-jre-restrict-search\n" +
"                  zahrnut\u00ed/vylou\u010den\u00ed soukrom\u00fdch u\u017eivatelsk\u00fdch modul\u016f JRE\n" +
"    -? -help      tisk t\u00e9to zpr\u00e1vy n\u00e1pov\u011bdy\n" +
"    -X            tisk n\u00e1pov\u011bdy k nestandardn\u00edm volb\u00e1m\n" +
"    -ea[:<n\u00e1zev_bal\u00edku>...|:<n\u00e1zev_t\u0159\u00eddy>]\n" +
"    -enableassertions[:<n\u00e1zev_bal\u00edku>...|:<n\u00e1zev_t\u0159\u00eddy>]\n" +
"                  povolen\u00ed vyhodnocen\u00ed se zadanou granularitou\n" +
"    -da[:<n\u00e1zev_bal\u00edku>...|:<n\u00e1zev_t\u0159\u00eddy>\n" +
"    -disableassertions[:<n\u00e1zev_bal\u00edku>...|:<n\u00e1zev_t\u0159\u00eddy>]\n" +
"                  zak\u00e1z\u00e1n\u00ed vyhodnocen\u00ed se zadanou granularitou\n" +
"    -esa | -enablesystemassertions\n" +
"                  povolen\u00ed syst\u00e9mov\u00fdch vyhodnocen\u00ed\n" +
"    -dsa | -disablesystemassertions\n" +
"                  zak\u00e1z\u00e1n\u00ed syst\u00e9mov\u00fdch vyhodnocen\u00ed\n" +
"    -agentlib:<n\u00e1zev_knihovny>[=<volby>]\n" +
"                  na\u010dten\u00ed nativn\u00ed knihovny agenta <n\u00e1zev_knihovny>,\n" +
"                  nap\u0159. -agentlib:hprof\n" +
"                  viz tak\u00e9 -agentlib:jdwp=help a -agentlib:hprof=help\n" +
"    -agentpath:<cesta>[=<volby>]\n" +
"                  na\u010dten\u00ed nativn\u00ed knihovny agenta s pou\u017eit\u00edm \u00fapln\u00e9 cesty\n" +
"    -javaagent:<cesta_souboru_jar>[=<volby>]\n" +
"                  na\u010dten\u00ed agenta programovac\u00edho jazyka Java,\n" +
"                  viz java.lang.instrument\n" +
"    -splash:<cesta_k_obr>\n" +
"                  zobrazen\u00ed \u00favodn\u00ed obrazovky s dan\u00fdm obr\u00e1zkem\n"
            },
            {"java.launcher.opt.header", "Pou\u017eit\u00ed: {0} [-volby] t\u0159\u00edda [argumenty...]\n           " +
"  (spust\u00ed t\u0159\u00eddu)\n" +
"    nebo {0} [-volby] -jar soubor_JAR [argumenty...]\n" +
"             (spust\u00ed soubor jar)\nmo\u017en\u00e9 volby:\n"
            },
            {"java.launcher.opt.hotspot", "    {0}\t  je synonymem prost\u0159ed\u00ed \"{1}\" VM  [zam\u00edtnuto]\n"
            },
            {"java.launcher.opt.vmselect", "    {0}\t  vybrat prost\u0159ed\u00ed \"{1}\" VM\n"
            }
        };
    }
}
