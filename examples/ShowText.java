// Prints one text of a bundle, formatted with the arguments when any follow the key.
// Run against the built classes: java -cp target/classes examples/ShowText.java BASE LOCALE KEY [ARG...]

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowText {

    public static void main(String[] args) {
        if (args.length < 3) {
            System.err.println("usage: java -cp target/classes examples/ShowText.java BASE LOCALE KEY [ARG...]");
            System.exit(2);
        }
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.scm.ar.nls." + args[0],
                Locale.forLanguageTag(args[1]));
        String text = bundle.getString(args[2]);
        if (args.length > 3) {
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 3, args.length));
        }
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        out.println(text);
    }
}
