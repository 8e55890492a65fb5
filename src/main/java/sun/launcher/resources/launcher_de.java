/*
 * Supplies the German launcher messages as a fixed table of keys mapped to strings, returned by
 * ResourceBundle lookups for German locales. ResourceBundle.getBundle finds the class by the
 * language suffix on its name and creates it through its implicit public constructor. On the first
 * key lookup, ListResourceBundle calls getContents and caches the pairs in a map, so later lookups
 * do not rebuild the array. Keys absent here resolve through the parent bundle chain, if there is
 * one. Placeholders such as {0} and {1} stay in the strings for the caller to fill, and non-ASCII
 * letters are Unicode escapes, so the source stays plain ASCII.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * Declared public so getBundle can reach the class and its implicit no-argument constructor, which
 * takes the class's public access; final so no subclass can alter the table. The simple name must
 * keep the language suffix de, or locale lookup will not select it. The class has no fields of its
 * own, and the lookup map lives in ListResourceBundle.
 */
public final class launcher_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this while building its lookup map, normally once per instance, and
     * each call returns a new array. Each row must be a two-element array whose first item is a
     * String key and whose second is the value. A null key or value makes that load throw a
     * NullPointerException, and a non-String key causes a ClassCastException. If a key appears
     * twice, the later row replaces the earlier one in the map. The fifteen keys here are the same
     * as in the Spanish bundle, so both locales answer the same lookups.
     */
    protected final Object[][] getContents() {
        // With {0}=64, the datamodel row reads "-d64", then a tab, then the phrase for a 64-bit
        // data model. The cls.error2, opt.hotspot and opt.vmselect rows take two arguments, {0}
        // and {1}, and the tab in the last two lines up the option column. ergo.message1 and
        // ergo.message2 are halves of one sentence: the first ends in a comma, the second in a
        // newline, and their leading spaces indent both to the description column. The header and
        // footer are + chains of literals, joined at compile time, and X.usage has no placeholder
        // at all.
        return new Object[][] {
            {"java.launcher.X.usage", "Die folgenden Optionen sind keine Standardoptionen und k\u00f6nnen ohne Ank\u00fcndigung ge\u00e4ndert werden. \n \n  -Xbootclasspath:<Pfad>        Klassenpfad des Bootprogramms auf <Pfad> setzen \n  -Xbootclasspath/p:<Pfad>      <Pfad> dem Klassenpfad des Bootprogramms voranstellen \n  -Xbootclasspath/a:<Pfad>      <Pfad> an den Klassenpfad des Bootprogramms anf\u00fcgen \n \n  -Xrun<Bibliothek>[:Optionen]  Native Agentenbibliothek laden\n                                (nicht weiter unterst\u00fctzt zugunsten von -agentlib)\n \n  -Xshareclasses[:Optionen]     Gemeinsame Nutzung von Klassendaten aktivieren (Details mit -help abrufen)\n \n  -Xint           nur interpretierten Code ausf\u00fchren (\u00e4quivalent zu -Xnojit -Xnoaot)\n  -Xnojit         JIT inaktivieren\n  -Xnoaot         vorkompilierten Code nicht ausf\u00fchren\n  -Xquickstart    Startzeit durch Verz\u00f6gerung von Optimierungen verbessern\n  -Xfuture        strengste \u00dcberpr\u00fcfungen aktivieren (zuk\u00fcnftige Standardeinstellung)\n \n  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n  -Xtrace[:Option,...]    Traceverarbeitung steuern, f\u00fcr mehr Details -Xtrace:help verwenden\n \n  -Xcheck[:Option[:...]]  \u00dcberpr\u00fcfung steuern, f\u00fcr mehr Details -Xcheck:help verwenden\n \n  -Xhealthcenter          Agenten f\u00fcr Diagnosezentrale aktivieren\n \n  -Xdiagnosticscollector  Diagnotics Collector aktivieren\n \nArgumente f\u00fcr die folgenden Optionen werden in Byte angegeben.\nWerte mit dem Suffix \"k\" (Kilo) oder \"m\" (Mega) werden entsprechend umgerechnet.\n \n  -Xmca<x>        Inkrement f\u00fcr RAM-Klassensegment auf <x> setzen\n  -Xmco<x>        Inkrement f\u00fcr ROM-Klassensegment auf <x> setzen\n  -Xmn<x>         Anfangs-/Maximalgr\u00f6\u00dfe f\u00fcr Speicherbereich f\u00fcr neue Objekte auf <x> setzen\n  -Xmns<x>        Anfangsgr\u00f6\u00dfe f\u00fcr Speicherbereich f\u00fcr neue Objekte auf <x> setzen\n  -Xmnx<x>        Maximalgr\u00f6\u00dfe f\u00fcr Speicherbereich f\u00fcr neue Objekte auf <x> setzen\n  -Xmo<x>         Anfangs-/Maximalgr\u00f6\u00dfe f\u00fcr Speicherbereich f\u00fcr alte Objekte auf <x> setzen\n  -Xmos<x>        Anfangsgr\u00f6\u00dfe f\u00fcr Speicherbereich f\u00fcr alte Objekte auf <x> setzen\n  -Xmox<x>        Maximalgr\u00f6\u00dfe f\u00fcr Speicherbereich f\u00fcr alte Objekte auf <x> setzen\n  -Xmoi<x>        Inkrement f\u00fcr Speicherbereich f\u00fcr alte Objekte auf <x> setzen\n  -Xms<x>         Anfangsgr\u00f6\u00dfe f\u00fcr Hauptspeicher auf <x> setzen\n  -Xmx<x>         Maximalgr\u00f6\u00dfe f\u00fcr Hauptspeicher auf <x> setzen\n  -Xmr<x>         Gr\u00f6\u00dfe f\u00fcr gemerkte Gruppe auf <x> setzen\n  -Xmrx<x>        Maximalgr\u00f6\u00dfe f\u00fcr gemerkte Gruppe auf <x> setzen\n  -Xmso<x>        Stackgr\u00f6\u00dfe f\u00fcr Betriebssystemthreads auf <x> setzen\n  -Xiss<x>        Anfangsstackgr\u00f6\u00dfe f\u00fcr Java-Threads auf <x> setzen\n  -Xssi<x>        Inkrement des Java-Thread-Stacks auf <x> setzen\n  -Xss<x>         Maximalstackgr\u00f6\u00dfe f\u00fcr Java-Threads auf <x> setzen\n  -Xscmx<x>       Gr\u00f6\u00dfe des neuen Caches f\u00fcr gemeinsam genutzte Klasse auf <x> setzen\n  -Xscminaot<x>   F\u00fcr AOT-Daten reservierten Mindestspeicherbereich f\u00fcr Cache f\u00fcr gemeinsam genutzte Klasse auf <x> setzen\n  -Xscmaxaot<x>   F\u00fcr AOT-Daten zul\u00e4ssigen maximalen Speicherbereich f\u00fcr Cache f\u00fcr gemeinsam genutzte Klasse auf <x> setzen\n  -Xmine<x>       Mindestgr\u00f6\u00dfe f\u00fcr die Heapspeichererweiterung auf <x> setzen\n  -Xmaxe<x>       Maximalgr\u00f6\u00dfe f\u00fcr die Heapspeichererweiterung auf <x> setzen\n \nArgumente f\u00fcr die folgenden Optionen werden als Dezimalzahl von 0 bis 1 angegeben.\nDer Wert 0,3 steht f\u00fcr eine Anforderung von 30 %\n \n  -Xminf<x>       Mindestprozentsatz des freien Heapspeichers nach GC\n  -Xmaxf<x>       Maximaler Prozentsatz des freien Heapspeichers nach GC\n \nArgumente f\u00fcr die folgenden Optionen werden als Dezimalzahlen angegeben.\n \n  -Xgcthreads<x>                Anzahl der GC-Threads festlegen\n  -Xnoclassgc                   Dynamisches Entladen von Klassen inaktivieren\n  -Xclassgc                     Dynamisches Entladen von Klassen aktivieren\n  -Xalwaysclassgc               Dynamisches Entladen von Klassen bei jeder GC aktivieren\n  -Xnocompactexplicitgc         Komprimierung bei einer System-GC inaktivieren\n  -Xcompactexplicitgc           Komprimierung bei jeder System-GC aktivieren\n  -Xcompactgc                   Komprimierung aktivieren\n  -Xnocompactgc                 Komprimierung inaktivieren\n  -Xlp                          Unterst\u00fctzung f\u00fcr gro\u00dfe Seiten aktivieren\n  -Xrunjdwp:<Optionen>          Debugging aktivieren (JDWP-Standardoptionen)\n  -Xjni:<Optionen>              JNI-Optionen festlegen \n \n "},
            {"java.launcher.cls.error1", "Fehler: Hauptklasse {0} konnte nicht gefunden oder geladen werden"},
            {"java.launcher.cls.error2", "Fehler: Die Hauptmethode ist nicht {0} in Klasse {1}. Definieren Sie die Hauptmethode als:\n   public static void main(String[] args)"},
            {"java.launcher.cls.error3", "Fehler: Die Hauptmethode muss einen Wert des Typs \"void\" in Klasse {0} zur\u00fcckgeben, \n   definieren Sie die Hauptmethode als:\n   public static void main(String[] args)"},
            {"java.launcher.cls.error4", "Fehler: Hauptmethode nicht in Klasse {0} gefunden. Definieren Sie die \n   Hauptmethode als:\n   public static void main(String[] args)"},
            {"java.launcher.ergo.message1", "                  Die Standard-VM ist {0},"},
            {"java.launcher.ergo.message2", "                  weil Sie auf einer Maschine der Serverklasse arbeiten.\n"},
            {"java.launcher.jar.error1", "Fehler: Beim Versuch, die Datei {0} zu \u00f6ffnen, ist ein unerwarteter Fehler aufgetreten"},
            {"java.launcher.jar.error2", "Manifest in {0} nicht gefunden"},
            {"java.launcher.jar.error3", "Kein Hauptmanifestattribut in {0}"},
            {"java.launcher.opt.datamodel",    "    -d{0}\t  {0}-Bitdatenmodell verwenden, sofern verf\u00fcgbar \n"},
            {"java.launcher.opt.footer",    "    -cp <Klassensuchpfad f\u00fcr Verzeichnisse und ZIP-/JAR-Dateien>\n" +
                    "    -classpath <Klassensuchpfad f\u00fcr Verzeichnisse und ZIP-/JAR-Dateien>\n" +
                    "                  Durch {0} getrennte Liste von Verzeichnissen, JAR-Archiven\n" +
                    "                  und ZIP-Archiven zum Suchen von Klassendateien.\n" +
                    "    -D<Name>=<Wert>\n" +
                    "                  Systemeigenschaft festlegen\n" +
                    "    -verbose[:class|gc|jni]\n" +
                    "                  Ausf\u00fchrliche Ausgabe aktivieren\n" +
                    "    -version      Produktversion ausgeben und Operation beenden\n" +
                    "    -version:<Wert>\n" +
                    "                  Ausf\u00fchrung der angegebenen Version anfordern\n" +
                    "    -showversion  Produktversion ausgeben und fortfahren\n" +
                    "    -jre-restrict-search | -no-jre-restrict-search\n" +
                    "                  private JREs des Benutzers in der Versionssuche\n" +
                    "                  verwenden/nicht verwenden\n" +
                    "    -? -help      Diese Hilfenachricht ausgeben\n" +
                    "    -X            Hilfe f\u00fcr vom Standard abweichende Optionen ausgeben\n" +
                    "    -ea[:<Paketname>...|:<Klassenname>]\n" +
                    "    -enableassertions[:<Paketname>...|:<Klassenname>]\n" +
                    "                  Festlegungen mit angegebener Granularit\u00e4t aktivieren\n" +
                    "    -da[:<Paketname>...|:<Klassenname>]\n" +
                    "    -disableassertions[:<Paketname>...|:<Klassenname>]\n" +
                    "                  Festlegungen mit angegebener Granularit\u00e4t inaktivieren\n" +
                    "    -esa | -enablesystemassertions\n" +
                    "                  Systemfestlegungen aktivieren\n" +
                    "    -dsa | -disablesystemassertions\n" +
                    "                  Systemfestlegungen inaktivieren\n" +
                    "    -agentlib:<Bibliotheksname>[=<Optionen>]\n" +
                    "                  Native Agentenbibliothek <Bibliotheksname> laden, \n" +
                    "                  z. B. -agentlib:hprof\n" +
                    "                  siehe auch: -agentlib:jdwp=help und -agentlib:hprof=help\n" +
                    "    -agentpath:<Pfadname>[=<Optionen>]\n" +
                    "                  Native Agentenbibliothek mit vollst\u00e4ndigem Pfadnamen laden\n" +
                    "    -javaagent:<JAR-Pfad>[=<Optionen>]\n" +
                    "                  Java-Programmiersprachenagenten laden, siehe\n" +
                    "                  java.lang.instrument\n" +
                    "    -splash:<Bildpfad>\n" +
                    "                  Begr\u00fc\u00dfungsanzeige mit angegebenem Bild anzeigen\n"},
            {"java.launcher.opt.header",    "Syntax: {0} [-options] Klasse [Argumente...]\n" +
                    "           (zum Ausf\u00fchren einer Klasse)\n" +
                    "  oder {0} [-options] -jar JAR-Datei [Argumente...]\n" +
                    "           (zum Ausf\u00fchren einer JAR-Datei)\n" +
                    "M\u00f6gliche Optionen:\n"},
            {"java.launcher.opt.hotspot", "    {0}\t  ist ein Synonym f\u00fcr die \"{1}\"-VM  [veraltet]\n"},
            {"java.launcher.opt.vmselect", "    {0}\t  zum Ausw\u00e4hlen der \"{1}\"-VM\n"},
        };
    }
}
