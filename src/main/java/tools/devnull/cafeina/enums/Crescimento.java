/*
 * Defines six constants; values() returns them in declaration order, LINEAR first.
 */
package tools.devnull.cafeina.enums;

public enum Crescimento {
    LINEAR, EXPONENCIAL, DESCOMUNAL, NUNCA_ANTES_VISTO_NA_HISTORIA_DESTE_PAIS, AO_INFINITO_E_ALEM, PRA_CARALHO
}
