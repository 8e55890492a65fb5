/*
 * Stand-in for the host programs that read these bundles and that this runtime does not have:
 * keytool, hwkeytool, the RACF keystore and policytool for sun.security.util.Resources, and the
 * older launcher that printed java.launcher.ergo.* and java.launcher.opt.datamodel. It does only
 * their part: it takes the bundle of the given base name for the default locale, looks the key up
 * and prints it, formatted by MessageFormat with the remaining arguments where there are any, as
 * the tools do, else the value as it stands.
 *
 * java --patch-module java.base=target/classes --add-opens java.base/sun.security.util=ALL-UNNAMED
 *     --add-opens java.base/sun.launcher.resources=ALL-UNNAMED -Duser.language=ca
 *     stubs/ShowMessage.java <base name> <key> [arguments...]
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.getDefault(), Object.class.getModule());
        Object value = bundle.getObject(args[1]);
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(arguments.length == 0 ? value : MessageFormat.format((String) value, arguments));
    }
}
