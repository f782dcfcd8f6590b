/*
 * Defines four constants, ordinals zero (GATINHO) through three (THUNDERCAT), compared by ordinal.
 */
package tools.devnull.cafeina.enums;

public enum NivelDeMiau {
    GATINHO, GATO, TIGRE, THUNDERCAT
}
