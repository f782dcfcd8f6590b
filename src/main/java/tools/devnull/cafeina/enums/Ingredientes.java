/*
 * Defines sixteen constants; ordinals follow declaration order, so MILHO precedes ERVILHA.
 */
package tools.devnull.cafeina.enums;

public enum Ingredientes {
    ALCAPARRA, ATUM, AZEITONA, BACON, CALABRESA, CEBOLA, CEBOLINHA, LENTILHA, OVO, PEITO_DE_PERU, PIMENTA_DO_REINO, PRESUNTO, SALSA, SALSICHA, MILHO, ERVILHA;
}
