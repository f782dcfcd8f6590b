/*
 * JUnit tests that pin enum constants: names round-trip through valueOf, chosen ordinals stay
 * fixed, and declaration order sets both values() and sorting.
 */
package tools.devnull.cafeina.enums;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class EnumsTest {

    @Test
    public void acrobacia() {
        for (Acrobacia a : Acrobacia.values()) {
            assertSame(a, Acrobacia.valueOf(a.name()));
        }
        // valueOf matches names exactly, so an unknown name throws instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> Acrobacia.valueOf("backflip_superman"));
    }

    @Test
    public void crescimento() {
        assertEquals(0, Crescimento.LINEAR.ordinal());
        assertEquals(5, Crescimento.PRA_CARALHO.ordinal());
    }

    @Test
    public void ingredientes() {
        // values() returns constants in declaration order, so reordering or adding ingredients
        // breaks this string.
        assertEquals("[ALCAPARRA, ATUM, AZEITONA, BACON, CALABRESA, CEBOLA, CEBOLINHA, LENTILHA, OVO, PEITO_DE_PERU, PIMENTA_DO_REINO, PRESUNTO, SALSA, SALSICHA, MILHO, ERVILHA]", Arrays.toString(Ingredientes.values()));
    }

    @Test
    public void nivelDeMiau() {
        NivelDeMiau[] niveis = {NivelDeMiau.THUNDERCAT, NivelDeMiau.GATINHO, NivelDeMiau.TIGRE, NivelDeMiau.GATO};
        // Enum compareTo uses ordinals, so the sorted result is declaration order whatever the
        // array's starting order.
        Arrays.sort(niveis);
        assertEquals("[GATINHO, GATO, TIGRE, THUNDERCAT]", Arrays.toString(niveis));
    }

    @Test
    public void probabilidade() {
        assertEquals(0, Probabilidade.ALTA.ordinal());
        assertEquals(3, Probabilidade.MURPHY.ordinal());
    }
}
