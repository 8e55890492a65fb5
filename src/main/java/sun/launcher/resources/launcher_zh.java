/*
 * Supplies the Chinese-language launcher messages as a ListResourceBundle: getContents returns
 * key/text pairs for usage help, main-class and JAR errors, and VM selection notes. The _zh suffix
 * follows the ResourceBundle naming rule, so a lookup of the base bundle for a Chinese locale
 * resolves to this class. Texts with {n} are java.text.MessageFormat patterns, and each takes
 * positional arguments.
 */
package sun.launcher.resources;

import java.util.ListResourceBundle;

public final class launcher_zh extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once when it first builds its lookup table, then serves every
   * getString or getObject from that table.
   */
  @Override
  protected final Object[][] getContents() {
    // The size matches the fifteen slots filled below. A slot left null would make building the
    // table fail, so adding a message means raising this count and filling the new index.
    Object[][] contents = new Object[15][];

    // Help for the -X options, with no placeholders. Embedded \n and padding spaces keep the
    // columns aligned when the text is printed as is.
    contents[0] = new Object[] { "java.launcher.X.usage",
        "以下选项是非标准选项，可随时更改，而不另行通知。\n \n  -Xbootclasspath:<path>    将引导类路径设置为 <path> \n  -Xbootclasspath/p:<path>  将 <path> 放在引导类路径的前面\n  -Xbootclasspath/a:<path>  将 <path> 追加至引导类路径\n \n  -Xrun<library>[:options]  装入本机代理程序库\n                            （不推荐，建议使用 -agentlib）\n \n  -Xshareclasses[:options]  启用类数据共享（使用帮助获取详细信息）\n \n  -Xint           仅运行已解释的部分（等同于 -Xnojit -Xnoaot）\n  -Xnojit         禁用 JIT\n  -Xnoaot         不运行预编译代码\n  -Xquickstart    通过延迟优化来缩短启动时间\n  -Xfuture        启用最严格的检查，预测未来的缺省值\n \n  -verbose[:(class|gcterse|gc|dynload|sizes|stack|debug)]\n \n  -Xtrace[:option,...]  控制跟踪使用 -Xtrace:help 以获取更多详细信息\n \n  -Xcheck[:option[:...]]  控制检查使用 -Xcheck:help 以获取更多详细信息\n \n  -Xhealthcenter  启用运行状况中心代理程序\n \n  -Xdiagnosticscollector 启用诊断收集器\n \n以下选项的自变量以字节为单位。\n带有后缀“k”（千）或“m”（兆）的值会相应乘以对应的因子。\n \n  -Xmca<x>        将 RAM 类段增量设置为 <x>\n  -Xmco<x>        将 ROM 类段增量设置为 <x>\n  -Xmn<x>         将初始/最大新空间大小设置为 <x>\n  -Xmns<x>        将初始新空间大小设置为 <x>\n  -Xmnx<x>        将最大新空间大小设置为 <x>\n  -Xmo<x>         将初始/最大旧空间大小设置为 <x>\n  -Xmos<x>        将初始旧空间大小设置为 <x>\n  -Xmox<x>        将最大旧空间大小设置为 <x>\n  -Xmoi<x>        将旧空间增量设置为 <x>\n  -Xms<x>         将初始内存大小设置为 <x>\n  -Xmx<x>         将最大内存大小设置为 <x>\n  -Xmr<x>         将记住的集合大小设置为 <x>\n  -Xmrx<x>        将记住的最大集合大小设置为 <x>\n  -Xmso<x>        将操作系统线程堆栈大小设置为 <x>\n  -Xiss<x>        将初始 java 线程堆栈大小设置为 <x>\n  -Xssi<x>        将 java 线程堆栈增量设置为 <x>\n  -Xss<x>         将最大 java 线程堆栈大小设置为 <x>\n  -Xscmx<x>       将新共享类高速缓存的大小设置为 <x>\n  -Xscminaot<x>   将为 AOT 数据保留的最小共享类高速缓存空间设置为 <x>\n  -Xscmaxaot<x>   将允许用于存储 AOT 数据的最大共享类高速缓存空间设置为 <x>\n  -Xmine<x>       将堆扩展的最小大小设置为 <x>\n  -Xmaxe<x>       将堆扩展的最大大小设置为 <x>\n \n以下选项的自变量用 0 至 1 之间的小数表示。\n值 0.3 表示请求 30%\n \n  -Xminf<x>       GC 之后可用堆的最小百分比\n  -Xmaxf<x>       GC 之后可用堆的最大百分比\n \n以下选项的自变量用小数表示。\n \n  -Xgcthreads<x>                设置 GC 线程的数量\n  -Xnoclassgc                   禁用动态类卸载\n  -Xclassgc                     启用动态类卸载\n  -Xalwaysclassgc               启用对每个 GC 的动态类卸载\n  -Xnocompactexplicitgc         禁用对系统 GC 的压缩\n  -Xcompactexplicitgc           启用对每个系统 GC 的压缩\n  -Xcompactgc                   启用压缩\n  -Xnocompactgc                 禁用压缩\n  -Xlp                          启用大页面支持\n  -Xrunjdwp:<options>           启用调试，JDWP 标准选项\n  -Xjni:<options>               设置 JNI 选项 \n \n " };

    // {0} receives the main class name.
    contents[1] = new Object[] { "java.launcher.cls.error1",
        "Error: 无法找到或无法装入主类 {0}" };

    // The pattern puts {1} (the class) before {0} (the method) to suit Chinese word order. The
    // arguments still bind by index, so callers pass them in the same order as for other locales.
    contents[2] = new Object[] { "java.launcher.cls.error2",
        "错误：主方法不是类 {1} 中的 {0}，请将主方法定义为：\n   public static void main(String[] args)" };

    // {0} is the class whose main method does not return void.
    contents[3] = new Object[] { "java.launcher.cls.error3",
        "错误：主方法必须返回类 {0} 中 void 类型的值，请\n将主方法定义为：\n   public static void main(String[] args)" };

    // {0} is the class with no main method.
    contents[4] = new Object[] { "java.launcher.cls.error4",
        "错误：在类 {0} 中未找到主方法，请将主方法定义为：\n   public static void main(String[] args)" };

    // The leading spaces indent the VM name, {0}, under the ergonomics report.
    contents[5] = new Object[] { "java.launcher.ergo.message1",
        "                  缺省 VM 为 {0}" };
    // Has no placeholder and follows message1, with the same indent.
    contents[6] = new Object[] { "java.launcher.ergo.message2", "                  原因是您正在服务器类机器上运行。\n" };

    // {0} is the file that could not be opened.
    contents[7] = new Object[] { "java.launcher.jar.error1", "错误：尝试打开文件 {0} 时发生意外错误" };

    // {0} is the JAR with no manifest.
    contents[8] = new Object[] { "java.launcher.jar.error2", "在 {0} 中找不到清单" };

    // {0} is the JAR whose manifest lacks the main attribute.
    contents[9] = new Object[] { "java.launcher.jar.error3", "{0} 没有主清单属性" };

    // {0} appears twice and both take the same argument, so 64 gives "-d64" and "64-bit".
    contents[10] = new Object[] { "java.launcher.opt.datamodel",
        "    -d{0}\t  使用 {0}-bit 数据模型（如果可用）\n" };
    // {0} is the path-list separator, and the text calls the classpath a {0}-separated list.
    contents[11] = new Object[] {
        "java.launcher.opt.footer",
        "    -cp <目录和 zip/jar 文件的类搜索路径>\n    -classpath <目录和 zip/jar 文件的类搜索路径>\n                  目录、JAR 归档和 ZIP 归档的 {0} 独立列表，\n                  用于搜索类文件。\n    -D<name>=<value>\n                  设置系统属性\n    -verbose[:class|gc|jni]\n                  启用详细输出\n    -version      打印产品版本并退出\n    -version:<value>\n                  要求运行指定的版本\n    -showversion  打印产品版本并继续\n    -jre-restrict-search | -no-jre-restrict-search\n                  在版本搜索中包含/排除用户专用 JRE\n    -? -help      打印此帮助消息\n    -X            打印有关非标准选项的帮助\n    -ea[:<packagename>...|:<classname>]\n    -enableassertions[:<packagename>...|:<classname>]\n                  启用带有指定粒度的断言\n    -da[:<packagename>...|:<classname>]\n    -disableassertions[:<packagename>...|:<classname>]\n                  禁用带有指定粒度的断言\n    -esa | -enablesystemassertions\n                  启用系统断言\n    -dsa | -disablesystemassertions\n                  禁用系统断言\n    -agentlib:<libname>[=<options>]\n                  装入本机代理程序库 <libname>，例如，-agentlib:hprof\n                  另请参阅，-agentlib:jdwp=help 和 -agentlib:hprof=help\n    -agentpath:<pathname>[=<options>]\n                  使用完全路径名装入本机代理程序库\n    -javaagent:<jarpath>[=<options>]\n                  装入 Java 编程语言代理程序，请参阅 java.lang.instrument\n    -splash:<imagepath>\n                  显示带有指定图像的启动屏幕\n" };

    // {0} is the launcher command name, used in both usage forms.
    contents[12] = new Object[] {
        "java.launcher.opt.header",
        "用法：{0} [-options] class [args...]\n           （执行类）\n   或  {0} [-options] -jar jarfile [args...]\n           （执行 jar 文件）\n其中 options 包括：\n" };

    // {0} is the alias option and {1} the VM it stands for.
    contents[13] = new Object[] { "java.launcher.opt.hotspot", "    {0}\t  是“{1}”VM 的同义词 [不推荐]\n" };

    // {0} is the selecting option and {1} the VM name.
    contents[14] = new Object[] { "java.launcher.opt.vmselect", "    {0}\t  选择“{1}”VM\n" };

    return contents;
  }
}
