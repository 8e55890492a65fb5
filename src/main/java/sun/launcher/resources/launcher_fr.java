/*
 * Supplies the French text of the Java launcher's usage, help and error messages as a resource
 * bundle keyed by message identifiers. The launcher_fr class defines a single method, getContents,
 * which returns key/value pairs; ListResourceBundle turns them into a lookup table that
 * ResourceBundle clients query by key. The values are java.text.MessageFormat patterns: the caller
 * supplies the arguments for the numbered placeholders such as {0} and {1}, and each doubled
 * apostrophe collapses to one apostrophe when formatted. Accented letters are written as Java
 * Unicode escapes, so the source file itself stays plain ASCII.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this bundle to the French locale under ResourceBundle's naming rules, so
 * ResourceBundle.getBundle picks it for a French locale when asked for the base name
 * sun.launcher.resources.launcher. Lookups for keys not listed here fall through to any parent
 * bundle that getBundle attached, so removing an entry changes which language is shown for that
 * message rather than leaving it blank.
 */
public final class launcher_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a key is first requested and keeps the map it builds, so
     * later lookups do not rebuild the table. Each row must be a two-element array of a String key
     * and a non-null value, because ListResourceBundle rejects a null key or value with a
     * NullPointerException. Keys must match exactly what callers pass to getString, since a
     * misspelled key surfaces as a MissingResourceException only at lookup time unless a parent
     * bundle defines it.
     */
    @Override
    protected final Object[][] getContents() {
        // The table holds one row per message. Placeholders are replaced by position when the
        // pattern is formatted. For example, in the datamodel entry both {0} occurrences take the
        // same argument, so formatting it with 64 yields "-d64" and "de 64 bits". In the vmselect
        // and hotspot entries, {1} sits inside escaped double quotes, so the substituted name
        // appears quoted. In the footer entry, {0} is the list separator, so an argument of ";"
        // gives "Liste ; séparée". Any literal apostrophe must stay doubled, as in s''il or
        // ''void'': a single one would start a quoted section in MessageFormat and swallow the
        // placeholders after it, so {0} would print literally. Embedded \t characters align option
        // names with their descriptions, and trailing \n decide where lines break. ergo.message1
        // has no trailing newline while ergo.message2 ends with one, so both line endings must be
        // kept when either entry is edited.
        return new Object[][] {
            { "java.launcher.opt.header", "Syntaxe : {0} [-options] class [args...]\n" +
                                          "           (pour ex\u00e9cuter une classe)\n" +
                                          "   or  {0} [-options] -jar jarfile [args...]\n" +
                                          "           (pour ex\u00e9cuter un fichier jar)\n" +
                                            "o\u00f9 les options incluent :\n"
            },

            { "java.launcher.opt.datamodel",    "    -d{0}\t  utiliser un mod\u00e8le de donn\u00e9es de {0} bits s''il est disponible\n"
            },

            { "java.launcher.opt.vmselect",   "    {0}\t  pour s\u00e9lectionner la machine virtuelle \"{1}\"\n"
            },

            { "java.launcher.opt.hotspot",   "    {0}\t  est un synonyme pour la machine virtuelle \"{1}\" [obsol\u00e8te]\n"
            },

            { "java.launcher.opt.footer",   "    -cp <chemin de recherche de classes pour les r\u00e9pertoires et les fichiers zip/jar>\n" +
                                            "     -classpath <chemin de recherche de classes pour les r\u00e9pertoires et les fichiers zip/jar>\n" +
                                            "                  Liste {0} s\u00e9par\u00e9e de r\u00e9pertoires, d''archives JAR\n" +
                                            "                  et d''archives ZIP pour recherche de fichiers de classes.\n" +
                                            "    -D<nom>=<valeur>\n" +
                                            "                  d\u00e9finit une propri\u00e9t\u00e9 syst\u00e8me\n" +
                                            "    -verbose[:classe|gc|jni]\n" +
                                            "                  active une sortie d\u00e9taill\u00e9e\n" +
                                            "    -version      imprime la version du produit et s''arr\u00eate\n" +
                                            "    -version:<valeur>\n" +
                                            "                  requiert la version sp\u00e9cifi\u00e9e pour s''ex\u00e9cuter\n" +
                                            "    -showversion  imprime la version du produit et continue\n" +
                                            "    -jre-restrict-search | -no-jre-restrict-search\n" +
                                            "                  inclut/exclut les JRE priv\u00e9es de l''utilisateur dans la recherche de la version\n" +
                                            "    -? -help      imprime ce message d''aide\n" +
                                            "    -X            imprime l''aide sur les options non standard\n" +
                                            "    -ea[:<nom_package>...|:<nom_classe>]\n" +
                                            "    -enableassertions[:<<nom_package>...|:<nom_classe>]\n" +
                                            "                  active les assertions avec la granularit\u00e9 sp\u00e9cifi\u00e9e\n" +
                                            "    -da[:<nom_package>...|:<nom_classe>]\n" +
                                            "    -disableassertions[:<nom_package>...|:<nom_classe>]\n" +
                                            "                  d\u00e9sactive les assertions avec la granularit\u00e9 sp\u00e9cifi\u00e9e\n" +
                                            "    -esa | -enablesystemassertions\n" +
                                            "                  active les assertions syst\u00e8me\n" +
                                            "    -dsa | -disablesystemassertions\n" +
                                            "                  d\u00e9sactive les assertions syst\u00e8me\n" +
                                            "    -agentlib:<nom_biblioth\u00e8que>[=<options>]\n" +
                                            "                  charge la biblioth\u00e8que agent native <nom_biblioth\u00e8que>, par exemple, -agentlib:hprof\n" +
                                            "                  voir \u00e9galement, -agentlib:jdwp=help et -agentlib:hprof=help\n" +
                                            "    -agentpath:<nom_chemin>[=<options>]\n" +
                                            "                  charge la biblioth\u00e8que agent selon le chemin complet\n" +
                                            "    -javaagent:<jarpath>[=<options>]\n" +
                                            "                  Charge l''agent de langage de programmation Java, voir java.lang.instrument\n" +
                                            "    -splash:<imagepath>\n" +
                                            "                  affiche l''\u00e9cran d''accueil avec l''image sp\u00e9cifi\u00e9e\n" +
                                            "" },

            { "java.launcher.X.usage",  "Les options suivantes ne sont pas standard et font l''objet de modification sans pr\u00e9avis.\n" +
                                        " \n" +
                                        "  -Xbootclasspath:<chemin>    d\u00e9finit le chemin d''acc\u00e8s aux classes d''amor\u00e7age \u00e0 <chemin> \n" +
                                        "  -Xbootclasspath/p:<chemin>  ajoute <chemin> en pr\u00e9fixe au chemin d''acc\u00e8s aux classes d''amor\u00e7age \n" +
                                        "  -Xbootclasspath/a:<chemin>  ajoute <chemin> en suffixe au chemin d''acc\u00e8s aux classes d''amor\u00e7age \n" +
                                        " \n" +
                                        "  -Xrun<library>[:options]  charge la biblioth\u00e8que agent native\n" +
                                            "                            (rendue obsol\u00e8te par -agentlib)\n" +
                                        " \n" +
                                        "  -Xshareclasses[:options]  Active le partage des donn\u00e9es de classe (utilisez l''aide pour plus d''informations)\n" +
                                        " \n" +
                                        "  -Xint           ex\u00e9cute en mode interpr\u00e9t\u00e9 uniquement (\u00e9quivalent \u00e0 -Xnojit -Xnoaot)\n" +
                                        "  -Xnojit         d\u00e9sactive le compilateur JIT\n" +
                                        "  -Xnoaot         n''ex\u00e9cute pas le code pr\u00e9compil\u00e9\n" +
                                        "  -Xquickstart    am\u00e9liore la dur\u00e9e du d\u00e9marrage en diff\u00e9rant les optimisations\n" +
                                        "  -Xfuture        active les contr\u00f4les les plus rigoureux pour anticiper le comportement par d\u00e9faut\n" +
                                        " \n" +
                                        "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n" +
                                        " \n" +
                                        "  -Xtrace[:option,...]  contr\u00f4le les traces. Utilisez -Xtrace:help pour plus d''informations\n" +
                                        " \n" +
                                        "  -Xcheck[:option[:...]]  contr\u00f4le les v\u00e9rifications. Utilisez -Xcheck:help pour plus d''informations\n" +
                                        " \n" +
                                        "  -Xhealthcenter  active l''agent Health Center\n" +
                                        " \n" +
                                        "  -Xdiagnosticscollector active le collecteur de diagnostics\n" +
                                        " \n" +
                                        "Les arguments des options suivantes sont exprim\u00e9s en octets.\n" +
                                        "Les valeurs suivies de \"k\" (kilo) ou \"m\" (mega) seront trait\u00e9es en cons\u00e9quence.\n" +
                                        " \n" +
                                        "  -Xmca<x>        d\u00e9finit l''incr\u00e9ment de segment de classe RAM sur <x>\n" +
                                        "  -Xmco<x>        d\u00e9finit l''incr\u00e9ment de segment de classe ROM sur <x>\n" +
                                        "  -Xmn<x>         d\u00e9finit la nouvelle taille d''espace initiale/maximale sur <x>\n" +
                                        "  -Xmns<x>        d\u00e9finit la nouvelle taille d''espace initiale sur <x>\n" +
                                        "  -Xmnx<x>        d\u00e9finit la nouvelle taille d''espace maximale sur <x>\n" +
                                        "  -Xmo<x>         d\u00e9finit l''ancienne taille d''espace initiale/maximale sur <x>\n" +
                                        "  -Xmos<x>        d\u00e9finit l''ancienne taille d''espace initiale sur <x>\n" +
                                        "  -Xmox<x>        d\u00e9finit l''ancienne taille d''espace maximale sur <x>\n" +
                                        "  -Xmoi<x>        d\u00e9finit l''ancien incr\u00e9ment d''espace sur <x>\n" +
                                        "  -Xms<x>         d\u00e9finit la taille de m\u00e9moire initiale <x>\n" +
                                        "  -Xmx<x>         d\u00e9finit la taille m\u00e9moire maximale sur <x>\n" +
                                        "  -Xmr<x>         d\u00e9finit la taille de l''ensemble m\u00e9moris\u00e9 sur <x>\n" +
                                        "  -Xmrx<x>        d\u00e9finit la taille maximale de l''ensemble m\u00e9moris\u00e9 sur <x>\n" +
                                        "  -Xmso<x>        d\u00e9finit la taille de la pile d''unit\u00e9s d''ex\u00e9cution syst\u00e8me sur <x>\n" +
                                        "  -Xiss<x>        d\u00e9finit la taille initiale de la pile d''unit\u00e9s d''ex\u00e9cution syst\u00e8me sur <x>\n" +
                                        "  -Xssi<x>        d\u00e9finit l''incr\u00e9ment de pile d''unit\u00e9s d''ex\u00e9cution Java sur <x>\n" +
                                        "  -Xss<x>         d\u00e9finit l''incr\u00e9ment maximal de pile d''unit\u00e9s d''ex\u00e9cution Java sur <x>\n" +
                                        "  -Xscmx<x>       d\u00e9finit la taille du nouveau cache de classes partag\u00e9es sur <x>\n" +
                                        "  -Xscminaot<x>   d\u00e9finit l''espace minimal du cache de classes partag\u00e9es r\u00e9serv\u00e9 aux donn\u00e9es AOT sur <x>\n" +
                                        "  -Xscmaxaot<x>   d\u00e9finit l''espace maximal du cache de classes partag\u00e9es r\u00e9serv\u00e9 aux donn\u00e9es AOT sur <x>\n" +
                                        "  -Xmine<x>       d\u00e9finit la taille minimale pour l''expansion du segment de m\u00e9moire sur <x>\n" +
                                        "  -Xmaxe<x>       d\u00e9finit la taille maximale pour l''expansion du segment de m\u00e9moire sur <x>\n" +
                                        " \n" +
                                        "Les arguments des options suivantes sont repr\u00e9sent\u00e9s en tant que nombre d\u00e9cimal compris entre 0 et 1.\n" +
                                        "Une valeur de 0.3 repr\u00e9sente une demande de 30 %\n" +
                                        " \n" +
                                        "  -Xminf<x>       pourcentage minimal de segment m\u00e9moire libre apr\u00e8s GC\n" +
                                        "  -Xmaxf<x>       pourcentage maximal de segment m\u00e9moire libre apr\u00e8s GC\n" +
                                        " \n" +
                                        "Les arguments des options suivantes sont exprim\u00e9es en tant que nombres d\u00e9cimaux.\n" +
                                        " \n" +
                                        "  -Xgcthreads<x>                d\u00e9finit le nombre d''unit\u00e9s d''ex\u00e9cution GC\n" +
                                        "  -Xnoclassgc                   d\u00e9sactive le d\u00e9chargement de classes dynamiques\n" +
                                        "  -Xclassgc                     active le d\u00e9chargement de classes dynamiques\n" +
                                        "  -Xalwaysclassgc               active le d\u00e9chargement de classes dynamiques sur chaque GC\n" +
                                        "  -Xnocompactexplicitgc         d\u00e9sactive la compression sur un GC syst\u00e8me\n" +
                                        "  -Xcompactexplicitgc           active la compression sur chaque GC syst\u00e8me\n" +
                                        "  -Xcompactgc                   active la compression\n" +
                                        "  -Xnocompactgc                 d\u00e9sactive la compression\n" +
                                        "  -Xlp                          active la prise en charge de pages volumineuses\n" +
                                        "  -Xrunjdwp:<options>           active le d\u00e9bogage, options JDWP standard\n" +
                                        "  -Xjni:<options>               d\u00e9finit les options JNI \n" +
                                        " \n" +
                                        " "
            },

            { "java.launcher.ergo.message1", "                  La machine virtuelle par d\u00e9faut est {0}" },
            { "java.launcher.ergo.message2", "                  \u00e9tant donn\u00e9 que vous op\u00e9rez sur une machine de type serveur.\n" },

            { "java.launcher.cls.error1",       "Erreur : impossible de trouver ou de charger la classe principale {0}" },

            { "java.launcher.cls.error2", "Erreur : la m\u00e9thode principale n''est pas la m\u00e9thode {0} de la classe {1}. D\u00e9finissez la m\u00e9thode principale en tant que :\n" +
                                      "    public static void main(String[] args)" },

            { "java.launcher.cls.error3", "Erreur : la m\u00e9thode principale doit renvoyer une valeur du type ''void'' dans la classe {0}. D\u00e9finissez \n" +
                                      "la m\u00e9thode principale en tant que :\n" +
                                      "   public static void main(String[] args)" },

            { "java.launcher.cls.error4",       "Erreur : la m\u00e9thode principale est introuvable dans la classe {0}. D\u00e9finissez la m\u00e9thode principale en tant que :\n" +
                                            "    public static void main(String[] args)" },

            { "java.launcher.jar.error1",       "Erreur : une erreur inattendue est survenue lors de la tentative d''ouverture du fichier {0}" },
            { "java.launcher.jar.error2",       "manifeste introuvable dans {0}" },
            { "java.launcher.jar.error3",       "aucun attribut de manifeste principal dans {0}" }
        };
    }
}
