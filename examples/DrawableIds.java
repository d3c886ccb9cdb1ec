/*
 * Looks up each command-line name as a static int field of R$drawable and prints its value in
 * decimal and eight-digit hex.
 */
import com.elrozo.coinpusher.R$drawable;

/**
 * Prints the resource ID that R$drawable holds for each drawable name given on the command line.
 * Run after the build: java -cp target/classes examples/DrawableIds.java bg_green unmute_to_mute
 */
public class DrawableIds {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException out of main, so later names are skipped;
            // null works because the field is static.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
