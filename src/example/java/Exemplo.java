/*
 * Prints an enum's constants, named by the first argument, as lines of ordinal and name.
 */
import java.util.Arrays;

public class Exemplo {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Class tipo = Class.forName("tools.devnull.cafeina.enums." + args[0]);
        var lista = args.length > 1
                ? Arrays.stream(args, 1, args.length).map(nome -> Enum.valueOf(tipo, nome))
                : Arrays.stream((Enum[]) tipo.getEnumConstants());
        // Enums sort by declaration order, so the lines come out by ordinal even when names are
        // given out of order.
        lista.sorted().forEach(e -> System.out.println(e.ordinal() + " " + e));
    }
}
