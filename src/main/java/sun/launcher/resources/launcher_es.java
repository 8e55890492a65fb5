/*
 * Provides the Spanish launcher messages as a constant key-to-string table, served by the
 * ResourceBundle machinery when the requested locale's language is Spanish. getBundle chooses this
 * class from the suffix on its name and instantiates it reflectively. ListResourceBundle then asks
 * getContents for the rows the first time a key is looked up and keeps them in a map for later
 * calls. A key missing here falls through to any parent bundle. The strings hold {0} and {1} slots
 * for the caller to fill, and accented characters are Unicode escapes resolved by the compiler.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * Public access is needed for reflective creation by getBundle, and the implicit constructor takes
 * that same access. The es suffix on the simple name is what ties the class to Spanish locales, so
 * renaming it breaks that match. Being final, it cannot be extended, and it keeps no fields of its
 * own, relying on the map that ListResourceBundle builds.
 */
public final class launcher_es extends ListResourceBundle {

    /**
     * Returns a freshly built array on each call, which ListResourceBundle reads while loading its
     * lookup map. Every row is a key/value pair with a String key. A null in either slot makes the
     * load throw a NullPointerException, and with duplicate keys the last row wins. The fifteen
     * keys match the German bundle's and appear in the same order, so both locales answer the same
     * lookups.
     */
    protected final Object[][] getContents() {
        // With {0}=32, the datamodel row becomes "-d32", a tab, then text naming a 32-bit data
        // model. cls.error1, cls.error3, cls.error4, ergo.message1 and the three jar.error rows
        // take one argument, {0}, while cls.error2, opt.hotspot and opt.vmselect take two. Unlike
        // the German text, ergo.message1 ends without a comma before ergo.message2 continues the
        // sentence. opt.header and opt.footer are + chains of literals folded into single
        // constants at compile time. The {0} in opt.footer marks where the list separator is
        // named.
        return new Object[][] {
            {"java.launcher.X.usage", "Las opciones siguientes no son est\u00e1ndar y est\u00e1n sujetas a cambios sin previo aviso.\n \n  -Xbootclasspath:<v\u00eda>     establecer v\u00eda de acceso de clases del programa de arranque en <v\u00eda> \n  -Xbootclasspath/p:<v\u00eda>   a\u00f1adir <v\u00eda> al principio de la v\u00eda de acceso de clases del programa de arranque\n  -Xbootclasspath/a:<v\u00eda>   a\u00f1adir <v\u00eda> al final de la v\u00eda de acceso de clases del programa de arranque\n \n  -Xrun<biblioteca>[:opciones]  cargar biblioteca de agente nativo\n                            (en desuso en favor de -agentlib)\n \n  -Xshareclasses[:opciones]  Habilitar la compartici\u00f3n de datos de clase (usar help para m\u00e1s detalles)\n  \n  -Xint           ejecutar s\u00f3lo interpretado (equivalente a -Xnojit -Xnoaot)\n  -Xnojit         inhabilitar JIT\n  -Xnoaot         no ejecutar c\u00f3digo precompilado\n  -Xquickstart    mejorar el tiempo de arranque retrasando las optimizaciones\n  -Xfuture        habilitar comprobaciones m\u00e1s estrictas, anticipando errores futuros\n \n  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n  -Xtrace[:opci\u00f3n,...]  controlar rastreo; use -Xtrace:help para m\u00e1s detalles\n \n  -Xcheck[:opci\u00f3n[:...]]  controlar comprobaciones; use -Xcheck:help para m\u00e1s detalles\n \n  -Xhealthcenter  habilitar el agente de Health Center\n \n  -Xdiagnosticscollector habilita el Diagnotics Collector\n \nLos argumentos para las opciones siguientes se expresan en bytes.\nLos valores con el sufijo \"k\" (kilo) o \"m\" (mega) se factorizar\u00e1n seg\u00fan corresponda. \n \n  -Xmca<x>        establecer el incremento del segmento de clase RAM en <x>\n  -Xmco<x>        establecer el incremento del segmento de clase ROM en <x>\n  -Xmn<x>         establecer el nuevo tama\u00f1o de espacio inicial/m\u00e1ximo en <x>\n  -Xmns<x>        establecer el nuevo tama\u00f1o de espacio inicial en <x>\n  -Xmnx<x>        establecer el nuevo tama\u00f1o de espacio m\u00e1ximo en <x>\n  -Xmo<x>         establecer el tama\u00f1o antiguo de espacio inicial/m\u00e1ximo en <x>\n  -Xmos<x>        establecer el tama\u00f1o antiguo de espacio inicial en <x>\n  -Xmox<x>        establecer el tama\u00f1o antiguo de espacio m\u00e1ximo en <x>\n  -Xmoi<x>        establecer el incremento de espacio antiguo en <x>\n  -Xms<x>         establecer el tama\u00f1o de memoria inicial en <x>\n  -Xmx<x>         establecer el m\u00e1ximo de memoria en <x>\n  -Xmr<x>         establecer el tama\u00f1o recordado del conjunto en <x>\n  -Xmrx<x>        establecer el tama\u00f1o m\u00e1ximo del conjunto recordado en <x>\n  -Xmso<x>        establecer el tama\u00f1o de la pila de hebra del SO en <x>\n  -Xiss<x>        establecer el tama\u00f1o inicial de pila de hebra de java en <x>\n  -Xssi<x>        establecer el incremento de pila de hebra de java en <x>\n  -Xss<x>         establecer el tama\u00f1o de pila de hebra de java m\u00e1ximo en <x>\n  -Xscmx<x>       establecer el tama\u00f1o de la nueva memoria cach\u00e9 de clase compartida en <x>\n  -Xscminaot<x>   establecer el espacio m\u00ednimo de memoria cach\u00e9 de clases compartidas reservado para datos AOT en <x>\n  -Xscmaxaot<x>   establecer el espacio m\u00e1ximo de memoria cach\u00e9 de clases compartidas permitido para datos AOT en <x>\n  -Xmine<x>       establecer el tama\u00f1o m\u00ednimo de la expansi\u00f3n de almacenamiento din\u00e1mico en <x>\n  -Xmaxe<x>       establecer el tama\u00f1o m\u00e1ximo de la expansi\u00f3n de almacenamiento din\u00e1mico en <x>\n \nLos argumentos para las opciones siguientes se expresan con decimales de 0 a 1.\nUn valor de 0.3 representa una solicitud del 30%\n \n  -Xminf<x>       porcentaje m\u00ednimo de almacenamiento din\u00e1mico libre tras GC\n  -Xmaxf<x>       porcentaje m\u00e1ximo de almacenamiento din\u00e1mico libre tras GC\n \nLos argumentos para las opciones siguientes se expresan en n\u00fameros decimales.\n \n  -Xgcthreads<x>                establecer el n\u00famero de hebras GC\n  -Xnoclassgc                   inhabilitar descarga de clase din\u00e1mica\n  -Xclassgc                     habilitar descarga de clase din\u00e1mica\n  -Xalwaysclassgc               habilitar descarga de clase din\u00e1mica en todos los sistemas GC\n  -Xnocompactexplicitgc         inhabilitar comparaci\u00f3n en un sistema GC\n  -Xcompactexplicitgc           habilitar comparaci\u00f3n en todos los sistemas GC\n  -Xcompactgc                   habilitar comparaci\u00f3n\n  -Xnocompactgc                 inhabilitar comparaci\u00f3n\n  -Xlp                          habilitar soporte de p\u00e1gina grande\n  -Xrunjdwp:<opciones>          habilitar depuraci\u00f3n, opciones JDWP est\u00e1ndar\n  -Xjni:<opciones>              establecer opciones JNI \n \n "},
            {"java.launcher.cls.error1", "Error: No se ha podido encontrar o cargar la clase principal {0}"},
            {"java.launcher.cls.error2", "Error: el m\u00e9todo principal no es {0} en la clase {1}; defina el m\u00e9todo principal como: \n    public static void main(String[] args)"},
            {"java.launcher.cls.error3", "Error: el m\u00e9todo principal debe devolver un valor de tipo void en la clase {0}, \ndefina el m\u00e9todo principal como:\n   public static void main(String[] args)"},
            {"java.launcher.cls.error4", "Error: el m\u00e9todo principal no se han encontrado en la clase {0}; defina el m\u00e9todo principal como: \n    public static void main(String[] args)"},
            {"java.launcher.ergo.message1", "                  La m\u00e1quina virtual predeterminada es {0}"},
            {"java.launcher.ergo.message2", "                  porque est\u00e1 ejecutando en una m\u00e1quina de clase servidor. \n"},
            {"java.launcher.jar.error1", "Error: se ha producido un error inesperado mientras se trataba de abrir el archivo {0}"},
            {"java.launcher.jar.error2", "manifiesto no encontrado en {0}"},
            {"java.launcher.jar.error3", "no hay ning\u00fan atributo de manifiesto principal, en {0}"},
            {"java.launcher.opt.datamodel",    "    -d{0}\t  usa un modelo de datos de {0}-bit si est\u00e1 disponible\n"},
            {"java.launcher.opt.footer",    "    -cp <v\u00eda de acceso de b\u00fasqueda de clases de directorios y archivos zip/jar>\n" +
                    "    -classpath <v\u00eda de acceso de b\u00fasqueda de clases de directorios y archivos zip/jar>\n" +
                    "                  Una lista separada por {0} de directorios, archivos JAR\n" +
                    "                  y archivos ZIP en los que buscar los archivos de clase.\n" +
                    "    -D<nombre>=<valor>\n" +
                    "                  establecer una propiedad del sistema\n" +
                    "    -verbose[:class|gc|jni]\n" +
                    "                  habilitar salida detallada\n" +
                    "    -version      mostrar la versi\u00f3n del producto y salir\n" +
                    "    -version:<valor>\n" +
                    "                  necesita la versi\u00f3n especificada para la ejecuci\u00f3n\n" +
                    "    -showversion  muestra la versi\u00f3n del producto y contin\u00faa\n" +
                    "    -jre-restrict-search | -no-jre-restrict-search\n" +
                    "                  incluir/excluir los JRE privados del usuario en la b\u00fasqueda de versi\u00f3n\n" +
                    "    -? -help      imprimir este mensaje de ayuda\n" +
                    "    -X            imprimir ayuda sobre opciones no est\u00e1ndar\n" +
                    "    -ea[:<nombrepaquete>...|:<nombreclase>]\n" +
                    "    -enableassertions[:<nombrepaquete>...|:<nombreclase>]\n" +
                    "                  permitir aserciones con la granularidad especificada\n" +
                    "    -da[:<nombrepaquete>...|:<nombreclase>]\n" +
                    "    -disableassertions[:<nombrepaquete>...|:<nombreclase>]\n" +
                    "                  inhabilitar aserciones con la granularidad especificada\n" +
                    "    -esa | -enablesystemassertions\n" +
                    "                  habilitar aserciones del sistema\n" +
                    "    -dsa | -disablesystemassertions\n" +
                    "                  inhabilitar aserciones del sistema\n" +
                    "    -agentlib:<nombrebiblioteca>[=<opciones>]\n" +
                    "                  cargar biblioteca de agente nativo <nombrebiblioteca>, p.e. -agentlib:hprof\n" +
                    "                  ver tambi\u00e9n, -agentlib:jdwp=help y -agentlib:hprof=help\n" +
                    "    -agentpath:<nombrev\u00edaacceso>[=<opciones>]\n" +
                    "                  cargar biblioteca de agente nativo por nombre completo de v\u00eda de acceso\n" +
                    "    -javaagent:<v\u00edaaccesojar>[=<opciones>]\n" +
                    "                  cargar agente del lenguaje de programaci\u00f3n Java, consultar java.lang.instrument\n" +
                    "    -splash:<v\u00edaaccesoimagen>\n" +
                    "                  mostrar pantalla inicial con la imagen especificada\n"},
            {"java.launcher.opt.header",    "Uso: {0} [-opciones] class [args...]\n" +
                    "           (para ejecutar una clase)\n" +
                    "   o  {0} [-opciones] -jar archivojar [args...]\n" +
                    "           (para ejecutar un archivo jar)\n" +
                    "donde las opciones incluyen:\n"},
            {"java.launcher.opt.hotspot", "    {0}\t  es un sin\u00f3nimo para la m\u00e1quina virtual \"{1}\" [en desuso]\n"},
            {"java.launcher.opt.vmselect", "    {0}\t  para seleccionar la m\u00e1quina virtual \"{1}\" \n"},
        };
    }
}
