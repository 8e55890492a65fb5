/*
 * Supplies the Catalan text of the Java launcher's help screens and error messages as a table of
 * key and string pairs. The class name ends in the locale suffix that ResourceBundle.getBundle
 * appends when it searches for a Catalan bundle. On the first lookup, ListResourceBundle calls
 * getContents and keeps the pairs in a map for later lookups. A key absent here is looked up in
 * the parent bundle chain instead. Values carry {0} and {1} placeholders and doubled apostrophes
 * in java.text.MessageFormat syntax, so they read correctly only after such formatting.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * Being public, the class gets an implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create it by reflection; the class is final and has no fields,
 * so every instance holds the same table.
 */
public final class launcher_ca extends ListResourceBundle {

    /**
     * Each call builds and returns a fresh array, and ListResourceBundle reads it once per bundle
     * instance when it fills its lookup map. Each row must have exactly two elements, a String key
     * followed by a non-null value. A null key or value makes that map-building step throw
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map. Changing a message therefore means editing its row here, and adding a key only
     * helps callers that ask for that exact name.
     */
    protected final Object[][] getContents() {
        return new Object[][] {
        {"java.launcher.X.usage",
"Les seg\u00FCents opcions s\u00F3n no est\u00E0ndard i estan subjectes a canvis sense avisos previs.\n \n"+
"  -Xbootclasspath:<cam\u00ED_acc\u00E9s>    Defineix la variable classpath de bootstrap a <cam\u00ED_acc\u00E9s> \n"+
"  -Xbootclasspath/p:<cam\u00ED_acc\u00E9s>  Afegeix el <cam\u00ED_acc\u00E9s> davant la variable classpath de bootstrap \n"+
"  -Xbootclasspath/a:<cam\u00ED_acc\u00E9s>  Afegeix el <cam\u00ED_acc\u00E9s> a la variable classpath de bootstrap \n \n"+
"  -Xrun<library>[:opcions]  Carrega la biblioteca d''agent nativa\n                            (en des\u00FAs en favor de -agentlib)\n \n"+
"  -Xshareclasses[:opcions]  Habilita la capacitat de compartir dades de classe (utilitzeu help per obtenir detalls)\n \n"+
"  -Xint           Executa nom\u00E9s all\u00F2 interpretat (equival a -Xnojit -Xnoaot)\n"+
"  -Xnojit         Inhabilita JIT\n"+
"  -Xnoaot         No executa codi precompilat\n"+
"  -Xquickstart    Millora el temps d''engegada gr\u00E0cies a les optimitzacions de retards\n"+
"  -Xfuture        Habilita les comprovacions m\u00E9s estrictes, que anticipen futurs valors per defecte\n \n"+
"  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n"+
"  -Xtrace[:opci\u00F3,...]  Controla la tra\u00E7a; utilitzeu -Xtrace:help per obtenir-ne m\u00E9s informaci\u00F3 detallada\n \n"+
"  -Xcheck[:opci\u00F3[:...]]   Controla la comprovaci\u00F3; utilitzeu -Xcheck:help per obtenir-ne m\u00E9s informaci\u00F3 detallada\n \n"+
"  -Xhealthcenter  Habilita l''agent del Health Center\n \n"+
"  -Xdiagnosticscollector Habilita el recollidor de diagn\u00F2stics.\n \n"+
"Els arguments per a les opcions seg\u00FCents s''expressen en bytes.\n"+
"Els valors amb el sufix \"k\" (kilo) o \"m\" (mega) es multiplicaran en conseq\u00FC\u00E8ncia.\n \n"+
"  -Xmca<x>        Estableix l''increment del segment de la classe RAM en <x>\n"+
"  -Xmco<x>        Estableix l''increment del segment de la classe ROM en <x>\n"+
"  -Xmn<x>         Estableix la mida d''espai nou inicial/m\u00E0xim en <x>\n"+
"  -Xmns<x>        Estableix la mida d''espai nou inicial en <x>\n"+
"  -Xmnx<x>        Estableix la mida d''espai nou m\u00E0xim en <x>\n"+
"  -Xmo<x>         Estableix la mida d''espai antic inicial/m\u00E0xim en <x>\n"+
"  -Xmos<x>        Estableix la mida d''espai antic inicial en <x>\n"+
"  -Xmox<x>        Estableix la mida d''espai antic m\u00E0xim en <x>\n"+
"  -Xmoi<x>        Estableix l''increment d''espai antic en <x>\n"+
"  -Xms<x>         Estableix la mida de mem\u00F2ria inicial en <x>\n"+
"  -Xmx<x>         Estableix la mem\u00F2ria m\u00E0xima en <x>\n"+
"  -Xmr<x>         Estableix la mida de conjunt recordat en <x>\n"+
"  -Xmrx<x>        Estableix la mida m\u00E0xima de conjunt recordat en <x>\n"+
"  -Xmso<x>        Estableix l amida de pila de fils de sistema operatiu en <x>\n"+
"  -Xiss<x>        Estableix la mida de pila de fils Java inicial en <x>\n"+
"  -Xssi<x>        Estableix l''increment de pila de fils Java en <x>\n"+
"  -Xss<x>         Estableix la mida de pila de fils Java m\u00E0xima en <x>\n"+
"  -Xscmx<x>       Estableix la mida de la mem\u00F2ria cau de classes compartides nova en <x>\n"+
"  -Xscminaot<x>   Estableix l''espai m\u00EDnim de mem\u00F2ria cau de classes compartides reservat per a les dades AOT en <x>\n"+
"  -Xscmaxaot<x>   Estableix l''espai m\u00E0xim de mem\u00F2ria cau de classes compartides perm\u00E8s per a les dades AOT en <x>\n"+
"  -Xmine<x>       Estableix la mida m\u00EDnima per a l''expansi\u00F3 de l''\u00E0rea d''emmagatzematge en <x>\n"+
"  -Xmaxe<x>       Estableix la mida m\u00E0xima per a l''expansi\u00F3 de l''\u00E0rea d''emmagatzematge en <x>\n \n"+
"Els arguments per a les opcions seg\u00FCents s''expressen en format decimal de 0 a 1.\n"+
"Un valor 0.3 representa una sol\u00B7licitud del 30%\n \n"+
"  -Xminf<x>       Percentatge m\u00EDnim d''\u00E0rea d''emmagatzematge din\u00E0mic lliure despr\u00E9s de GC\n"+
"  -Xmaxf<x>       Percentatge m\u00E0xim d''\u00E0rea d''emmagatzematge din\u00E0mic lliure despr\u00E9s de GC\n \n"+
"Els arguments per a les opcions seg\u00FCents s''expressen com a nombres decimals.\n \n"+
"  -Xgcthreads<x>                Estableix el nombre de fils GC\n"+
"  -Xnoclassgc                   Inhabilita la desc\u00E0rrega de classes din\u00E0miques\n"+
"  -Xclassgc                     Habilita la desc\u00E0rrega de classes din\u00E0miques\n"+
"  -Xalwaysclassgc               Habilita la desc\u00E0rrega de classes din\u00E0miques a cada GC\n"+
"  -Xnocompactexplicitgc         Inhabilita la compactaci\u00F3 en un GC de sistema\n"+
"  -Xcompactexplicitgc           Habilita la compactaci\u00F3 a cada GC de sistema\n"+
"  -Xcompactgc                   Habilita la compactaci\u00F3\n"+
"  -Xnocompactgc                 Inhabilita la compactaci\u00F3\n"+
"  -Xlp                          Habilita el suport per a p\u00E0gines grans\n"+
"  -Xrunjdwp:<opcions>           Habilita la depuraci\u00F3, les opcions est\u00E0ndard de JDWP\n"+
"  -Xjni:<opcions>               Estableix opcions JNI\n \n "},

        {"java.launcher.cls.error1",
      "Error: No s''ha pogut trobar ni carregar la classe principal {0}"},
        {"java.launcher.cls.error2",
      "Error: El m\u00E8tode principal no \u00E9s {0} a la classe {1}, definiu el m\u00E8tode principal com a: \n"+
      "   public static void main(String[] args)"},
        {"java.launcher.cls.error3",
      "Error: El m\u00E8tode principal ha de retornar un valor de tipus void a la classe {0}, definiu \n"+
      "el m\u00E8tode principal com a:\n   public static void main(String[] args)"},
      {"java.launcher.cls.error4",
      "Error: No s''ha trobat el m\u00E8tode principal a la classe {0}, definiu el m\u00E8tode principal com a:\n"+
      "   public static void main(String[] args)"},
        {"java.launcher.ergo.message1",
      "                  La VM per defecte \u00E9s {0}"},
        {"java.launcher.ergo.message2",
      "                  perqu\u00E8 esteu utilitzant una m\u00E0quina de classe servidor. \n"},
        {"java.launcher.jar.error1",
      "Error: S''ha produ\u00EFt un error inesperat en intentar obrir el fitxer {0}"},
        {"java.launcher.jar.error2",
      "No s''ha trobat el manifest a {0}"},
        {"java.launcher.jar.error3",
      "No hi ha cap atribut de manifest principal a {0}"},
        {"java.launcher.opt.datamodel",
      "    -d{0}\t  utilitza un model de dades de {0} bits si est\u00E0 disponible\n"},
      {"java.launcher.opt.footer",
      "    -cp <cam\u00ED d''acc\u00E9s de cerca de classes de directoris i fitxers zip/jar>\n"+
      "    -classpath <cam\u00ED d''acc\u00E9s de cerca de classes de directoris i fitxers zip/jar>\n"+
      "                  Llista independent {0} de directoris, arxius JAR i \n"+
      "                  arxius ZIP per cercar fitxers de classes.\n"+
      "    -D<nom>=<valor>\n"+
      "                  Defineix una propietat del sistema\n"+
      "    -verbose[:class|gc|jni]\n"+
      "                  Habilita la sortida detallada\n"+
      "    -version      Imprimeix la versi\u00F3 del producte i surt\n"+
      "    -version:<valor>\n"+
      "                  Demana que s''executi la versi\u00F3 especificada\n"+
      "    -showversion  Imprimeix la versi\u00F3 del producte i continua\n"+
      "    -jre-restrict-search | -no-jre-restrict-search\n"+
      "                  Inclou/exclou JRE privats d''usuari a la cerca de versi\u00F3\n"+
      "    -? -help      Imprimeix aquest missatge d''ajuda\n"+
      "    -X            Imprimeix l''ajuda sobre opcions no est\u00E0ndard\n"+
      "    -ea[:<nom_paquet>...|:<nom_classe>]\n"+
      "    -enableassertions[:<nom_paquet>...|:<nom_classe>]\n"+
      "                  Habilita les assercions amb la granularitat especificada\n"+
      "    -da[:<nom_paquet>...|:<nom_classe>]\n"+
      "    -disableassertions[:<nom_classe>...|:<nom_paquet>]\n"+
      "                  Inhabilita les assercions amb la granularitat especificada\n"+
      "    -esa | -enablesystemassertions\n"+
      "                  Habilita les assercions del sistema\n"+
      "    -dsa | -disablesystemassertions\n"+
      "                  Inhabilita les assercions del sistema\n"+
      "    -agentlib:<nom_biblioteca>[=<opcions>]\n"+
      "                  Carrega la biblioteca d''agent nativa <nom_biblioteca>, per exemple, -agentlib:hprof\n"+
      "                  Vegeu tamb\u00E9 -agentlib:jdwp=help i -agentlib:hprof=help\n"+
      "    -agentpath:<cam\u00ED_acc\u00E9s>[=<opcions>]\n"+
      "                  Carrega la biblioteca d''agent nativa per cam\u00ED d''acc\u00E9s complet\n"+
      "    -javaagent:<cam\u00ED_acc\u00E9s_jar>[=<opcions>]\n"+
      "                  Carrega l''agent de llenguatge de programaci\u00F3 Java, vegeu java.lang.instrument\n"+
      "    -splash:<cam\u00ED_acc\u00E9s_imatge>\n"+
      "                  Mostra la pantalla flaix amb la imatge especificada\n"},
        {"java.launcher.opt.header",
      "\u00DAs: {0} [-opcions] class [arguments...]\n"+
      "           (per executar una classe)\n"+
      "  o b\u00E9 {0} [-opcions] -jar jarfile [arguments...]\n"+
      "           (per executar un fitxer jar)\n"+
      "on les opcions poden ser: \n"
    },
        {"java.launcher.opt.hotspot",
      "    {0}\t  \u00E9s un sin\u00F2nim per a la VM \"{1}\" [en des\u00FAs]\n" },
        {"java.launcher.opt.vmselect",
      "    {0}\t  per seleccionar la VM \"{1}\"\n"}

    };
    }
}
