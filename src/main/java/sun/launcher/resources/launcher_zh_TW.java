/*
 * Supplies the java launcher's user-facing text in Traditional Chinese for the Taiwan locale, as
 * key/value pairs that ResourceBundle serves by key. The class suffix zh_TW is what lets
 * ResourceBundle.getBundle select this bundle for that locale under the base name
 * sun.launcher.resources.launcher. Keys not defined here are resolved through the normal
 * parent-bundle fallback chain. The values are templates: callers look them up by key and fill the
 * {0} and {1} markers themselves. Each value is written with Unicode escapes, so the source file
 * stays ASCII while the runtime strings hold the localized characters.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its no-argument constructor, because ResourceBundle loading
 * instantiates the bundle reflectively by name. Renaming the class or its package breaks locale
 * lookup, and the launcher then silently falls back to a parent bundle. Marking it final prevents
 * subclasses from changing the table that the locale lookup returns.
 */
public final class launcher_zh_TW extends ListResourceBundle {

    /**
     * Overrides the one abstract hook of ListResourceBundle, which calls it when it first builds
     * its lookup map rather than on every getString. Each row is a two-element array of the form
     * {key, value}, read as a String key and an Object value. A null key or value makes building
     * the map throw NullPointerException. If a key were listed twice, the later row would replace
     * the earlier one in the map.
     */
    protected final Object[][] getContents() {
        // Every value is made only of string literals joined with +, so each one is a single
        // compile-time constant rather than being assembled at runtime. The " \n" pieces produce
        // spacer lines in the printed help. Indentation inside the literals lines up the option
        // columns, so edits to an option name must keep the padding. The {n} markers are
        // positional arguments: opt.header uses {0} twice for the program name, and opt.hotspot
        // and opt.vmselect take {0} and {1}. For example, opt.datamodel starts with "-d{0}", so an
        // argument of 64 prints -d64. Keys must match the ones the launcher requests exactly, or
        // the lookup falls back to a parent bundle.
        return new Object[][] {
    {"java.launcher.X.usage", "\u4e0b\u5217\u9078\u9805\u4e0d\u662f\u6a19\u6e96\u9078\u9805\uff0c\u53ef\u80fd\u96a8\u6642\u8b8a\u52d5\u800c\u4e0d\u53e6\u884c\u901a\u77e5\u3002\n" + 
    " \n" + 
    "  -Xbootclasspath:<path>    \u5c07\u5f15\u5c0e\u985e\u5225\u8def\u5f91\u8a2d\u70ba <path> \n" + 
    "  -Xbootclasspath/p:<path>  \u5c07 <path> \u9644\u52a0\u5230\u5f15\u5c0e\u985e\u5225\u8def\u5f91\u7684\u524d\u9762 \n" + 
    "  -Xbootclasspath/a:<path>  \u5c07 <path> \u9644\u52a0\u5230\u5f15\u5c0e\u985e\u5225\u8def\u5f91\u7684\u5f8c\u9762 \n" + 
    " \n" + 
    "  -Xrun<library>[:options]  \u8f09\u5165\u539f\u751f\u4ee3\u7406\u7a0b\u5f0f\u5eab\n" + 
    "                            \uff08\u5df2\u6dd8\u6c70\uff0c\u6539\u70ba\u4f7f\u7528 -agentlib\uff09\n" + 
    " \n" + 
    "  -Xshareclasses[:options]  \u555f\u7528\u985e\u5225\u8cc7\u6599\u5171\u7528\uff08\u4f7f\u7528\u8aaa\u660e\uff0c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u6599\uff09\n" + 
    " \n" + 
    "  -Xint           \u53ea\u57f7\u884c\u89e3\u8b6f\uff08\u76f8\u7b49\u65bc -Xnojit -Xnoaot\uff09\n" + 
    "  -Xnojit         \u505c\u7528 JIT\n" + 
    "  -Xnoaot         \u4e0d\u57f7\u884c\u7d93\u904e\u524d\u7f6e\u7de8\u8b6f\u7684\u7a0b\u5f0f\u78bc\n" +
    "  -Xquickstart    \u5ef6\u9072\u6700\u4f73\u5316\uff0c\u4ee5\u589e\u9032\u555f\u52d5\u6642\u9593\n" +
    "  -Xfuture        \u555f\u7528\u6700\u56b4\u683c\u7684\u6aa2\u67e5\uff0c\u9810\u6e2c\u672a\u4f86\u7684\u9810\u8a2d\u503c\n" +
    " \n" + 
    "  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n"+
    " \n" + 
    "  -Xtrace[:option,...]  \u63a7\u5236\u8ffd\u8e64\uff0c\u4f7f\u7528 -Xtrace:help \u4ee5\u53d6\u5f97\u5176\u4ed6\u8a73\u7d30\u8cc7\u6599\n" +
    " \n" +
    "  -Xcheck[:option[:...]]  \u63a7\u5236\u6aa2\u67e5\uff0c\u4f7f\u7528 -Xcheck:help \u4ee5\u53d6\u5f97\u5176\u4ed6\u8a73\u7d30\u8cc7\u6599\n" +
    " \n" +
    "  -Xhealthcenter  \u555f\u7528\u300c\u6027\u80fd\u6aa2\u6e2c\u4e2d\u5fc3\u300d\u4ee3\u7406\u7a0b\u5f0f\n" +
    " \n" +
    "  -Xdiagnosticscollector \u555f\u7528\u300c\u8a3a\u65b7\u6536\u96c6\u7a0b\u5f0f\u300d\n" +
    " \n" +
    "\u4e0b\u5217\u9078\u9805\u7684\u5f15\u6578\u662f\u4ee5\u4f4d\u5143\u7d44\u70ba\u55ae\u4f4d\u8868\u793a\u3002\n" +
    "\u5c07\u6703\u76f8\u61c9\u5730\u5c0d\u5b57\u5c3e\u662f \"k\"\uff08\u5343\uff09\u6216 \"m\"\uff08\u767e\u842c\uff09\u7684\u503c\u9032\u884c\u56e0\u7d20\u5206\u89e3\u3002\n" +
    " \n" +
    "  -Xmca<x>        \u5c07 RAM \u985e\u5225\u5340\u6bb5\u589e\u91cf\u8a2d\u70ba <x>\n" +
    "  -Xmco<x>        \u5c07 ROM \u985e\u5225\u5340\u6bb5\u589e\u91cf\u8a2d\u70ba <x>\n" +
    "  -Xmn<x>         \u5c07\u8d77\u59cb/\u6700\u5927\u65b0\u7a7a\u9593\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmns<x>        \u5c07\u8d77\u59cb\u65b0\u7a7a\u9593\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmnx<x>        \u5c07\u6700\u5927\u65b0\u7a7a\u9593\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmo<x>         \u5c07\u8d77\u59cb/\u6700\u5927\u820a\u7a7a\u9593\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmos<x>        \u5c07\u8d77\u59cb\u820a\u7a7a\u9593\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmox<x>        \u5c07\u6700\u5927\u820a\u7a7a\u9593\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmoi<x>        \u5c07\u820a\u7a7a\u9593\u589e\u91cf\u8a2d\u70ba <x>\n" +
    "  -Xms<x>         \u5c07\u8d77\u59cb\u8a18\u61b6\u9ad4\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmx<x>         \u5c07\u8a18\u61b6\u9ad4\u4e0a\u9650\u8a2d\u70ba <x>\n" +
    "  -Xmr<x>         \u5c07\u8a18\u4f4f\u8a2d\u5b9a\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xmrx<x>        \u5c07\u8a18\u4f4f\u8a2d\u5b9a\u7684\u5927\u5c0f\u4e0a\u9650\u8a2d\u70ba <x>\n" +
    "  -Xmso<x>        \u5c07 OS \u57f7\u884c\u7dd2\u5806\u758a\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xiss<x>        \u5c07\u8d77\u59cb Java \u57f7\u884c\u7dd2\u5806\u758a\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xssi<x>        \u5c07 Java \u57f7\u884c\u7dd2\u5806\u758a\u589e\u91cf\u8a2d\u70ba <x>\n" +
    "  -Xss<x>         \u5c07 Java \u57f7\u884c\u7dd2\u5806\u758a\u5927\u5c0f\u4e0a\u9650\u8a2d\u70ba <x>\n" +
    "  -Xscmx<x>       \u5c07\u65b0\u7684\u5171\u7528\u985e\u5225\u5feb\u53d6\u5927\u5c0f\u8a2d\u70ba <x>\n" +
    "  -Xscminaot<x>   \u5c07\u4fdd\u7559\u7d66 AOT \u8cc7\u6599\u7684\u5171\u7528\u985e\u5225\u5feb\u53d6\u7a7a\u9593\u4e0b\u9650\u8a2d\u5b9a\u70ba <x>\n" +
    "  -Xscmaxaot<x>   \u5c07\u5bb9\u8a31\u7528\u65bc AOT \u8cc7\u6599\u7684\u5171\u7528\u985e\u5225\u5feb\u53d6\u7a7a\u9593\u4e0a\u9650\u8a2d\u5b9a\u70ba <x>\n" +
    "  -Xmine<x>       \u5c07\u8cc7\u6599\u5806\u64f4\u5145\u7684\u5927\u5c0f\u4e0b\u9650\u8a2d\u5b9a\u70ba <x>\n" +
    "  -Xmaxe<x>       \u5c07\u8cc7\u6599\u5806\u64f4\u5145\u7684\u5927\u5c0f\u4e0a\u9650\u8a2d\u5b9a\u70ba <x>\n" +
    " \n" +
    "\u4e0b\u5217\u9078\u9805\u7684\u5f15\u6578\u662f\u4ee5 0 \u5230 1 \u7684\u5c0f\u6578\u8868\u793a\u3002\n" +
    "\u503c 0.3 \u4ee3\u8868 30% \u7684\u8981\u6c42\n" +
    " \n" +
    "  -Xminf<x>       GC \u5f8c\u53ef\u7528\u8cc7\u6599\u5806\u7684\u767e\u5206\u6bd4\u4e0b\u9650\n" +
    "  -Xmaxf<x>       GC \u5f8c\u53ef\u7528\u8cc7\u6599\u5806\u7684\u767e\u5206\u6bd4\u4e0a\u9650\n" +
    " \n" +
    "\u4e0b\u5217\u9078\u9805\u7684\u5f15\u6578\u662f\u4ee5\u5341\u9032\u4f4d\u6578\u8868\u793a\u3002\n" +
    " \n" +
    "  -Xgcthreads<x>                \u8a2d\u5b9a GC \u57f7\u884c\u7dd2\u6578\u76ee\n" +
    "  -Xnoclassgc                   \u505c\u7528\u52d5\u614b\u985e\u5225\u5378\u8f09\n" +
    "  -Xclassgc                     \u555f\u7528\u52d5\u614b\u985e\u5225\u5378\u8f09\n" +
    "  -Xalwaysclassgc               \u5728\u6bcf\u500b GC \u4e0a\u555f\u7528\u52d5\u614b\u985e\u5225\u5378\u8f09\n" +
    "  -Xnocompactexplicitgc         \u5728\u7cfb\u7d71 GC \u4e0a\u505c\u7528\u58d3\u7e2e\n" +
    "  -Xcompactexplicitgc           \u5728\u6bcf\u500b\u7cfb\u7d71 GC \u4e0a\u555f\u7528\u58d3\u7e2e\n" +
    "  -Xcompactgc                   \u555f\u7528\u58d3\u7e2e\n" +
    "  -Xnocompactgc                 \u505c\u7528\u58d3\u7e2e\n" +
    "  -Xlp                          \u555f\u7528\u5927\u9801\u9762\u652f\u63f4\n" +
    "  -Xrunjdwp:<options>           \u555f\u7528\u9664\u932f\uff0cJDWP \u6a19\u6e96\u9078\u9805\n" +
    "  -Xjni:<options>               \u8a2d\u5b9a JNI \u9078\u9805\n" +
    " \n" +
    " "},

        {"java.launcher.cls.error1",       " \u932f\u8aa4\uff1a\u627e\u4e0d\u5230\u6216\u7121\u6cd5\u8f09\u5165 main \u985e\u5225 {0} \n"},
        {"java.launcher.cls.error2",       "\u932f\u8aa4\uff1a\u985e\u5225 {1} \u4e2d\u7684 main \u65b9\u6cd5\u4e0d\u662f {0}\uff0c\u8acb\u5c07 main \u65b9\u6cd5\u5b9a\u7fa9\u70ba\uff1a\n   public static void main(String[] args)"},
        {"java.launcher.cls.error3",       "\u932f\u8aa4\uff1a\u985e\u5225 {0} \u4e2d\u7684 main \u65b9\u6cd5\u5fc5\u9808\u50b3\u56de void \u985e\u578b\u7684\u503c\uff0c\u8acb\n\u5c07 main \u65b9\u6cd5\u5b9a\u7fa9\u70ba\uff1a\n   public static void main(String[] args)"},
        {"java.launcher.cls.error4",       "\u932f\u8aa4\uff1a\u985e\u5225 {0} \u4e2d\u627e\u4e0d\u5230 main \u65b9\u6cd5\uff0c\u8acb\u5c07 main \u65b9\u6cd5\u5b9a\u7fa9\u70ba\uff1a\n   public static void main(String[] args)"},
        {"java.launcher.ergo.message1",       "                  \u9810\u8a2d VM \u662f {0}"},
        {"java.launcher.ergo.message2",       "                  \u56e0\u70ba\u60a8\u5728\u4f3a\u670d\u5668\u985e\u5225\u6a5f\u5668\u4e0a\u57f7\u884c\u3002\n"},
        {"java.launcher.jar.error1",       "\u932f\u8aa4\uff1a\u5617\u8a66\u958b\u555f\u6a94\u6848 {0} \u6642\u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4"},
        {"java.launcher.jar.error2",       "\u5728 {0} \u4e2d\u627e\u4e0d\u5230\u8cc7\u8a0a\u6e05\u55ae"},
        {"java.launcher.jar.error3",       "{0} \u4e2d\u6c92\u6709\u4e3b\u8981\u8cc7\u8a0a\u6e05\u55ae\u5c6c\u6027"},
        {"java.launcher.opt.datamodel",    "    -d{0}\t  \u4f7f\u7528 {0} \u4f4d\u5143\u8cc7\u6599\u6a21\u578b\uff08\u5982\u679c\u53ef\u7528\u7684\u8a71\uff09\n"},
        {"java.launcher.opt.footer",       "    -cp <\u76ee\u9304\u53ca zip/jar \u6a94\u7684\u985e\u5225\u641c\u5c0b\u8def\u5f91>\n" +
                                           "    -classpath <\u76ee\u9304\u53ca zip/jar \u6a94\u7684\u985e\u5225\u641c\u5c0b\u8def\u5f91>\n" +
                                           "                  \u76ee\u9304\u3001JAR \u4fdd\u5b58\u6a94\u53ca ZIP \u4fdd\u5b58\u6a94\u7684 {0}\n" +
                                           "                  \u5206\u9694\u6e05\u55ae\uff0c\u7528\u4f86\u641c\u5c0b\u985e\u5225\u6a94\u3002\n" +
                                           "    -D<name>=<value>\n" +
                                           "                  \u8a2d\u5b9a\u7cfb\u7d71\u5167\u5bb9\n" +
                                           "    -verbose[:class|gc|jni]\n" +
                                           "                  \u555f\u7528\u8a73\u7d30\u8f38\u51fa\n" +
                                           "    -version      \u5217\u5370\u7522\u54c1\u7248\u672c\u4e26\u7d50\u675f\n" +
                                           "    -version:<value>\n" +
                                           "                  \u9700\u8981\u6307\u5b9a\u7248\u672c\u4ee5\u57f7\u884c\n" +
                                           "    -showversion  \u5217\u5370\u7522\u54c1\u7248\u672c\u4e26\u7e7c\u7e8c\n" +
                                           "    -jre-restrict-search | -no-jre-restrict-search\n" +
                                           "                  \u7248\u672c\u641c\u5c0b\u4e2d\u4f75\u5165/\u6392\u9664\u4f7f\u7528\u8005\u5c08\u7528 JRE\n" +
                                           "    -? -help      \u5217\u5370\u6b64\u8aaa\u660e\u8a0a\u606f\n" +
                                           "    -X            \u5217\u5370\u975e\u6a19\u6e96\u9078\u9805\u7684\u8aaa\u660e\n" +
                                           "    -ea[:<packagename>...|:<classname>]\n" +
                                           "    -enableassertions[:<packagename>...|:<classname>]\n" +
                                           "                  \u4ee5\u6307\u5b9a\u7684\u7cbe\u5ea6\u555f\u7528\u78ba\u8a8d\n" +
                                           "    -da[:<packagename>...|:<classname>]\n" +
                                           "    -disableassertions[:<packagename>...|:<classname>]\n" +
                                           "                  \u4ee5\u6307\u5b9a\u7684\u7cbe\u5ea6\u505c\u7528\u78ba\u8a8d\n" +
                                           "    -esa | -enablesystemassertions\n" +
                                           "                  \u555f\u7528\u7cfb\u7d71\u78ba\u8a8d\n" +
                                           "    -dsa | -disablesystemassertions\n" +
                                           "                  \u505c\u7528\u7cfb\u7d71\u78ba\u8a8d\n" +
                                           "    -agentlib:<libname>[=<options>]\n" +
                                           "                  \u8f09\u5165\u539f\u751f\u4ee3\u7406\u7a0b\u5f0f\u5eab <libname>\uff0c\u4f8b\u5982 -agentlib:hprof\n" +
                                           "                  \u53e6\u8acb\u53c3\u95b1 -agentlib:jdwp=help \u53ca -agentlib:hprof=help\n" +
                                           "    -agentpath:<pathname>[=<options>]\n" +
                                           "                  \u4ee5\u5b8c\u6574\u8def\u5f91\u540d\u7a31\u8f09\u5165\u539f\u751f\u4ee3\u7406\u7a0b\u5f0f\u5eab\n" +
                                           "    -javaagent:<jarpath>[=<options>]\n" +
                                           "                   \u8f09\u5165 Java \u7a0b\u5f0f\u8a2d\u8a08\u8a9e\u8a00\u4ee3\u7406\u7a0b\u5f0f\uff0c\u8acb\u53c3\u95b1 java.lang.instrument\n" +
                                           "    -splash:<imagepath>\n" +
                                           "                  \u4f7f\u7528\u6307\u5b9a\u7684\u5f71\u50cf\u986f\u793a\u555f\u52d5\u756b\u9762\n"},
        {"java.launcher.opt.header",       "\u7528\u6cd5\uff1a{0} [-options] class [args...]\n" +
                                           "           \uff08\u57f7\u884c\u985e\u5225\uff09\n" +
                                           "   \u6216  {0} [-options] -jar jarfile [args...]\n" +
                                           "           \uff08\u57f7\u884c Jar \u6a94\uff09\n" +
                                           "\u5176\u4e2d\u9078\u9805\u5305\u542b\uff1a\n"},
        {"java.launcher.opt.hotspot",      "    {0}\t  \u662f \"{1}\" VM \u7684\u540c\u7fa9\u5b57 [\u5df2\u6dd8\u6c70]\n"},
        {"java.launcher.opt.vmselect",     "    {0}\t  \u9078\u53d6 \"{1}\" VM\n"},
    };
    }
}
